/*
 * Binds the six child views of the notification details layout to typed final fields, so callers
 * reach them without repeated lookups. inflate inflates the layout straight into the given parent
 * and then binds against that parent, which makes the parent itself the binding's root. bind looks
 * the children up in a fixed order and stops at the first one that is absent. A binding is
 * constructed only after every lookup has succeeded, which is what lets all fields be non-null.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.IconImageView;

public final class NotificationDetailsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final IconImageView notificationImageView;

  @NonNull
  public final TextView notificationTypeTextView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView typeImageView;

  private NotificationDetailsBinding(@NonNull View rootView, @NonNull TextView messageTextView,
      @NonNull IconImageView notificationImageView, @NonNull TextView notificationTypeTextView,
      @NonNull TextView timeTextView, @NonNull TextView titleTextView,
      @NonNull ImageView typeImageView) {
    this.rootView = rootView;
    this.messageTextView = messageTextView;
    this.notificationImageView = notificationImageView;
    this.notificationTypeTextView = notificationTypeTextView;
    this.timeTextView = timeTextView;
    this.titleTextView = titleTextView;
    this.typeImageView = typeImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating because the layout's views are added straight into parent, and
    // parent is also the view that bind searches; without it there would be nothing to attach to
    // or bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the inflated views to parent, so the
    // lookups in bind find them as parent's descendants.
    inflater.inflate(R.layout.notification_details, parent);
    return bind(parent);
  }

  @NonNull
  public static NotificationDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, so the constructor call at the end runs only when all six views were found.
    missingId: {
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

      id = R.id.typeImageView;
      ImageView typeImageView = ViewBindings.findChildViewById(rootView, id);
      if (typeImageView == null) {
        break missingId;
      }

      return new NotificationDetailsBinding(rootView, messageTextView, notificationImageView,
          notificationTypeTextView, timeTextView, titleTextView, typeImageView);
    }
    // Turns the failing numeric id into its full package:type/entry resource name for the message;
    // getResourceName itself throws Resources.NotFoundException if the current resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
