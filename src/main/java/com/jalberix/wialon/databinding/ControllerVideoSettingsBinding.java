/*
 * Binds R.layout.controller_video_settings, whose root is a CoordinatorLayout, and exposes five
 * required children plus that root as typed final fields. Both inflate overloads build the tree
 * and pass it to bind. bind finds the children by id in a fixed order and throws on the first
 * missing one, naming it. It fills reportsCoordinator by casting the root, so that field and
 * getRoot refer to one object. Nothing else is stored.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.TitleSubtitleView;

public final class ControllerVideoSettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout cameraSettingsConstraint;

  @NonNull
  public final RecyclerView camerasRecyclerView;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final CoordinatorLayout reportsCoordinator;

  /**
   * Holds the project's TitleSubtitleView, so the view under this id must be that class or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TitleSubtitleView setOfCameras;

  @NonNull
  public final Toolbar toolbar;

  private ControllerVideoSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout cameraSettingsConstraint,
      @NonNull RecyclerView camerasRecyclerView, @NonNull FrameLayout progressBar,
      @NonNull CoordinatorLayout reportsCoordinator, @NonNull TitleSubtitleView setOfCameras,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cameraSettingsConstraint = cameraSettingsConstraint;
    this.camerasRecyclerView = camerasRecyclerView;
    this.progressBar = progressBar;
    this.reportsCoordinator = reportsCoordinator;
    this.setOfCameras = setOfCameras;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerVideoSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerVideoSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true adds the view after inflation and needs a non-null parent.
    View root = inflater.inflate(R.layout.controller_video_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerVideoSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If camerasRecyclerView is missing, id holds its value at the break and the message names it,
    // even though cameraSettingsConstraint was already found.
    missingId: {
      // cameraSettingsConstraint uses com.jalberix.wialon.R while the other ids use
      // com.gpstechtracker.gpstechtracker.R.
      id = R.id.cameraSettingsConstraint;
      ConstraintLayout cameraSettingsConstraint = ViewBindings.findChildViewById(rootView, id);
      if (cameraSettingsConstraint == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.camerasRecyclerView;
      RecyclerView camerasRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (camerasRecyclerView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root cast sits between the progressBar and setOfCameras lookups, so a root of another
      // type throws ClassCastException here instead of producing a missing-view error.
      CoordinatorLayout reportsCoordinator = (CoordinatorLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.setOfCameras;
      TitleSubtitleView setOfCameras = ViewBindings.findChildViewById(rootView, id);
      if (setOfCameras == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast again and passed twice, once as the root and once as reportsCoordinator,
      // giving the same object to both.
      return new ControllerVideoSettingsBinding((CoordinatorLayout) rootView,
          cameraSettingsConstraint, camerasRecyclerView, progressBar, reportsCoordinator,
          setOfCameras, toolbar);
    }
    // Reached only after a break; the message carries the package:type/entry name of the view
    // whose id was last assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
