/*
 * Binds the geofence notification layout to typed view references. inflate builds the view tree
 * from R.layout.controller_geofence_notification and hands its root to bind. bind looks up each
 * required child by id, in a fixed order, and passes them all to the private constructor. Callers
 * then reach the radio group, the two radio buttons, the save button and the other views through
 * final public fields. bind can also be called on its own for a tree inflated elsewhere, as long
 * as its root is a CoordinatorLayout that contains every looked-up id.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.TitleSubtitleView;

public final class ControllerGeofenceNotificationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RadioButton inRangeRadioButton;

  @NonNull
  public final TitleSubtitleView nameTextView;

  @NonNull
  public final RadioButton outOfRangeRadioButton;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ImageView saveGeofenceNotificationButton;

  @NonNull
  public final ConstraintLayout slidingUpPanel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TitleSubtitleView unitsTextView;

  @NonNull
  public final LinearLayout workingOnContainer;

  /**
   * Only bind calls this, and only after every lookup has passed its null check, so no argument
   * reaching here is null.
   */
  private ControllerGeofenceNotificationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull RadioButton inRangeRadioButton,
      @NonNull TitleSubtitleView nameTextView, @NonNull RadioButton outOfRangeRadioButton,
      @NonNull FrameLayout progressBar, @NonNull RadioGroup radioGroup,
      @NonNull ImageView saveGeofenceNotificationButton,
      @NonNull ConstraintLayout slidingUpPanel, @NonNull Toolbar toolbar, @NonNull TextView tvTitle,
      @NonNull TitleSubtitleView unitsTextView, @NonNull LinearLayout workingOnContainer) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.inRangeRadioButton = inRangeRadioButton;
    this.nameTextView = nameTextView;
    this.outOfRangeRadioButton = outOfRangeRadioButton;
    this.progressBar = progressBar;
    this.radioGroup = radioGroup;
    this.saveGeofenceNotificationButton = saveGeofenceNotificationButton;
    this.slidingUpPanel = slidingUpPanel;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.unitsTextView = unitsTextView;
    this.workingOnContainer = workingOnContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the root passed to bind, so adding this one view to a container shows the whole
    // screen.
    return rootView;
  }

  @NonNull
  public static ControllerGeofenceNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's own
    // layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerGeofenceNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent, so bind always
    // receives the CoordinatorLayout. The parent is still passed so the root gets layout params
    // from it. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.controller_geofence_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerGeofenceNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of any other type fails with ClassCastException
      // rather than the missing-view error. findChildViewById searches only below the root, which
      // is why the root is taken directly instead of being looked up.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      // Some ids come from the com.gpstechtracker.gpstechtracker R class and others from
      // com.jalberix.wialon.R. A lookup only succeeds if that id matches the one the inflated layout
      // assigned to the view.
      id = com.gpstechtracker.gpstechtracker.R.id.inRangeRadioButton;
      RadioButton inRangeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (inRangeRadioButton == null) {
        // Leaves the block with id still holding this view's id. Later views are not checked, so
        // only the first missing view in this order is reported.
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.nameTextView;
      TitleSubtitleView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.outOfRangeRadioButton;
      RadioButton outOfRangeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (outOfRangeRadioButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.saveGeofenceNotificationButton;
      ImageView saveGeofenceNotificationButton = ViewBindings.findChildViewById(rootView, id);
      if (saveGeofenceNotificationButton == null) {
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

      id = com.gpstechtracker.gpstechtracker.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.unitsTextView;
      TitleSubtitleView unitsTextView = ViewBindings.findChildViewById(rootView, id);
      if (unitsTextView == null) {
        break missingId;
      }

      id = R.id.workingOnContainer;
      LinearLayout workingOnContainer = ViewBindings.findChildViewById(rootView, id);
      if (workingOnContainer == null) {
        break missingId;
      }

      // The root is cast again here instead of reusing coordinator; both names refer to the same
      // object.
      return new ControllerGeofenceNotificationBinding((CoordinatorLayout) rootView, coordinator,
          inRangeRadioButton, nameTextView, outOfRangeRadioButton, progressBar, radioGroup,
          saveGeofenceNotificationButton, slidingUpPanel, toolbar, tvTitle, unitsTextView,
          workingOnContainer);
    }
    // Reached only through a break, so id is the id of the lookup that failed. For example, a
    // layout without the radio group produces a message ending in its resource name, in the form
    // package:id/radio_group. If the id has no entry in the app's resources, getResourceName
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
