/*
 * Binds one notification history row: a LinearLayout root with an icon, item name, message, time
 * and template name texts, and a checkbox. Rows come from inflate, which calls bind on the new
 * view, or from bind on an existing view. bind looks up six children in a fixed order and throws a
 * NullPointerException naming the first one missing. The root is also exposed as
 * rootConstraintLayout, so that field and getRoot share one object.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.IconImageView;

public final class ItemNotificationHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be an IconImageView, the app's own view type; a plain ImageView under this ID would not
   * match the field type.
   */
  @NonNull
  public final IconImageView itemIcon;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView notificationMessage;

  @NonNull
  public final TextView notificationMessageTime;

  @NonNull
  public final TextView notificationTemplateName;

  /**
   * Despite its name, typed as a LinearLayout and set to the root view itself, identical to
   * rootView.
   */
  @NonNull
  public final LinearLayout rootConstraintLayout;

  /**
   * Only bound here; what checking it does is decided by the code that uses the binding.
   */
  @NonNull
  public final CheckBox selectForDeletion;

  private ItemNotificationHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull IconImageView itemIcon, @NonNull TextView itemName,
      @NonNull TextView notificationMessage, @NonNull TextView notificationMessageTime,
      @NonNull TextView notificationTemplateName, @NonNull LinearLayout rootConstraintLayout,
      @NonNull CheckBox selectForDeletion) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemName = itemName;
    this.notificationMessage = notificationMessage;
    this.notificationMessageTime = notificationMessageTime;
    this.notificationTemplateName = notificationTemplateName;
    this.rootConstraintLayout = rootConstraintLayout;
    this.selectForDeletion = selectForDeletion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent, leaving it detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; a true attachToParent is handled by addView below and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_notification_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationHistoryBinding bind(@NonNull View rootView) {
    // Assigned right before each break and read only by the throw after the block.
    int id;
    missingId: {
      // Lookups run in field order; a null result breaks out at once, so if itemName and
      // selectForDeletion were both missing, only itemName would be reported.
      IconImageView itemIcon = ViewBindings.findChildViewById(rootView,
          com.gpstechtracker.gpstechtracker.R.id.itemIcon);
      if (itemIcon == null) {
        id = com.gpstechtracker.gpstechtracker.R.id.itemIcon;
        break missingId;
      }
      TextView itemName = ViewBindings.findChildViewById(rootView,
          com.gpstechtracker.gpstechtracker.R.id.itemName);
      if (itemName == null) {
        id = com.gpstechtracker.gpstechtracker.R.id.itemName;
        break missingId;
      }
      TextView notificationMessage = ViewBindings.findChildViewById(rootView,
          com.gpstechtracker.gpstechtracker.R.id.notificationMessage);
      if (notificationMessage == null) {
        id = com.gpstechtracker.gpstechtracker.R.id.notificationMessage;
        break missingId;
      }
      TextView notificationMessageTime = ViewBindings.findChildViewById(rootView,
          com.gpstechtracker.gpstechtracker.R.id.notificationMessageTime);
      if (notificationMessageTime == null) {
        id = com.gpstechtracker.gpstechtracker.R.id.notificationMessageTime;
        break missingId;
      }
      TextView notificationTemplateName = ViewBindings.findChildViewById(rootView,
          com.gpstechtracker.gpstechtracker.R.id.notificationTemplateName);
      if (notificationTemplateName == null) {
        id = com.gpstechtracker.gpstechtracker.R.id.notificationTemplateName;
        break missingId;
      }
      // Cast rather than looked up because it is the root itself; throws ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout rootConstraintLayout = (LinearLayout) rootView;
      // The last lookup; only after it succeeds is every required view known to exist.
      CheckBox selectForDeletion = ViewBindings.findChildViewById(rootView,
          com.gpstechtracker.gpstechtracker.R.id.selectForDeletion);
      if (selectForDeletion == null) {
        id = com.gpstechtracker.gpstechtracker.R.id.selectForDeletion;
        break missingId;
      }
      return new ItemNotificationHistoryBinding((LinearLayout) rootView, itemIcon, itemName,
          notificationMessage, notificationMessageTime, notificationTemplateName,
          rootConstraintLayout, selectForDeletion);
    }
    // Turns the first missing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
