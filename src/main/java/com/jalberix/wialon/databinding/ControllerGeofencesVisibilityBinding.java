/*
 * Binds the geofence visibility editing screen under a CoordinatorLayout root. The screen has two
 * text input layouts wrapping min and max EditTextWithSuffix fields, a done image, dividers, a
 * frame and constraint block, and a toolbar. inflate builds the tree and defers to bind. bind
 * resolves each child by id and either returns a fully populated binding or throws, naming the
 * first view it could not find.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.EditTextWithSuffix;

public final class ControllerGeofencesVisibilityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView editDone;

  @NonNull
  public final TextInputLayout inputLayoutMax;

  @NonNull
  public final TextInputLayout inputLayoutMin;

  @NonNull
  public final EditTextWithSuffix maxVisibilityTextView;

  @NonNull
  public final EditTextWithSuffix minVisibilityTextView;

  /**
   * Refers to the root itself, not a separate child; bind sets it by casting the root.
   */
  @NonNull
  public final CoordinatorLayout reportsCoordinator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View topDivider;

  @NonNull
  public final ConstraintLayout visibilityConstraint;

  @NonNull
  public final FrameLayout visibilityFrame;

  @NonNull
  public final TextView visibilityTextView;

  /**
   * Only bind calls this, after every argument has been found.
   */
  private ControllerGeofencesVisibilityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View bottomDivider, @NonNull ImageView editDone,
      @NonNull TextInputLayout inputLayoutMax, @NonNull TextInputLayout inputLayoutMin,
      @NonNull EditTextWithSuffix maxVisibilityTextView,
      @NonNull EditTextWithSuffix minVisibilityTextView,
      @NonNull CoordinatorLayout reportsCoordinator, @NonNull Toolbar toolbar,
      @NonNull View topDivider, @NonNull ConstraintLayout visibilityConstraint,
      @NonNull FrameLayout visibilityFrame, @NonNull TextView visibilityTextView) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.editDone = editDone;
    this.inputLayoutMax = inputLayoutMax;
    this.inputLayoutMin = inputLayoutMin;
    this.maxVisibilityTextView = maxVisibilityTextView;
    this.minVisibilityTextView = minVisibilityTextView;
    this.reportsCoordinator = reportsCoordinator;
    this.toolbar = toolbar;
    this.topDivider = topDivider;
    this.visibilityConstraint = visibilityConstraint;
    this.visibilityFrame = visibilityFrame;
    this.visibilityTextView = visibilityTextView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerGeofencesVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater give the root layout params matching that parent while
   * attachToRoot stays false. Attaching is done afterwards by addView, which needs a non-null
   * parent when attachToParent is true.
   */
  @NonNull
  public static ControllerGeofencesVisibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.controller_geofences_visibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field-name order, so when several views are absent the error names the earliest
   * one. For example, if both topDivider and toolbar are missing, id holds toolbar's id at the
   * break and only toolbar is reported.
   */
  @NonNull
  public static ControllerGeofencesVisibilityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.bottomDivider;
      // Typed as plain View, so any view class with this id satisfies it; null here means no
      // descendant of the root carries the id.
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.editDone;
      ImageView editDone = ViewBindings.findChildViewById(rootView, id);
      if (editDone == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.inputLayoutMax;
      TextInputLayout inputLayoutMax = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMax == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.inputLayoutMin;
      TextInputLayout inputLayoutMin = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMin == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.maxVisibilityTextView;
      EditTextWithSuffix maxVisibilityTextView = ViewBindings.findChildViewById(rootView, id);
      if (maxVisibilityTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.minVisibilityTextView;
      EditTextWithSuffix minVisibilityTextView = ViewBindings.findChildViewById(rootView, id);
      if (minVisibilityTextView == null) {
        break missingId;
      }

      // Assigned between lookups by casting the root. Unlike the others it has no null check, and
      // a root that is not a CoordinatorLayout raises ClassCastException here even if earlier
      // lookups passed.
      CoordinatorLayout reportsCoordinator = (CoordinatorLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.visibilityConstraint;
      ConstraintLayout visibilityConstraint = ViewBindings.findChildViewById(rootView, id);
      if (visibilityConstraint == null) {
        break missingId;
      }

      id = R.id.visibilityFrame;
      FrameLayout visibilityFrame = ViewBindings.findChildViewById(rootView, id);
      if (visibilityFrame == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.visibilityTextView;
      TextView visibilityTextView = ViewBindings.findChildViewById(rootView, id);
      if (visibilityTextView == null) {
        break missingId;
      }

      // All twelve views are known to be non-null here; the root cast repeats the one made for
      // reportsCoordinator.
      return new ControllerGeofencesVisibilityBinding((CoordinatorLayout) rootView, bottomDivider,
          editDone, inputLayoutMax, inputLayoutMin, maxVisibilityTextView, minVisibilityTextView,
          reportsCoordinator, toolbar, topDivider, visibilityConstraint, visibilityFrame,
          visibilityTextView);
    }
    // Runs only after a break, with id naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
