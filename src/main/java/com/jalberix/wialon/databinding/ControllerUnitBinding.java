/*
 * Inflates one layout whose root is a CoordinatorLayout and binds fourteen views, among them the
 * app's UnitView, SlidingUpLayout and SwipeViewPager, to final fields. inflate creates the tree
 * and hands its root to bind, which also works on a tree inflated elsewhere. bind finds each child
 * by ID in a fixed order and constructs the binding only if every lookup succeeds; the first
 * absent ID stops the search and is named in the thrown exception. The root is exposed both
 * through getRoot and as unitCoordinator.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.main.units.UnitView;
import com.jalberix.wialon.presentation.support.views.SlidingUpLayout;
import com.jalberix.wialon.presentation.support.views.SwipeViewPager;

public final class ControllerUnitBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout backView;

  @NonNull
  public final ImageView down;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final SlidingUpLayout slidingUpLayout;

  @NonNull
  public final ConstraintLayout slidingUpPanel;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Same object as rootView, taken by casting the root in bind.
   */
  @NonNull
  public final CoordinatorLayout unitCoordinator;

  /**
   * Found like the library views: findChildViewById casts to this app type, so a view with this ID
   * but another class throws ClassCastException.
   */
  @NonNull
  public final UnitView unitView;

  @NonNull
  public final ImageView up;

  @NonNull
  public final ImageView videoCamButton;

  @NonNull
  public final SwipeViewPager viewPager;

  /**
   * Private, so every instance comes from bind, which has checked all thirteen child lookups
   * against null.
   */
  private ControllerUnitBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout backView, @NonNull ImageView down, @NonNull FrameLayout mapContainer,
      @NonNull FrameLayout progressBar, @NonNull SlidingUpLayout slidingUpLayout,
      @NonNull ConstraintLayout slidingUpPanel, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar, @NonNull CoordinatorLayout unitCoordinator,
      @NonNull UnitView unitView, @NonNull ImageView up, @NonNull ImageView videoCamButton,
      @NonNull SwipeViewPager viewPager) {
    this.rootView = rootView;
    this.backView = backView;
    this.down = down;
    this.mapContainer = mapContainer;
    this.progressBar = progressBar;
    this.slidingUpLayout = slidingUpLayout;
    this.slidingUpPanel = slidingUpPanel;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.unitCoordinator = unitCoordinator;
    this.unitView = unitView;
    this.up = up;
    this.videoCamButton = videoCamButton;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's own root, not the parent, which bind
    // needs, and it still uses the parent's layout params.
    View root = inflater.inflate(R.layout.controller_unit, parent, false);
    // When this is true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerUnitBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      // Lookups follow this order, so when several views are missing only the first, starting
      // here, is reported.
      id = R.id.back_view;
      FrameLayout backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.down;
      ImageView down = ViewBindings.findChildViewById(rootView, id);
      if (down == null) {
        break missingId;
      }

      id = R.id.mapContainer;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.slidingUpLayout;
      SlidingUpLayout slidingUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingUpLayout == null) {
        break missingId;
      }

      id = R.id.slidingUpPanel;
      ConstraintLayout slidingUpPanel = ViewBindings.findChildViewById(rootView, id);
      if (slidingUpPanel == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast here because the child search does not match the root itself; a
      // non-CoordinatorLayout root throws ClassCastException at this point, after the first eight
      // lookups.
      CoordinatorLayout unitCoordinator = (CoordinatorLayout) rootView;

      id = R.id.unitView;
      UnitView unitView = ViewBindings.findChildViewById(rootView, id);
      if (unitView == null) {
        break missingId;
      }

      id = R.id.up;
      ImageView up = ViewBindings.findChildViewById(rootView, id);
      if (up == null) {
        break missingId;
      }

      id = R.id.videoCamButton;
      ImageView videoCamButton = ViewBindings.findChildViewById(rootView, id);
      if (videoCamButton == null) {
        break missingId;
      }

      id = R.id.viewPager;
      SwipeViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; rootView and unitCoordinator are passed as
      // the same view.
      return new ControllerUnitBinding((CoordinatorLayout) rootView, backView, down, mapContainer,
          progressBar, slidingUpLayout, slidingUpPanel, tabLayout, toolbar, unitCoordinator,
          unitView, up, videoCamButton, viewPager);
    }
    // Example: if videoCamButton is absent, id still holds R.id.videoCamButton, and
    // getResourceName gives its full package:id/videoCamButton name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
