/*
 * Holds typed references to the views of the item_notification_template layout: a RelativeLayout
 * root holding a switch, two text views, an icon view and a checkbox. An instance comes either
 * from inflate, which builds the layout from resources and passes its root on to bind, or from
 * calling bind directly on a root that is already inflated. bind resolves every child by id before
 * it constructs anything, so a returned binding has no null fields. The first absent id aborts
 * with a NullPointerException that names it.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.IconImageView;

public final class ItemNotificationTemplateBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the same object bind cast from the view it was
   * given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwitchCompat enableNotification;

  @NonNull
  public final TextView notificationTemplateHint;

  @NonNull
  public final TextView notificationTemplateName;

  @NonNull
  public final IconImageView notificationTypeIcon;

  @NonNull
  public final CheckBox selectForDeletion;

  /**
   * Private so that the only route to an instance is bind, after every lookup has succeeded.
   */
  private ItemNotificationTemplateBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchCompat enableNotification, @NonNull TextView notificationTemplateHint,
      @NonNull TextView notificationTemplateName, @NonNull IconImageView notificationTypeIcon,
      @NonNull CheckBox selectForDeletion) {
    this.rootView = rootView;
    this.enableNotification = enableNotification;
    this.notificationTemplateHint = notificationTemplateHint;
    this.notificationTemplateName = notificationTemplateName;
    this.notificationTypeIcon = notificationTypeIcon;
    this.selectForDeletion = selectForDeletion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout parameters from, so the root's
    // layout_ attributes take effect only once it is placed in a parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // instead of the layout root; the parent only supplies layout parameters here, and attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.item_notification_template, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationTemplateBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order: switch, hint, name, icon, checkbox. If both the hint and the
    // icon are absent, only the hint's id is reported, because the block is left at the first gap.
    missingId: {
      id = R.id.enableNotification;
      SwitchCompat enableNotification = ViewBindings.findChildViewById(rootView, id);
      if (enableNotification == null) {
        break missingId;
      }

      id = R.id.notificationTemplateHint;
      TextView notificationTemplateHint = ViewBindings.findChildViewById(rootView, id);
      if (notificationTemplateHint == null) {
        break missingId;
      }

      id = R.id.notificationTemplateName;
      TextView notificationTemplateName = ViewBindings.findChildViewById(rootView, id);
      if (notificationTemplateName == null) {
        break missingId;
      }

      id = R.id.notificationTypeIcon;
      IconImageView notificationTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationTypeIcon == null) {
        break missingId;
      }

      id = R.id.selectForDeletion;
      CheckBox selectForDeletion = ViewBindings.findChildViewById(rootView, id);
      if (selectForDeletion == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new ItemNotificationTemplateBinding((RelativeLayout) rootView, enableNotification,
          notificationTemplateHint, notificationTemplateName, notificationTypeIcon,
          selectForDeletion);
    }
    // The id is turned into its resource name, in the form package:id/entry. A missing hint
    // therefore produces "Missing required view with ID: …:id/notificationTemplateHint".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
