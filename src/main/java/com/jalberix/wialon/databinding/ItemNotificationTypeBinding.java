/*
 * Gives typed access to the item_notification_type layout, whose LinearLayout root holds an arrow
 * image, an icon view and a name text view. inflate creates the views and hands the root to bind.
 * bind can also be called directly on an existing root. It looks up the three children in order
 * and fails on the first one that is absent. The root itself is exposed twice, as getRoot and as
 * the notificationType field.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.IconImageView;

public final class ItemNotificationTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final IconImageView icon;

  @NonNull
  public final TextView name;

  /**
   * This is the same LinearLayout object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout notificationType;

  private ItemNotificationTypeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView arrow, @NonNull IconImageView icon, @NonNull TextView name,
      @NonNull LinearLayout notificationType) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.icon = icon;
    this.name = name;
    this.notificationType = notificationType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the layout root. When attachToParent is
    // true, a non-null parent is needed for the addView below.
    View root = inflater.inflate(R.layout.item_notification_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationTypeBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.arrow;
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.icon;
      IconImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // findChildViewById searches beneath the root rather than the root itself. The view carrying
      // this id is the root, so it is obtained by a cast, and this step cannot take the
      // missing-view exit.
      LinearLayout notificationType = (LinearLayout) rootView;

      return new ItemNotificationTypeBinding((LinearLayout) rootView, arrow, icon, name,
          notificationType);
    }
    // For example, if the name view is absent, id still holds R.id.name and the message ends in
    // ":id/name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
