/*
 * Binds the main dashboard layout, whose CoordinatorLayout root contains two RecyclerViews, two
 * ShimmerFrameLayouts, a toolbar, a title, buttons and plain background and divider views. inflate
 * builds the tree and bind resolves twelve fields. One of them, coordinator, is the root itself
 * taken by cast. The other eleven are found by id among the root's descendants. Lookup stops at
 * the first absent view and throws with that view's resource name. On success every public field
 * is non-null, so callers can wire adapters and listeners without null checks.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.jalberix.wialon.R;

public final class ControllerDashboardNewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the same object as rootView. bind fills it by casting the root, not by an id lookup,
   * so the two fields can never differ.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RecyclerView dashboardItemsRecycler;

  /**
   * Typed only as View, so any view class in the layout satisfies it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View geofencesBackground;

  @NonNull
  public final FrameLayout geofencesButton;

  @NonNull
  public final RecyclerView geofencesRecycler;

  @NonNull
  public final ImageButton moreButton;

  @NonNull
  public final TextView seeAllTextView;

  /**
   * Both shimmer containers are required, so binding fails if the layout drops either one even
   * when it is not shown.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerFences;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  private ControllerDashboardNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull RecyclerView dashboardItemsRecycler,
      @NonNull View divider, @NonNull View geofencesBackground, @NonNull FrameLayout geofencesButton,
      @NonNull RecyclerView geofencesRecycler, @NonNull ImageButton moreButton,
      @NonNull TextView seeAllTextView, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull ShimmerFrameLayout shimmerViewContainerFences, @NonNull TextView titleTextView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.dashboardItemsRecycler = dashboardItemsRecycler;
    this.divider = divider;
    this.geofencesBackground = geofencesBackground;
    this.geofencesButton = geofencesButton;
    this.geofencesRecycler = geofencesRecycler;
    this.moreButton = moreButton;
    this.seeAllTextView = seeAllTextView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shimmerViewContainerFences = shimmerViewContainerFences;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerDashboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the tree unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. Attachment, if requested, happens below so the returned
    // binding wraps the layout root.
    View root = inflater.inflate(R.layout.controller_dashboard_new, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerDashboardNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a CoordinatorLayout therefore fails
      // with ClassCastException instead of the missing-view exception.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      // Each id is stored before its lookup so that a break leaves the failing id behind. Only the
      // first absent view is reported.
      id = com.gpstechtracker.gpstechtracker.R.id.dashboardItemsRecycler;
      RecyclerView dashboardItemsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dashboardItemsRecycler == null) {
        break missingId;
      }

      // divider, geofencesBackground and seeAllTextView take their ids from the com.jalberix.wialon
      // R class, unlike the other views, so both id sets must match the layout.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.geofencesBackground;
      View geofencesBackground = ViewBindings.findChildViewById(rootView, id);
      if (geofencesBackground == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.geofencesButton;
      FrameLayout geofencesButton = ViewBindings.findChildViewById(rootView, id);
      if (geofencesButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.geofencesRecycler;
      RecyclerView geofencesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (geofencesRecycler == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.moreButton;
      ImageButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.seeAllTextView;
      TextView seeAllTextView = ViewBindings.findChildViewById(rootView, id);
      if (seeAllTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.shimmerViewContainer;
      // Assigning the generic lookup result to a ShimmerFrameLayout local casts it, so a view of
      // another type under this id throws ClassCastException here.
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.shimmerViewContainerFences;
      ShimmerFrameLayout shimmerViewContainerFences = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainerFences == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast again here. It is the same object already held by coordinator, and both
      // casts succeeded by this point.
      return new ControllerDashboardNewBinding((CoordinatorLayout) rootView, coordinator,
          dashboardItemsRecycler, divider, geofencesBackground, geofencesButton, geofencesRecycler,
          moreButton, seeAllTextView, shimmerViewContainer, shimmerViewContainerFences,
          titleTextView, toolbar);
    }
    // Reached only by a break. getResourceName turns the last stored id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
