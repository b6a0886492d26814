/*
 * Wraps a map layout with a CoordinatorLayout root holding a cluster list, a map container, a
 * search view and a units list with its RecyclerView. inflate builds the tree from the layout
 * resource, and bind fills the fields. bind treats the root itself as mapCoordinator, so getRoot
 * and mapCoordinator refer to one object. Instances come only from bind, which either returns a
 * fully populated binding or throws.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.SearchView;

public final class ControllerMapBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout clusterList;

  @NonNull
  public final FrameLayout mapContainer;

  /**
   * Same view as rootView. It is taken by cast, so it has no id lookup and can never be the view
   * named in the exception.
   */
  @NonNull
  public final CoordinatorLayout mapCoordinator;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final FrameLayout unitsListContainer;

  @NonNull
  public final RecyclerView unitsRecyclerView;

  private ControllerMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout clusterList, @NonNull FrameLayout mapContainer,
      @NonNull CoordinatorLayout mapCoordinator, @NonNull SearchView searchView,
      @NonNull FrameLayout unitsListContainer, @NonNull RecyclerView unitsRecyclerView) {
    this.rootView = rootView;
    this.clusterList = clusterList;
    this.mapContainer = mapContainer;
    this.mapCoordinator = mapCoordinator;
    this.searchView = searchView;
    this.unitsListContainer = unitsListContainer;
    this.unitsRecyclerView = unitsRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attaching. If attachToParent is true it is then added to parent
   * via addView, so parent must not be null in that case.
   */
  @NonNull
  public static ControllerMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.controller_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Five lookups run, with the root cast in between, right after mapContainer. For example, if
   * clusterList is found and mapContainer is missing, id holds the mapContainer id and the cast
   * and remaining lookups are skipped. The exception then names mapContainer.
   */
  @NonNull
  public static ControllerMapBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.clusterList;
      FrameLayout clusterList = ViewBindings.findChildViewById(rootView, id);
      if (clusterList == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.mapContainer;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here, before searchView,
      // unitsListContainer and unitsRecyclerView are searched.
      CoordinatorLayout mapCoordinator = (CoordinatorLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.unitsListContainer;
      FrameLayout unitsListContainer = ViewBindings.findChildViewById(rootView, id);
      if (unitsListContainer == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.unitsRecyclerView;
      RecyclerView unitsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (unitsRecyclerView == null) {
        break missingId;
      }

      // All five looked-up children are non-null at this point.
      return new ControllerMapBinding((CoordinatorLayout) rootView, clusterList, mapContainer,
          mapCoordinator, searchView, unitsListContainer, unitsRecyclerView);
    }
    // Reports the resource name of the id set just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
