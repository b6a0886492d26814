/*
 * Binds the controller_cluster_items layout to typed fields. inflate turns the layout into views
 * and hands the root to bind, which finds each required child by id and builds one immutable
 * holder. If a child is absent, bind throws and names the first id it could not find. dialogWindow
 * and the private root refer to the same FrameLayout object.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerClusterItemsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View clickableBackground;

  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final RecyclerView unitsRecyclerView;

  private ControllerClusterItemsBinding(@NonNull FrameLayout rootView,
      @NonNull View clickableBackground, @NonNull LinearLayout dialogContainer,
      @NonNull FrameLayout dialogWindow, @NonNull RecyclerView unitsRecyclerView) {
    this.rootView = rootView;
    this.clickableBackground = clickableBackground;
    this.dialogContainer = dialogContainer;
    this.dialogWindow = dialogWindow;
    this.unitsRecyclerView = unitsRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerClusterItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerClusterItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand keeps the returned value
    // the inflated root rather than the parent, while the parent still supplies layout params. A
    // true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.controller_cluster_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerClusterItemsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before it searches, so a break leaves id on the absent view and
    // the code after the block can report it.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.clickableBackground;
      View clickableBackground = ViewBindings.findChildViewById(rootView, id);
      if (clickableBackground == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.dialog_container;
      LinearLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      // The layout's root carries this id itself, and findChildViewById searches only descendants,
      // so the root is cast instead of looked up. A root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout dialogWindow = (FrameLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.unitsRecyclerView;
      RecyclerView unitsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (unitsRecyclerView == null) {
        break missingId;
      }

      return new ControllerClusterItemsBinding((FrameLayout) rootView, clickableBackground,
          dialogContainer, dialogWindow, unitsRecyclerView);
    }
    // getResourceName gives the full package:type/entry name, so a missing unitsRecyclerView
    // produces a message ending in id/unitsRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
