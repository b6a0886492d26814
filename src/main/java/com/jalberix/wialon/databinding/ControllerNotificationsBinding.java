/*
 * Binds the controller_notifications layout, a LinearLayout root holding an AppBarLayout, a
 * TabLayout, a Toolbar, a FrameLayout, three ImageViews, a CheckBox and a TextView. inflate builds
 * the layout and passes the root to bind. bind resolves the nine child views in a fixed order and
 * constructs the binding only when every one is found. On the first missing view bind throws, so
 * callers either get all fields populated or no binding at all.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jalberix.wialon.R;

public final class ControllerNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout controllerContainer;

  @NonNull
  public final ImageView createNotificationTemplate;

  @NonNull
  public final ImageView deleteSelected;

  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final ImageView selectForDeletion;

  @NonNull
  public final TextView selectedCount;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  private ControllerNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout controllerContainer,
      @NonNull ImageView createNotificationTemplate, @NonNull ImageView deleteSelected,
      @NonNull CheckBox selectAll, @NonNull ImageView selectForDeletion,
      @NonNull TextView selectedCount, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.controllerContainer = controllerContainer;
    this.createNotificationTemplate = createNotificationTemplate;
    this.deleteSelected = deleteSelected;
    this.selectAll = selectAll;
    this.selectForDeletion = selectForDeletion;
    this.selectedCount = selectedCount;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies that parent's layout params. The explicit
    // addView below does the attaching, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.controller_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerNotificationsBinding bind(@NonNull View rootView) {
    int id;
    // All checks share one failure path: a break skips the constructor and the remaining lookups,
    // and id keeps the ID that was just searched.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.controllerContainer;
      FrameLayout controllerContainer = ViewBindings.findChildViewById(rootView, id);
      if (controllerContainer == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.createNotificationTemplate;
      ImageView createNotificationTemplate = ViewBindings.findChildViewById(rootView, id);
      if (createNotificationTemplate == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.deleteSelected;
      ImageView deleteSelected = ViewBindings.findChildViewById(rootView, id);
      if (deleteSelected == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.selectAll;
      CheckBox selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.selectForDeletion;
      ImageView selectForDeletion = ViewBindings.findChildViewById(rootView, id);
      if (selectForDeletion == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.selectedCount;
      // The order of these checks decides which ID is reported. For example, with both selectAll
      // and tabLayout absent, the loop breaks at selectAll and the message names it.
      TextView selectedCount = ViewBindings.findChildViewById(rootView, id);
      if (selectedCount == null) {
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

      // The root is cast to LinearLayout only after every child is found, so a wrong root type
      // surfaces as a ClassCastException rather than a missing-view error.
      return new ControllerNotificationsBinding((LinearLayout) rootView, appBarLayout,
          controllerContainer, createNotificationTemplate, deleteSelected, selectAll,
          selectForDeletion, selectedCount, tabLayout, toolbar);
    }
    // getResourceName turns the numeric ID into the layout's name for it, so the exception says
    // which view to add to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
