/*
 * Binds the item_camera_visibility layout, whose root is a CheckableConstraintLayout. inflate
 * builds the tree and passes it to bind. bind finds three descendant views by id, reuses the root
 * as checkableLayout, and stores everything through the private constructor. A missing descendant
 * aborts with a NullPointerException naming the first absent id.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.CheckableConstraintLayout;

/** A view binding helper class for the view item_camera_visibility. */
@SuppressWarnings("all")
public final class ItemCameraVisibilityBinding implements ViewBinding {
  @NonNull
  private final CheckableConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckableConstraintLayout checkableLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView unitNameTextView;

  /**
   * bind passes the same root object as both rootView and checkableLayout.
   */
  private ItemCameraVisibilityBinding(@NonNull CheckableConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull CheckableConstraintLayout checkableLayout,
      @NonNull View divider, @NonNull TextView unitNameTextView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.checkableLayout = checkableLayout;
    this.divider = divider;
    this.unitNameTextView = unitNameTextView;
  }

  @Override
  @NonNull
  public CheckableConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCameraVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCameraVisibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the optional parent only shapes layout params; addView below
    // attaches it when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_camera_visibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCameraVisibilityBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break leaves it naming the view that was not found.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The root itself fills checkableLayout, so it needs no lookup or null check. The cast
      // throws ClassCastException for a root of another type, before divider or unitNameTextView
      // are searched.
      CheckableConstraintLayout checkableLayout = (CheckableConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.unitNameTextView;
      TextView unitNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (unitNameTextView == null) {
        break missingId;
      }

      return new ItemCameraVisibilityBinding((CheckableConstraintLayout) rootView, checkBox,
          checkableLayout, divider, unitNameTextView);
    }
    // For example, if checkBox is found but divider is not, id still holds divider's id, and its
    // resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
