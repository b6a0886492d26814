/*
 * Gives typed access to a layout whose CoordinatorLayout root holds a content container, a
 * visibility toggle button, a search view and a tab layout. inflate builds the tree from the
 * layout resource, and bind resolves the children. The root is also exposed as
 * mainContentCoordinator, so that field and getRoot return one object. The private constructor is
 * called only from bind, so each instance has all five views.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.SearchView;

public final class ControllerMainContentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final ImageButton contentVisibilityButton;

  /**
   * Same object as the root view; bind sets it by cast, not by searching for an id.
   */
  @NonNull
  public final CoordinatorLayout mainContentCoordinator;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TabLayout tabLayout;

  private ControllerMainContentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout contentContainer, @NonNull ImageButton contentVisibilityButton,
      @NonNull CoordinatorLayout mainContentCoordinator, @NonNull SearchView searchView,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.contentVisibilityButton = contentVisibilityButton;
    this.mainContentCoordinator = mainContentCoordinator;
    this.searchView = searchView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation; nothing is added to a parent.
   */
  @NonNull
  public static ControllerMainContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Only the explicit addView attaches the root, and only when the flag is true, which needs a
   * non-null parent.
   */
  @NonNull
  public static ControllerMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.controller_main_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters here. contentContainer and contentVisibilityButton are looked up before the root
   * is cast, so a missing one of them is reported even if the root has the wrong type. searchView
   * and tabLayout are looked up after the cast.
   */
  @NonNull
  public static ControllerMainContentBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.contentContainer;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.contentVisibilityButton;
      ImageButton contentVisibilityButton = ViewBindings.findChildViewById(rootView, id);
      if (contentVisibilityButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout. This step never breaks
      // out, so id still holds the button id at this point.
      CoordinatorLayout mainContentCoordinator = (CoordinatorLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new ControllerMainContentBinding((CoordinatorLayout) rootView, contentContainer,
          contentVisibilityButton, mainContentCoordinator, searchView, tabLayout);
    }
    // Names the first child whose lookup returned null. For example, a missing tabLayout after
    // three successful lookups yields the tabLayout resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
