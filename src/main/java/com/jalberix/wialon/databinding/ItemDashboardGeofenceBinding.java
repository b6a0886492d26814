/*
 * Wraps the views of one inflated dashboard geofence row so callers reach its button, divider,
 * title, icon, count and stub views through typed fields. Either inflate overload builds the row
 * from its layout and hands the root to bind, and bind also accepts a root that already exists.
 * bind resolves each required child by ID in a fixed order and throws on the first one that is
 * absent. Only when every lookup has passed does it call the private constructor, so every field
 * of a returned binding is set.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.IconImageView;

public final class ItemDashboardGeofenceBinding implements ViewBinding {
  /**
   * The root passed to bind and returned by getRoot; the layout field holds this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton geoFenceMoreButton;

  @NonNull
  public final View geofenceDivider;

  /**
   * Not a child lookup: bind fills this with the root view cast to ConstraintLayout, so it is the
   * same object as rootView.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final View titleStub;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final IconImageView unitIconImageView;

  @NonNull
  public final TextView unitsCountTextView;

  @NonNull
  public final View unitsInGeoFenceCountStub;

  private ItemDashboardGeofenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton geoFenceMoreButton, @NonNull View geofenceDivider,
      @NonNull ConstraintLayout layout, @NonNull View titleStub, @NonNull TextView titleTextView,
      @NonNull IconImageView unitIconImageView, @NonNull TextView unitsCountTextView,
      @NonNull View unitsInGeoFenceCountStub) {
    this.rootView = rootView;
    this.geoFenceMoreButton = geoFenceMoreButton;
    this.geofenceDivider = geofenceDivider;
    this.layout = layout;
    this.titleStub = titleStub;
    this.titleTextView = titleTextView;
    this.unitIconImageView = unitIconImageView;
    this.unitsCountTextView = unitsCountTextView;
    this.unitsInGeoFenceCountStub = unitsInGeoFenceCountStub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardGeofenceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to derive layout params from, and the row is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a non-null parent only supplies layout params; attaching,
    // when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.item_dashboard_geofence, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a row with a missing child throws while already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemDashboardGeofenceBinding bind(@NonNull View rootView) {
    String missingId;
    int id;
    // These IDs come from the com.gpstechtracker.gpstechtracker R class while the layout comes
    // from com.jalberix.wialon.R. Both must resolve to the same ID values or every lookup below
    // fails.
    id = com.gpstechtracker.gpstechtracker.R.id.geoFenceMoreButton;
    // findChildViewById searches below the root but never matches the root itself, and returns
    // null if the root is not a ViewGroup; the result is cast to ImageButton, so a view of another
    // class with this ID throws ClassCastException.
    ImageButton geoFenceMoreButton = ViewBindings.findChildViewById(rootView, id);
    if (geoFenceMoreButton == null) {
      // getResourceName turns the numeric ID into its package:type/name form for the message, and
      // runs only once a lookup has failed.
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.geofenceDivider;
    View geofenceDivider = ViewBindings.findChildViewById(rootView, id);
    if (geofenceDivider == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is this view, so it is cast instead of looked up; a root of another class throws
    // ClassCastException here, after the first two lookups have passed.
    ConstraintLayout layout = (ConstraintLayout) rootView;
    id = com.gpstechtracker.gpstechtracker.R.id.titleStub;
    View titleStub = ViewBindings.findChildViewById(rootView, id);
    if (titleStub == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.titleTextView;
    TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
    if (titleTextView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.unitIconImageView;
    IconImageView unitIconImageView = ViewBindings.findChildViewById(rootView, id);
    if (unitIconImageView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.unitsCountTextView;
    TextView unitsCountTextView = ViewBindings.findChildViewById(rootView, id);
    if (unitsCountTextView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.unitsInGeoFenceCountStub;
    View unitsInGeoFenceCountStub = ViewBindings.findChildViewById(rootView, id);
    if (unitsInGeoFenceCountStub == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView and layout receive the same cast root, so both fields refer to one object.
    return new ItemDashboardGeofenceBinding((ConstraintLayout) rootView, geoFenceMoreButton,
        geofenceDivider, layout, titleStub, titleTextView, unitIconImageView, unitsCountTextView,
        unitsInGeoFenceCountStub);
  }
}
