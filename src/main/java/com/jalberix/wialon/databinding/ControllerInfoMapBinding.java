/*
 * Binds the unit info map screen: a CoordinatorLayout root with a map container frame, a toolbar
 * and a UnitView. The inflate methods create the tree and call bind. bind casts the root to supply
 * coordinator, finds the three children by id, and returns the binding or throws, naming the first
 * child not found.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.main.units.UnitView;

public final class ControllerInfoMapBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the root object itself, exposed under a second name.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final UnitView unitView;

  private ControllerInfoMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout mapContainer,
      @NonNull Toolbar toolbar, @NonNull UnitView unitView) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.mapContainer = mapContainer;
    this.toolbar = toolbar;
    this.unitView = unitView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerInfoMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerInfoMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still applies parent's layout params to the root; attachToParent
    // true then adds it via addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.controller_info_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run mapContainer, then toolbar, then unitView. For example, with mapContainer present
   * and toolbar absent, id is toolbar's id at the break and unitView is never searched.
   */
  @NonNull
  public static ControllerInfoMapBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // No lookup here: a root that is not a CoordinatorLayout fails with ClassCastException
      // before any child is checked.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.mapContainer;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.unitView;
      UnitView unitView = ViewBindings.findChildViewById(rootView, id);
      if (unitView == null) {
        break missingId;
      }

      return new ControllerInfoMapBinding((CoordinatorLayout) rootView, coordinator, mapContainer,
          toolbar, unitView);
    }
    // getResourceName throws Resources.NotFoundException instead if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
