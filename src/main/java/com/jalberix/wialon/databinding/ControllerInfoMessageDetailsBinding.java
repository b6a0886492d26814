/*
 * Builds a typed holder for one inflated layout. inflate turns the layout resource into a view
 * tree, and bind looks up six required children under its root and stores them in public final
 * fields. Both inflate overloads end in bind, so every instance comes from one full pass of
 * lookups, and the private constructor is called only from bind. getRoot returns the same
 * CoordinatorLayout that bind received.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.jalberix.wialon.R;

/**
 * Instances hold nothing but view references, and all of them are non-null once bind returns.
 */
public final class ControllerInfoMessageDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  private ControllerInfoMessageDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull View divider,
      @NonNull TextView messageTextView, @NonNull TextView timeTextView,
      @NonNull TextView titleTextView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.divider = divider;
    this.messageTextView = messageTextView;
    this.timeTextView = timeTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root comes back detached and has no layout params from a
   * parent; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ControllerInfoMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach; the root is added with addView only when attachToParent
   * is true, so a true flag requires a non-null parent.
   */
  @NonNull
  public static ControllerInfoMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.controller_info_message_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search only the descendants of rootView, in field order. For example, if appBarLayout
   * and divider are found but messageTextView is not, id keeps the messageTextView id, the last
   * three lookups are skipped, and the exception names messageTextView.
   */
  @NonNull
  public static ControllerInfoMessageDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; the root must be a CoordinatorLayout,
      // otherwise this cast throws ClassCastException.
      return new ControllerInfoMessageDetailsBinding((CoordinatorLayout) rootView, appBarLayout,
          divider, messageTextView, timeTextView, titleTextView, toolbar);
    }
    // Turns the numeric id into its full resource name so the message shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
