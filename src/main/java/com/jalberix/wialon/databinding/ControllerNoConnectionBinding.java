/*
 * Wraps the controller_no_connection layout, whose views are a no-connection message, an error
 * message and a success message, each a TextView held inside its own FrameLayout. inflate builds
 * the tree and passes its root to bind. bind resolves the six children one after another and
 * builds the binding only if every one is present. Otherwise it throws, naming the first missing
 * id. The root is a CoordinatorLayout and is returned unchanged by getRoot.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerNoConnectionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout errorLayout;

  @NonNull
  public final FrameLayout errorSuccessLayout;

  @NonNull
  public final TextView errorSuccessTextView;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final FrameLayout noConnectionLayout;

  @NonNull
  public final TextView noConnectionTextView;

  /**
   * Reached only from bind, so every view it stores has already been found and checked against
   * null.
   */
  private ControllerNoConnectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout errorLayout, @NonNull FrameLayout errorSuccessLayout,
      @NonNull TextView errorSuccessTextView, @NonNull TextView errorTextView,
      @NonNull FrameLayout noConnectionLayout, @NonNull TextView noConnectionTextView) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.errorSuccessLayout = errorSuccessLayout;
    this.errorSuccessTextView = errorSuccessTextView;
    this.errorTextView = errorTextView;
    this.noConnectionLayout = noConnectionLayout;
    this.noConnectionTextView = noConnectionTextView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerNoConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container, for callers that attach the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; attaching happens afterwards
    // through addView, so a null parent combined with attachToParent true cannot be attached.
    View root = inflater.inflate(R.layout.controller_no_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerNoConnectionBinding bind(@NonNull View rootView) {
    int id;
    // All six ids are read from the same R class, and they are checked in declaration order. A
    // layout lacking both errorLayout and noConnectionTextView therefore reports only errorLayout,
    // because the block is left at the first null.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.errorLayout;
      FrameLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.errorSuccessLayout;
      FrameLayout errorSuccessLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorSuccessLayout == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.errorSuccessTextView;
      TextView errorSuccessTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorSuccessTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.noConnectionLayout;
      FrameLayout noConnectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionLayout == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.noConnectionTextView;
      TextView noConnectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionTextView == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout without a check, so a different top element in the
      // layout throws ClassCastException at this point.
      return new ControllerNoConnectionBinding((CoordinatorLayout) rootView, errorLayout,
          errorSuccessLayout, errorSuccessTextView, errorTextView, noConnectionLayout,
          noConnectionTextView);
    }
    // id still holds the value assigned just before the failed lookup, which is what lets one
    // message serve every step above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
