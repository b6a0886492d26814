/*
 * Holds typed references to the views of the geofence group details screen: a CoordinatorLayout
 * root with a sliding-up panel, a map container, a scroll view, a recycler and several
 * title/subtitle rows. The inflate overloads build the view tree and pass it to bind. bind looks
 * up every required child by id, fails on the first absent one, and hands all of them to the
 * private constructor. Callers keep the binding, reach views through its public final fields, and
 * show the tree returned by getRoot.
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
import com.jalberix.wialon.presentation.support.views.SlidingUpLayout;
import com.jalberix.wialon.presentation.support.views.TitleSubtitleView;

public final class ControllerGeofencesGroupDetailsBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the given view to CoordinatorLayout, so a layout whose
   * root has another class fails there with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout backView;

  /**
   * Refers to the same object as rootView, exposed publicly under this name.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView counterTextView;

  @NonNull
  public final TitleSubtitleView descriptionTextView;

  @NonNull
  public final TitleSubtitleView geoFencesTextView;

  @NonNull
  public final LinearLayout geofenceDetailsLinearLayout;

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

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private ControllerGeofencesGroupDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout backView, @NonNull CoordinatorLayout coordinator,
      @NonNull TextView counterTextView, @NonNull TitleSubtitleView descriptionTextView,
      @NonNull TitleSubtitleView geoFencesTextView,
      @NonNull LinearLayout geofenceDetailsLinearLayout, @NonNull RecyclerView groupsRecycler,
      @NonNull Guideline guideline5, @NonNull ImageView header, @NonNull FrameLayout mapContainer,
      @NonNull TitleSubtitleView nameTextView, @NonNull TitleSubtitleView notificationTextView,
      @NonNull FrameLayout progressBar, @NonNull ImageView saveButton, @NonNull ScrollView scroll,
      @NonNull SlidingUpLayout slidingUpLayout, @NonNull ConstraintLayout slidingUpPanel,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backView = backView;
    this.coordinator = coordinator;
    this.counterTextView = counterTextView;
    this.descriptionTextView = descriptionTextView;
    this.geoFencesTextView = geoFencesTextView;
    this.geofenceDetailsLinearLayout = geofenceDetailsLinearLayout;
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
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout params from a parent and is
   * attached to nothing.
   */
  @NonNull
  public static ControllerGeofencesGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, so parent only supplies layout params
   * for the root; the view is then added by hand before bind runs.
   */
  @NonNull
  public static ControllerGeofencesGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.controller_geofences_group_details, parent, false);
    // With attachToParent true and a null parent, addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in field-name order and returns a binding only if all are found.
   * The first absent view ends the labeled block early, with id still holding that view's id, so
   * the error can name it. For example, if toolbar is missing, every earlier lookup succeeds and
   * id is toolbar's id at the break. The message then reads "Missing required view with ID:
   * <package>:id/toolbar".
   */
  @NonNull
  public static ControllerGeofencesGroupDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Breaking out of this block is the only way to reach the error path below; a full pass
    // returns from inside it.
    missingId: {
      id = R.id.back_view;
      // findChildViewById searches the root's descendants and returns null when the root is not a
      // ViewGroup or no descendant has the id. A view of the wrong class surfaces as a
      // ClassCastException at this assignment rather than as the missing-view error.
      FrameLayout backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      // Taken from the root by cast instead of a lookup, so it can never be missing; a root of
      // another class fails here with ClassCastException before the remaining lookups run.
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

      id = com.gpstechtracker.gpstechtracker.R.id.geoFencesTextView;
      TitleSubtitleView geoFencesTextView = ViewBindings.findChildViewById(rootView, id);
      if (geoFencesTextView == null) {
        break missingId;
      }

      id = R.id.geofenceDetailsLinearLayout;
      LinearLayout geofenceDetailsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (geofenceDetailsLinearLayout == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.groupsRecycler;
      RecyclerView groupsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (groupsRecycler == null) {
        break missingId;
      }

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

      // Reached only after every lookup succeeded; the root is cast again for the private field,
      // yielding the same object as coordinator.
      return new ControllerGeofencesGroupDetailsBinding((CoordinatorLayout) rootView, backView,
          coordinator, counterTextView, descriptionTextView, geoFencesTextView,
          geofenceDetailsLinearLayout, groupsRecycler, guideline5, header, mapContainer,
          nameTextView, notificationTextView, progressBar, saveButton, scroll, slidingUpLayout,
          slidingUpPanel, toolbar);
    }
    // id still holds the lookup that failed; getResourceName turns it into a package:type/entry
    // name, and throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so it propagates out of bind and out of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
