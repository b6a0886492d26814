/*
 * Binds the item_dashboard_connection_or_motion_state layout. Its ConstraintLayout root doubles as
 * dashboardConnectionLayout, and five more views are found below it by id. inflate builds the tree
 * and passes it to bind. bind checks each lookup in order and, if all succeed, stores the views
 * through the private constructor. The first missing one produces a NullPointerException naming
 * its id.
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

/** A view binding helper class for the view item_dashboard_connection_or_motion_state. */
@SuppressWarnings("all")
public final class ItemDashboardConnectionOrMotionStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dashboardConnectionLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View indicator;

  @NonNull
  public final ImageButton moreButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView unitsCountTextView;

  /**
   * Only bind calls this; it passes the root as both rootView and dashboardConnectionLayout, so
   * the two fields refer to the same view.
   */
  private ItemDashboardConnectionOrMotionStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dashboardConnectionLayout, @NonNull View divider,
      @NonNull View indicator, @NonNull ImageButton moreButton, @NonNull TextView titleTextView,
      @NonNull TextView unitsCountTextView) {
    this.rootView = rootView;
    this.dashboardConnectionLayout = dashboardConnectionLayout;
    this.divider = divider;
    this.indicator = indicator;
    this.moreButton = moreButton;
    this.titleTextView = titleTextView;
    this.unitsCountTextView = unitsCountTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardConnectionOrMotionStateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardConnectionOrMotionStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes layout params only, because attachToRoot is false; attaching
    // is left to addView below.
    View root = inflater.inflate(R.layout.item_dashboard_connection_or_motion_state, parent, false);
    // Requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardConnectionOrMotionStateBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search and not before the cast, so a break leaves id at the missing
    // descendant's id.
    missingId: {
      // Taken from the root instead of a lookup, because findChildViewById searches only below
      // rootView. A root that is not a ConstraintLayout throws ClassCastException here, before any
      // lookup.
      ConstraintLayout dashboardConnectionLayout = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.indicator;
      // indicator is typed as a plain View, so any view type with this id is accepted.
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.moreButton;
      // The result is cast to ImageButton on assignment; a view of another type with this id
      // throws ClassCastException instead of breaking.
      ImageButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.unitsCountTextView;
      TextView unitsCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (unitsCountTextView == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null.
      return new ItemDashboardConnectionOrMotionStateBinding((ConstraintLayout) rootView,
          dashboardConnectionLayout, divider, indicator, moreButton, titleTextView,
          unitsCountTextView);
    }
    // For example, if divider and indicator are found but moreButton is not, id holds moreButton's
    // id, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
