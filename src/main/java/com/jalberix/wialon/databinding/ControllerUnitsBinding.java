/*
 * Binds a RecyclerView, an EmptyListHint, a FrameLayout named progressBar and a View named
 * scrollDisabler into final fields. inflate builds R.layout.controller_units and hands the root to
 * bind. bind takes controller from the root itself and finds the other four views by id before
 * calling the private constructor.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.EmptyListHint;

public final class ControllerUnitsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout controller;

  @NonNull
  public final EmptyListHint noUnitsHint;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final View scrollDisabler;

  @NonNull
  public final RecyclerView unitsRecyclerView;

  private ControllerUnitsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout controller,
      @NonNull EmptyListHint noUnitsHint, @NonNull FrameLayout progressBar,
      @NonNull View scrollDisabler, @NonNull RecyclerView unitsRecyclerView) {
    this.rootView = rootView;
    this.controller = controller;
    this.noUnitsHint = noUnitsHint;
    this.progressBar = progressBar;
    this.scrollDisabler = scrollDisabler;
    this.unitsRecyclerView = unitsRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout parameters from parent if one is given; the addView branch attaches it
    // only on request, and a non-null parent is then required.
    View root = inflater.inflate(R.layout.controller_units, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerUnitsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any id is assigned, so a root that is not a FrameLayout raises
      // ClassCastException instead of the missing-view exception.
      FrameLayout controller = (FrameLayout) rootView;

      // From here on, each id is recorded before its lookup, so a break leaves id naming the first
      // absent view in this order.
      id = com.gpstechtracker.gpstechtracker.R.id.noUnitsHint;
      EmptyListHint noUnitsHint = ViewBindings.findChildViewById(rootView, id);
      if (noUnitsHint == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.scrollDisabler;
      View scrollDisabler = ViewBindings.findChildViewById(rootView, id);
      if (scrollDisabler == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.unitsRecyclerView;
      RecyclerView unitsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (unitsRecyclerView == null) {
        break missingId;
      }

      return new ControllerUnitsBinding((FrameLayout) rootView, controller, noUnitsHint, progressBar,
          scrollDisabler, unitsRecyclerView);
    }
    // getResourceName converts the failing id to its package:type/entry name; an id unknown to
    // these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
