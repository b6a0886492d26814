/*
 * Binds the motion state dashboard layout, a FrameLayout root holding a TextView, a FrameLayout
 * and a RecyclerView, to typed fields. inflate creates the tree and passes its root to bind, which
 * resolves each child by id and fails fast on the first one that is absent.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerDashboardMotionStateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView noUnitsTextView;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  private ControllerDashboardMotionStateBinding(@NonNull FrameLayout rootView,
      @NonNull TextView noUnitsTextView, @NonNull FrameLayout progressBar,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.noUnitsTextView = noUnitsTextView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerDashboardMotionStateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container-based layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerDashboardMotionStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When asked to, the code below adds the root itself, so bind
    // still receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.controller_dashboard_motion_state, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerDashboardMotionStateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null result breaks out with id still naming that view,
    // so the exception reports only the earliest absent child.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.noUnitsTextView;
      TextView noUnitsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noUnitsTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a FrameLayout. Any other type throws ClassCastException at this cast.
      return new ControllerDashboardMotionStateBinding((FrameLayout) rootView, noUnitsTextView,
          progressBar, recyclerView);
    }
    // Converts the failing id to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
