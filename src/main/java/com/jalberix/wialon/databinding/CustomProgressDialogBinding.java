/*
 * Binds the custom progress dialog layout, a FrameLayout root wrapping one progress bar. Both
 * inflate methods inflate and then delegate to bind. bind takes the root itself as
 * customProgressDialogLayout and looks up the progress bar by id. A missing progress bar yields a
 * NullPointerException that names the id.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class CustomProgressDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout customProgressDialogLayout;

  @NonNull
  public final ProgressBar progressBar;

  private CustomProgressDialogBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout customProgressDialogLayout, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.customProgressDialogLayout = customProgressDialogLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params; attaching happens below, and a true
    // attachToParent with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.custom_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomProgressDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The dialog layout and the root are one object, so it is taken by a cast; a root that is
      // not a FrameLayout throws a ClassCastException before the progress bar is searched.
      FrameLayout customProgressDialogLayout = (FrameLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Both the root field and customProgressDialogLayout receive the same FrameLayout.
      return new CustomProgressDialogBinding((FrameLayout) rootView, customProgressDialogLayout,
          progressBar);
    }
    // getResourceName gives the id's full package:type/entry name for the message, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
