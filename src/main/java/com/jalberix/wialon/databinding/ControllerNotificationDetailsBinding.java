/*
 * Binds the controller_notification_details layout, a CoordinatorLayout holding a
 * ConstraintLayout, a toolbar and an included notification-details section. inflate builds the
 * tree and passes its root to bind. bind checks each child, wraps the included section in its own
 * NotificationDetailsBinding, and constructs this binding only if every step succeeds. Otherwise
 * it throws with the name of the missing id. The root is exposed both through getRoot and through
 * the coordinator field.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerNotificationDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Holds a nested binding rather than a raw view, so the included section's own views are reached
   * through this field's fields.
   */
  @NonNull
  public final NotificationDetailsBinding notificationDetails;

  @NonNull
  public final Toolbar toolbar;

  private ControllerNotificationDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull CoordinatorLayout coordinator,
      @NonNull NotificationDetailsBinding notificationDetails, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.coordinator = coordinator;
    this.notificationDetails = notificationDetails;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.controller_notification_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerNotificationDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.jalberix.faq.R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      // Taken from the root directly because the child lookup never matches the root; it is the
      // same object that getRoot returns.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.notificationDetails;
      View notificationDetails = ViewBindings.findChildViewById(rootView, id);
      if (notificationDetails == null) {
        break missingId;
      }
      // The included view is handed to NotificationDetailsBinding.bind. Any exception thrown there
      // propagates out of this method before the toolbar is checked.
      NotificationDetailsBinding bindingNotificationDetails = NotificationDetailsBinding.bind(notificationDetails);

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout twice, once here and once for coordinator, so a
      // non-CoordinatorLayout root would already have thrown at the earlier cast.
      return new ControllerNotificationDetailsBinding((CoordinatorLayout) rootView, constraint,
          coordinator, bindingNotificationDetails, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
