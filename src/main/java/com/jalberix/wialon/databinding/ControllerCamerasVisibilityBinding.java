/*
 * Wraps the controller_cameras_visibility layout: a CoordinatorLayout root holding a
 * ConstraintLayout, a RecyclerView of cameras and an androidx Toolbar. The inflate overloads
 * create the tree and pass its root to bind. bind requires all three children by id and fails on
 * the first missing one. The reportsCoordinator field is the root itself rather than a found
 * child. Callers reach the views through the final fields.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerCamerasVisibilityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout cameraSettingsConstraint;

  @NonNull
  public final RecyclerView camerasRecyclerView;

  /**
   * The same object as rootView, so getRoot and this field can be used interchangeably.
   */
  @NonNull
  public final CoordinatorLayout reportsCoordinator;

  @NonNull
  public final Toolbar toolbar;

  private ControllerCamerasVisibilityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout cameraSettingsConstraint,
      @NonNull RecyclerView camerasRecyclerView, @NonNull CoordinatorLayout reportsCoordinator,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cameraSettingsConstraint = cameraSettingsConstraint;
    this.camerasRecyclerView = camerasRecyclerView;
    this.reportsCoordinator = reportsCoordinator;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerCamerasVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerCamerasVisibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a non-null parent only supplies layout params, and addView
    // attaches afterwards when asked, so attachToParent true needs a parent.
    View root = inflater.inflate(R.layout.controller_cameras_visibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerCamerasVisibilityBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cameraSettingsConstraint;
      // id is set before each lookup so that a break reports exactly the view that failed, in
      // cameraSettingsConstraint, camerasRecyclerView, toolbar order.
      ConstraintLayout cameraSettingsConstraint = ViewBindings.findChildViewById(rootView, id);
      if (cameraSettingsConstraint == null) {
        break missingId;
      }

      id = R.id.camerasRecyclerView;
      RecyclerView camerasRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (camerasRecyclerView == null) {
        break missingId;
      }

      // No id is assigned because this cannot fail as a missing view; a root that is not a
      // CoordinatorLayout throws ClassCastException.
      CoordinatorLayout reportsCoordinator = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      // The result must be the androidx.appcompat Toolbar; a framework android.widget.Toolbar
      // under this id is a different class and fails the cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView and reportsCoordinator receive the same root object.
      return new ControllerCamerasVisibilityBinding((CoordinatorLayout) rootView,
          cameraSettingsConstraint, camerasRecyclerView, reportsCoordinator, toolbar);
    }
    // Resources.getResourceName turns the failed id into package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
