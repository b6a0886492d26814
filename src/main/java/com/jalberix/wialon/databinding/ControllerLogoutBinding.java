/*
 * Binds a layout built around a CoordinatorLayout with an app bar, a toolbar, an add-account
 * image, a sign-in button and two containers. inflate creates the view tree from the layout
 * resource and hands its root to bind. bind resolves six children by id and passes them, with the
 * root, to the private constructor. An instance therefore exists only when all six were found, and
 * its fields never change afterwards.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.jalberix.wialon.R;

/**
 * Holds references only; it does not detach, remove or otherwise manage the views it points to.
 */
public final class ControllerLogoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView btnAddAccount;

  @NonNull
  public final ConstraintLayout contextContainer;

  @NonNull
  public final FrameLayout nestedScrollView;

  @NonNull
  public final Button signInButton;

  @NonNull
  public final Toolbar toolbar;

  private ControllerLogoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView btnAddAccount,
      @NonNull ConstraintLayout contextContainer, @NonNull FrameLayout nestedScrollView,
      @NonNull Button signInButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnAddAccount = btnAddAccount;
    this.contextContainer = contextContainer;
    this.nestedScrollView = nestedScrollView;
    this.signInButton = signInButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form: no parent and no attachment, so the root carries no parent-derived
   * layout params.
   */
  @NonNull
  public static ControllerLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done by addView after inflation, not by the inflater, and only when
   * attachToParent is true; in that case a null parent fails at addView.
   */
  @NonNull
  public static ControllerLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.controller_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order, from appBarLayout to toolbar, and search the descendants of
   * rootView rather than rootView itself. For example, with the first three present and
   * nestedScrollView absent, id holds the nestedScrollView id and signInButton and toolbar are not
   * searched. The exception then names nestedScrollView.
   */
  @NonNull
  public static ControllerLogoutBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.btn_add_account;
      ImageView btnAddAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAccount == null) {
        break missingId;
      }

      id = R.id.contextContainer;
      ConstraintLayout contextContainer = ViewBindings.findChildViewById(rootView, id);
      if (contextContainer == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.nestedScrollView;
      FrameLayout nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.signInButton;
      Button signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only once all six views are non-null; rootView must be a CoordinatorLayout for
      // this cast to succeed.
      return new ControllerLogoutBinding((CoordinatorLayout) rootView, appBarLayout, btnAddAccount,
          contextContainer, nestedScrollView, signInButton, toolbar);
    }
    // Builds the message from the full resource name of the id that caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
