/*
 * Gives typed access to the views of the item_camera_settings layout. The inflate overloads build
 * the view tree and pass its root to bind. bind finds ten required descendant views by id and
 * hands them, with the root, to the private constructor, which stores them in final fields. bind
 * can also wrap a tree that was inflated elsewhere. If any lookup comes back empty, no binding is
 * made and a NullPointerException names the first missing id.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.BackPressedEditText;

/** A view binding helper class for the view item_camera_settings. */
@SuppressWarnings("all")
public final class ItemCameraSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout autoSaveLayer;

  @NonNull
  public final AppCompatCheckBox autoSaveSwitch;

  @NonNull
  public final TextView autoSaveTextView;

  @NonNull
  public final FrameLayout background;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final BackPressedEditText cameraName;

  @NonNull
  public final FrameLayout cameraNameLayer;

  @NonNull
  public final View middleDivider;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View topDivider;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so each field is set once
   * and none is ever null.
   */
  private ItemCameraSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout autoSaveLayer, @NonNull AppCompatCheckBox autoSaveSwitch,
      @NonNull TextView autoSaveTextView, @NonNull FrameLayout background,
      @NonNull View bottomDivider, @NonNull BackPressedEditText cameraName,
      @NonNull FrameLayout cameraNameLayer, @NonNull View middleDivider,
      @NonNull TextView titleTextView, @NonNull View topDivider) {
    this.rootView = rootView;
    this.autoSaveLayer = autoSaveLayer;
    this.autoSaveSwitch = autoSaveSwitch;
    this.autoSaveTextView = autoSaveTextView;
    this.background = background;
    this.bottomDivider = bottomDivider;
    this.cameraName = cameraName;
    this.cameraNameLayer = cameraNameLayer;
    this.middleDivider = middleDivider;
    this.titleTextView = titleTextView;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCameraSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCameraSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when a parent is given. The parent still supplies layout
    // params for the root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_camera_settings, parent, false);
    // A true flag needs a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCameraSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching. When a break leaves this labeled block, id
    // therefore holds the id of the first view not found. The label and the String of the same
    // name below don't clash, because Java keeps labels and variables in separate namespaces.
    missingId: {
      // Several ids here are read from a different R class than the layout. The search compares
      // only the int value against the ids in the inflated tree.
      id = com.gpstechtracker.gpstechtracker.R.id.autoSaveLayer;
      // findChildViewById searches the views below rootView, not rootView itself.
      FrameLayout autoSaveLayer = ViewBindings.findChildViewById(rootView, id);
      if (autoSaveLayer == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.autoSaveSwitch;
      AppCompatCheckBox autoSaveSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoSaveSwitch == null) {
        break missingId;
      }

      id = R.id.autoSaveTextView;
      TextView autoSaveTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoSaveTextView == null) {
        break missingId;
      }

      id = R.id.background;
      FrameLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.cameraName;
      BackPressedEditText cameraName = ViewBindings.findChildViewById(rootView, id);
      if (cameraName == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.cameraNameLayer;
      FrameLayout cameraNameLayer = ViewBindings.findChildViewById(rootView, id);
      if (cameraNameLayer == null) {
        break missingId;
      }

      id = R.id.middleDivider;
      View middleDivider = ViewBindings.findChildViewById(rootView, id);
      if (middleDivider == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // Reached only when all ten views were found. The ConstraintLayout cast comes after the
      // lookups, so a root of another type fails with ClassCastException rather than a missing-id
      // error.
      return new ItemCameraSettingsBinding((ConstraintLayout) rootView, autoSaveLayer,
          autoSaveSwitch, autoSaveTextView, background, bottomDivider, cameraName, cameraNameLayer,
          middleDivider, titleTextView, topDivider);
    }
    // getResourceName returns a "package:type/entry" name. For example, if cameraName is absent,
    // the five lookups before it pass, id holds cameraName's id, and the message ends with that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
