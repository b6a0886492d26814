/*
 * Binds an AppBarLayout, a Toolbar, a TabLayout, three ImageViews, a FrameLayout named progressBar
 * and a SwipeViewPager into final fields. inflate builds R.layout.controller_unit_video and passes
 * the root to bind. bind looks up eight children in field order and takes the ninth view,
 * unitVideoCoordinator, from the root itself. Only when every lookup succeeds does it call the
 * constructor, so callers can use any field without null checks.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.SwipeViewPager;

public final class ControllerUnitVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView deleteFilesButton;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout unitVideoCoordinator;

  @NonNull
  public final ImageView videoCamButton;

  @NonNull
  public final ImageView videoSettingsButton;

  @NonNull
  public final SwipeViewPager viewPager;

  private ControllerUnitVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView deleteFilesButton,
      @NonNull FrameLayout progressBar, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout unitVideoCoordinator, @NonNull ImageView videoCamButton,
      @NonNull ImageView videoSettingsButton, @NonNull SwipeViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.deleteFilesButton = deleteFilesButton;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.unitVideoCoordinator = unitVideoCoordinator;
    this.videoCamButton = videoCamButton;
    this.videoSettingsButton = videoSettingsButton;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerUnitVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerUnitVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; attaching happens through addView below when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.controller_unit_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerUnitVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out of this labeled block with id holding that view's id, so the code
    // after it reports the first view missing in this order.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.deleteFilesButton;
      ImageView deleteFilesButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteFilesButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root's own view is bound by a cast rather than a lookup, because findChildViewById
      // only searches the root's descendants; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      ConstraintLayout unitVideoCoordinator = (ConstraintLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.videoCamButton;
      ImageView videoCamButton = ViewBindings.findChildViewById(rootView, id);
      if (videoCamButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.videoSettingsButton;
      ImageView videoSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (videoSettingsButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.viewPager;
      SwipeViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView and unitVideoCoordinator are passed as the same object, so both fields share one
      // view.
      return new ControllerUnitVideoBinding((ConstraintLayout) rootView, appBar, deleteFilesButton,
          progressBar, tabLayout, toolbar, unitVideoCoordinator, videoCamButton, videoSettingsButton,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the failing id, such as one ending in
    // id/viewPager when the pager is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
