/*
 * Inflates one layout and exposes its views as final typed fields, so callers can reach them
 * without repeated id lookups. Both inflate overloads pass the new root to bind. bind looks up
 * each required child by id in a fixed order and calls the private constructor only after all of
 * them are found, so a returned binding has every field filled. If any child is absent, bind stops
 * at the first gap and throws a NullPointerException naming that id instead of returning a partial
 * object. The root must be a LinearLayout, because bind casts it just before construction.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerNotificationEditBinding implements ViewBinding {
  /**
   * The root view that bind received. getRoot hands back this same instance, so callers attach it
   * rather than inflating the layout a second time.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout delete;

  @NonNull
  public final ImageView editDone;

  @NonNull
  public final LinearLayout name;

  @NonNull
  public final TextView nameHint;

  @NonNull
  public final SwitchCompat registerEventForUnit;

  @NonNull
  public final LinearLayout registerEventForUnitLayout;

  @NonNull
  public final LinearLayout settingsTriggerType;

  @NonNull
  public final TextView settingsTriggerTypeHint;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout triggerType;

  @NonNull
  public final TextView triggerTypeHint;

  @NonNull
  public final LinearLayout units;

  @NonNull
  public final TextView unitsHint;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ControllerNotificationEditBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout delete, @NonNull ImageView editDone, @NonNull LinearLayout name,
      @NonNull TextView nameHint, @NonNull SwitchCompat registerEventForUnit,
      @NonNull LinearLayout registerEventForUnitLayout, @NonNull LinearLayout settingsTriggerType,
      @NonNull TextView settingsTriggerTypeHint, @NonNull Toolbar toolbar,
      @NonNull LinearLayout triggerType, @NonNull TextView triggerTypeHint,
      @NonNull LinearLayout units, @NonNull TextView unitsHint) {
    this.rootView = rootView;
    this.delete = delete;
    this.editDone = editDone;
    this.name = name;
    this.nameHint = nameHint;
    this.registerEventForUnit = registerEventForUnit;
    this.registerEventForUnitLayout = registerEventForUnitLayout;
    this.settingsTriggerType = settingsTriggerType;
    this.settingsTriggerTypeHint = settingsTriggerTypeHint;
    this.toolbar = toolbar;
    this.triggerType = triggerType;
    this.triggerTypeHint = triggerTypeHint;
    this.units = units;
    this.unitsHint = unitsHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and the returned root stays detached.
   */
  @NonNull
  public static ControllerNotificationEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerNotificationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A parent, when given, only supplies the layout
    // params; attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.controller_notification_edit, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere, as long as its subtree holds every id this method looks up.
   */
  @NonNull
  public static ControllerNotificationEditBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Any break out of this block skips the constructor and falls through to the exception. That
    // is why id is assigned before each lookup rather than after it.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.delete;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view carries this id.
      RelativeLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.editDone;
      ImageView editDone = ViewBindings.findChildViewById(rootView, id);
      if (editDone == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.name;
      LinearLayout name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.nameHint;
      TextView nameHint = ViewBindings.findChildViewById(rootView, id);
      if (nameHint == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.registerEventForUnit;
      SwitchCompat registerEventForUnit = ViewBindings.findChildViewById(rootView, id);
      if (registerEventForUnit == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.registerEventForUnitLayout;
      LinearLayout registerEventForUnitLayout = ViewBindings.findChildViewById(rootView, id);
      if (registerEventForUnitLayout == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.settingsTriggerType;
      LinearLayout settingsTriggerType = ViewBindings.findChildViewById(rootView, id);
      if (settingsTriggerType == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.settingsTriggerTypeHint;
      TextView settingsTriggerTypeHint = ViewBindings.findChildViewById(rootView, id);
      if (settingsTriggerTypeHint == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.triggerType;
      LinearLayout triggerType = ViewBindings.findChildViewById(rootView, id);
      if (triggerType == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.triggerTypeHint;
      TextView triggerTypeHint = ViewBindings.findChildViewById(rootView, id);
      if (triggerTypeHint == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.units;
      LinearLayout units = ViewBindings.findChildViewById(rootView, id);
      if (units == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.unitsHint;
      TextView unitsHint = ViewBindings.findChildViewById(rootView, id);
      if (unitsHint == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ControllerNotificationEditBinding((LinearLayout) rootView, delete, editDone, name,
          nameHint, registerEventForUnit, registerEventForUnitLayout, settingsTriggerType,
          settingsTriggerTypeHint, toolbar, triggerType, triggerTypeHint, units, unitsHint);
    }
    // Example: if the toolbar lookup fails, id still holds the toolbar id, and getResourceName
    // turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups are checked in the order listed above, so only the first missing view is reported
    // even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
