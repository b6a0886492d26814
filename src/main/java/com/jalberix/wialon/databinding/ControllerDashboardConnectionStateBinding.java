/*
 * Binds the controller_dashboard_connection_state layout, a FrameLayout root with a list, an
 * empty-state label and a progress overlay, to typed fields. inflate builds the tree and passes
 * its root to bind. bind checks three required children in order and returns an immutable holder.
 * A missing child makes it throw NullPointerException with that child's resource name. The root
 * itself has no public field and is reached only through getRoot.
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

public final class ControllerDashboardConnectionStateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView noUnitsTextView;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  private ControllerDashboardConnectionStateBinding(@NonNull FrameLayout rootView,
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
  public static ControllerDashboardConnectionStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerDashboardConnectionStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards makes the returned root the layout root in both
    // cases. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.controller_dashboard_connection_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerDashboardConnectionStateBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still naming the absent view, so the single
    // error path below can report it.
    missingId: {
      // noUnitsTextView is checked first. If it and the list were both missing, the message would
      // name noUnitsTextView.
      id = com.gpstechtracker.gpstechtracker.R.id.noUnitsTextView;
      TextView noUnitsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noUnitsTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressBar;
      // The progress indicator here is a FrameLayout, typed to match the layout's element rather
      // than a ProgressBar.
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting the root assumes a FrameLayout and throws ClassCastException for any other root
      // type.
      return new ControllerDashboardConnectionStateBinding((FrameLayout) rootView, noUnitsTextView,
          progressBar, recyclerView);
    }
    // Converts id to its full package:type/entry name, for example one ending in id/recyclerView
    // when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
