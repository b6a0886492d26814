/*
 * Binds the controller_notification_details_map layout: a map container, a progress overlay, a
 * toolbar, and a bottom sheet that carries a drag handle, icons and the notification's title,
 * type, time and message. inflate builds the tree and passes its root to bind. bind resolves
 * fourteen children in a fixed sequence and takes the root itself as the coordinator. It builds
 * the binding only when every lookup succeeds and otherwise throws, naming the first missing id.
 * Callers place the tree through getRoot and drive the views through the public fields. All
 * references are set once at construction and never reassigned.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.IconImageView;

public final class ControllerNotificationDetailsMapBinding implements ViewBinding {
  /**
   * The top of the tree; getRoot returns it, and the coordinator field holds the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final View clickableBackground;

  @NonNull
  public final NestedScrollView contentsScrollView;

  /**
   * Not looked up separately; bind fills it from the root, so it always equals getRoot.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView handle;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final TextView messageTextView;

  /**
   * Declared with the app's own IconImageView type, so the layout must use that class for this id
   * or the assignment in bind fails.
   */
  @NonNull
  public final IconImageView notificationImageView;

  @NonNull
  public final TextView notificationTypeTextView;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView typeImageView;

  /**
   * Private, so bind is the only path to an instance, and each argument has already passed a null
   * check there.
   */
  private ControllerNotificationDetailsMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull View clickableBackground,
      @NonNull NestedScrollView contentsScrollView, @NonNull CoordinatorLayout coordinator,
      @NonNull ImageView handle, @NonNull LinearLayout linear,
      @NonNull FrameLayout mapContainer, @NonNull TextView messageTextView,
      @NonNull IconImageView notificationImageView,
      @NonNull TextView notificationTypeTextView, @NonNull FrameLayout progressBar,
      @NonNull TextView timeTextView, @NonNull TextView titleTextView, @NonNull Toolbar toolbar,
      @NonNull ImageView typeImageView) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.clickableBackground = clickableBackground;
    this.contentsScrollView = contentsScrollView;
    this.coordinator = coordinator;
    this.handle = handle;
    this.linear = linear;
    this.mapContainer = mapContainer;
    this.messageTextView = messageTextView;
    this.notificationImageView = notificationImageView;
    this.notificationTypeTextView = notificationTypeTextView;
    this.progressBar = progressBar;
    this.timeTextView = timeTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.typeImageView = typeImageView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerNotificationDetailsMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root's XML layout attributes are not applied until the caller
    // adds it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerNotificationDetailsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachment is a separate addView call, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.controller_notification_details_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerNotificationDetailsMapBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order and each one assigns id first, so the first null leaves
    // this block with id pointing at that view. For example, if bottomSheet and
    // clickableBackground are found but contentsScrollView is not, the message names
    // contentsScrollView and the remaining eleven lookups never run.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.bottomSheet;
      // findChildViewById returns a generic type that is cast to the declared variable type on
      // assignment. A view with this id but of another class therefore throws ClassCastException
      // here instead of breaking out.
      ConstraintLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.clickableBackground;
      View clickableBackground = ViewBindings.findChildViewById(rootView, id);
      if (clickableBackground == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.contentsScrollView;
      NestedScrollView contentsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentsScrollView == null) {
        break missingId;
      }

      // Assigned from the root with an unchecked cast, because the child search only looks below
      // the root and cannot return the root itself.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.handle;
      ImageView handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      // This id comes from a third R class, so its name in an error message carries that class's
      // package.
      id = com.jalberix.faq.R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.mapContainer;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.notificationImageView;
      IconImageView notificationImageView = ViewBindings.findChildViewById(rootView, id);
      if (notificationImageView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.notificationTypeTextView;
      TextView notificationTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationTypeTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressBar;
      // Typed as a FrameLayout, so the layout element with this id must be a FrameLayout or one of
      // its subclasses for the cast to succeed.
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      id = R.id.typeImageView;
      ImageView typeImageView = ViewBindings.findChildViewById(rootView, id);
      if (typeImageView == null) {
        break missingId;
      }

      // The root is cast again for rootView; it is the same object already stored as coordinator.
      return new ControllerNotificationDetailsMapBinding((CoordinatorLayout) rootView, bottomSheet,
          clickableBackground, contentsScrollView, coordinator, handle, linear, mapContainer,
          messageTextView, notificationImageView, notificationTypeTextView, progressBar,
          timeTextView, titleTextView, toolbar, typeImageView);
    }
    // Converts the stored id into its package:type/entry resource name, so the message identifies
    // exactly which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
