/*
 * Wraps the controller_all_units_map layout: a CoordinatorLayout root holding an
 * ElasticDragDismissFrameLayout for a cluster list, that list's RecyclerView and a FrameLayout
 * used as the map container. The inflate overloads create the tree and pass its root to bind. bind
 * requires all three children and throws naming the first one it cannot find. The fields are
 * final, so one instance serves exactly one inflated tree.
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
import com.jalberix.wialon.presentation.support.views.ElasticDragDismissFrameLayout;

public final class ControllerAllUnitsMapBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ElasticDragDismissFrameLayout clusterContainer;

  @NonNull
  public final RecyclerView clusterRecyclerView;

  @NonNull
  public final FrameLayout mapContainer;

  private ControllerAllUnitsMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ElasticDragDismissFrameLayout clusterContainer,
      @NonNull RecyclerView clusterRecyclerView, @NonNull FrameLayout mapContainer) {
    this.rootView = rootView;
    this.clusterContainer = clusterContainer;
    this.clusterRecyclerView = clusterRecyclerView;
    this.mapContainer = mapContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerAllUnitsMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerAllUnitsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a non-null parent only supplies layout params, and addView
    // attaches afterwards when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.controller_all_units_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerAllUnitsMapBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.clusterContainer;
      // The lookup's generic result is cast to the custom ElasticDragDismissFrameLayout on
      // assignment; if another class carries this id, ClassCastException is thrown instead of the
      // missing-view error.
      ElasticDragDismissFrameLayout clusterContainer = ViewBindings.findChildViewById(rootView, id);
      if (clusterContainer == null) {
        break missingId;
      }

      id = R.id.clusterRecyclerView;
      // Found by its own id, not through clusterContainer, so the binding holds whether or not the
      // list sits inside that container.
      RecyclerView clusterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (clusterRecyclerView == null) {
        break missingId;
      }

      id = R.id.mapContainer;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws.
      return new ControllerAllUnitsMapBinding((CoordinatorLayout) rootView, clusterContainer,
          clusterRecyclerView, mapContainer);
    }
    // id holds the first of clusterContainer, clusterRecyclerView and mapContainer not found,
    // since each break leaves id at its latest value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
