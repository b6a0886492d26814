/*
 * Gives typed access to the navigation menu panel: a ConstraintLayout root containing a bottom
 * ConstraintLayout, a FrameLayout content area, a divider and a RecyclerView. inflate creates the
 * tree and bind resolves all four children by id, in that order, before building the object. The
 * first absent id aborts with a NullPointerException carrying its resource name.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class NavigationMenuPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the root, this inner ConstraintLayout is a separate child found by id.
   */
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView navigationView;

  private NavigationMenuPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomView, @NonNull FrameLayout contentView,
      @NonNull View divider, @NonNull RecyclerView navigationView) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.contentView = contentView;
    this.divider = divider;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationMenuPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationMenuPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the panel view itself, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.navigation_menu_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationMenuPanelBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out here with id still set to that view's id.
    missingId: {
      id = R.id.bottomView;
      ConstraintLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.contentView;
      FrameLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.navigationView;
      RecyclerView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must be a ConstraintLayout or the
      // cast throws.
      return new NavigationMenuPanelBinding((ConstraintLayout) rootView, bottomView, contentView,
          divider, navigationView);
    }
    // If contentView and navigationView were both missing, only contentView would be named, since
    // it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
