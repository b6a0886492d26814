/*
 * Gives typed access to a layout with an app bar, a toolbar and a RecyclerView of navigation items
 * under a CoordinatorLayout root. inflate builds the view tree from the layout resource and passes
 * the root to bind. bind finds the three children and hands them, with the root, to the private
 * constructor. Because bind throws on the first missing child, every instance holds three non-null
 * views.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.jalberix.wialon.R;

public final class ControllerNavigationMenuSettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView navigationItemsRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  private ControllerNavigationMenuSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView navigationItemsRecyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.navigationItemsRecyclerView = navigationItemsRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is returned detached and the caller must attach it.
   */
  @NonNull
  public static ControllerNavigationMenuSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach; addView runs afterwards only when attachToParent is true,
   * which requires a non-null parent.
   */
  @NonNull
  public static ControllerNavigationMenuSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.controller_navigation_menu_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView in the order appBarLayout, navigationItemsRecyclerView,
   * toolbar. For example, if only the toolbar is missing, id ends on the toolbar id and the
   * exception names it.
   */
  @NonNull
  public static ControllerNavigationMenuSettingsBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.navigationItemsRecyclerView;
      RecyclerView navigationItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (navigationItemsRecyclerView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException after all
      // lookups pass.
      return new ControllerNavigationMenuSettingsBinding((CoordinatorLayout) rootView, appBarLayout,
          navigationItemsRecyclerView, toolbar);
    }
    // Full resource name of the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
