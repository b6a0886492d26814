/*
 * Binds the units dashboard layout, a CoordinatorLayout root holding a counter TextView, an
 * empty-state TextView, a FrameLayout, a RecyclerView, a Toolbar and the app's own SearchView.
 * inflate builds the tree and bind resolves each of the six children by id in field order. The
 * first absent child stops binding with an exception naming it, so a returned binding always has
 * every field set.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.SearchView;

public final class ControllerDashboardUnitsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView counterTextView;

  @NonNull
  public final TextView noUnitsTextView;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Uses the SearchView class imported from the app's presentation package, not the platform
   * widget. The view under unitsSearchView in the layout must be that class or a subclass.
   */
  @NonNull
  public final SearchView unitsSearchView;

  private ControllerDashboardUnitsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView counterTextView, @NonNull TextView noUnitsTextView,
      @NonNull FrameLayout progressBar, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar, @NonNull SearchView unitsSearchView) {
    this.rootView = rootView;
    this.counterTextView = counterTextView;
    this.noUnitsTextView = noUnitsTextView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.unitsSearchView = unitsSearchView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerDashboardUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerDashboardUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is set, the root is added manually
    // below, so bind always wraps the layout root.
    View root = inflater.inflate(R.layout.controller_dashboard_units, parent, false);
    // parent may be null only when attachToParent is false, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerDashboardUnitsBinding bind(@NonNull View rootView) {
    int id;
    // Stores each id before looking it up. A null result breaks out with id naming that view, and
    // later views are skipped.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.counterTextView;
      TextView counterTextView = ViewBindings.findChildViewById(rootView, id);
      if (counterTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.noUnitsTextView;
      TextView noUnitsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noUnitsTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.unitsSearchView;
      // The lookup's generic result is cast on assignment. A view of another class under this id
      // throws ClassCastException rather than the missing-view exception.
      SearchView unitsSearchView = ViewBindings.findChildViewById(rootView, id);
      if (unitsSearchView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a CoordinatorLayout. This cast runs only
      // after all six lookups have succeeded.
      return new ControllerDashboardUnitsBinding((CoordinatorLayout) rootView, counterTextView,
          noUnitsTextView, progressBar, recyclerView, toolbar, unitsSearchView);
    }
    // Builds the message from the resource name of the view whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
