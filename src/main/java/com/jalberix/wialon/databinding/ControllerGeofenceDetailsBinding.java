/*
 * Gives typed access to the views of the controller_geofence_details layout through public final
 * fields. The two inflate overloads inflate the layout and pass its root to bind, and bind can
 * also be called on a root inflated elsewhere. bind checks each required child in a fixed order
 * and throws a NullPointerException naming the first missing id, so a returned binding never holds
 * a null field. The root must be a CoordinatorLayout, and it is stored twice, as rootView and as
 * coordinator.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.geofences.geofencedetails.CircleGeoFence;
import com.jalberix.wialon.presentation.geofences.geofencedetails.ColorSelectorView;
import com.jalberix.wialon.presentation.support.views.SlidingUpLayout;
import com.jalberix.wialon.presentation.support.views.TitleSubtitleView;

/**
 * Each instance pairs one root with the children found beneath it; fields are assigned once in the
 * private constructor and never change afterwards.
 */
public final class ControllerGeofenceDetailsBinding implements ViewBinding {
  /**
   * Hidden behind getRoot; it is the view given to bind, cast to CoordinatorLayout, and the same
   * object as coordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout backView;

  @NonNull
  public final CircleGeoFence circleGeofence;

  @NonNull
  public final ColorSelectorView colorSelector;

  /**
   * Always the same object as rootView, because bind assigns the root itself here instead of
   * searching for a child with this id.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView counterTextView;

  @NonNull
  public final TitleSubtitleView descriptionTextView;

  @NonNull
  public final LinearLayout geofenceDetailsLinearLayout;

  @NonNull
  public final TitleSubtitleView groupTextView;

  @NonNull
  public final RecyclerView groupsRecycler;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView header;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final TitleSubtitleView nameTextView;

  @NonNull
  public final TitleSubtitleView notificationTextView;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final ImageView saveButton;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final SlidingUpLayout slidingUpLayout;

  @NonNull
  public final ConstraintLayout slidingUpPanel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TitleSubtitleView visibilityTextView;

  /**
   * Private so that bind is the only caller, which guarantees each argument has already been found
   * and checked for null.
   */
  private ControllerGeofenceDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout backView, @NonNull CircleGeoFence circleGeofence,
      @NonNull ColorSelectorView colorSelector, @NonNull CoordinatorLayout coordinator,
      @NonNull TextView counterTextView, @NonNull TitleSubtitleView descriptionTextView,
      @NonNull LinearLayout geofenceDetailsLinearLayout, @NonNull TitleSubtitleView groupTextView,
      @NonNull RecyclerView groupsRecycler, @NonNull Guideline guideline5, @NonNull ImageView header,
      @NonNull FrameLayout mapContainer, @NonNull TitleSubtitleView nameTextView,
      @NonNull TitleSubtitleView notificationTextView, @NonNull FrameLayout progressBar,
      @NonNull ImageView saveButton, @NonNull ScrollView scroll,
      @NonNull SlidingUpLayout slidingUpLayout, @NonNull ConstraintLayout slidingUpPanel,
      @NonNull Toolbar toolbar, @NonNull TitleSubtitleView visibilityTextView) {
    this.rootView = rootView;
    this.backView = backView;
    this.circleGeofence = circleGeofence;
    this.colorSelector = colorSelector;
    this.coordinator = coordinator;
    this.counterTextView = counterTextView;
    this.descriptionTextView = descriptionTextView;
    this.geofenceDetailsLinearLayout = geofenceDetailsLinearLayout;
    this.groupTextView = groupTextView;
    this.groupsRecycler = groupsRecycler;
    this.guideline5 = guideline5;
    this.header = header;
    this.mapContainer = mapContainer;
    this.nameTextView = nameTextView;
    this.notificationTextView = notificationTextView;
    this.progressBar = progressBar;
    this.saveButton = saveButton;
    this.scroll = scroll;
    this.slidingUpLayout = slidingUpLayout;
    this.slidingUpPanel = slidingUpPanel;
    this.toolbar = toolbar;
    this.visibilityTextView = visibilityTextView;
  }

  /**
   * Narrows the interface's View return type to CoordinatorLayout so callers need no cast to use
   * the root.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is neither attached nor given layout params from a container;
   * the caller must place it in a hierarchy.
   */
  @NonNull
  public static ControllerGeofenceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerGeofenceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because attaching would make
    // inflate return parent and bind would then search parent instead of the layout's root; a
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.controller_geofence_details, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs only after the root has been added, so a missing view throws while the root is
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ControllerGeofenceDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A failed check breaks out of this block, skipping the return and reaching the throw below
    // with id still holding the failing lookup. Example: if backView, circleGeofence and
    // colorSelector are found but counterTextView is not, the message names counterTextView's id
    // and no later lookup runs.
    missingId: {
      // This id and the ones for geofenceDetailsLinearLayout and guideline5 come from
      // com.jalberix.wialon.R, the rest from another package's R. Each must match the id in the
      // inflated layout.
      id = R.id.back_view;
      FrameLayout backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.circleGeofence;
      CircleGeoFence circleGeofence = ViewBindings.findChildViewById(rootView, id);
      if (circleGeofence == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.colorSelector;
      ColorSelectorView colorSelector = ViewBindings.findChildViewById(rootView, id);
      if (colorSelector == null) {
        break missingId;
      }

      // No lookup or null check happens here, so this step can never break out of the block; id
      // keeps colorSelector's value until the next assignment. The cast throws a
      // ClassCastException if rootView is not a CoordinatorLayout.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.counterTextView;
      TextView counterTextView = ViewBindings.findChildViewById(rootView, id);
      if (counterTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.descriptionTextView;
      TitleSubtitleView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.geofenceDetailsLinearLayout;
      LinearLayout geofenceDetailsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (geofenceDetailsLinearLayout == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.groupTextView;
      TitleSubtitleView groupTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.groupsRecycler;
      RecyclerView groupsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (groupsRecycler == null) {
        break missingId;
      }

      // A Guideline must still be present in the inflated layout under this id, or bind throws
      // even though the screen might look the same without it.
      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.header;
      ImageView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.mapContainer;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.nameTextView;
      TitleSubtitleView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.notificationTextView;
      TitleSubtitleView notificationTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.saveButton;
      ImageView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.slidingUpLayout;
      SlidingUpLayout slidingUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingUpLayout == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.slidingUpPanel;
      ConstraintLayout slidingUpPanel = ViewBindings.findChildViewById(rootView, id);
      if (slidingUpPanel == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.visibilityTextView;
      TitleSubtitleView visibilityTextView = ViewBindings.findChildViewById(rootView, id);
      if (visibilityTextView == null) {
        break missingId;
      }

      // Reached only when all twenty lookups have succeeded; rootView is cast again here, and both
      // casts refer to the same object, so getRoot and coordinator return identical views.
      return new ControllerGeofenceDetailsBinding((CoordinatorLayout) rootView, backView,
          circleGeofence, colorSelector, coordinator, counterTextView, descriptionTextView,
          geofenceDetailsLinearLayout, groupTextView, groupsRecycler, guideline5, header,
          mapContainer, nameTextView, notificationTextView, progressBar, saveButton, scroll,
          slidingUpLayout, slidingUpPanel, toolbar, visibilityTextView);
    }
    // Converts the numeric id into its package:type/name resource name so the message identifies
    // the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception rather than a partly filled binding, which is why
    // the fields can be marked NonNull and read without checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
