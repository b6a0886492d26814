/*
 * Binds a checkable list row whose root is a CheckableConstraintLayout, exposing a check box, a
 * divider and a unit name text. bind searches the root for these three children in order and keeps
 * the root itself as checkableLayout. It throws with the name of the first absent view, and the
 * inflate overloads just build the tree and delegate to bind.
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

public final class ItemWithCheckboxBinding implements ViewBinding {
  /**
   * The same object as checkableLayout; getRoot returns it with the CheckableConstraintLayout
   * type.
   */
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

  private ItemWithCheckboxBinding(@NonNull CheckableConstraintLayout rootView,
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
  public static ItemWithCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_with_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithCheckboxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Cast before the divider lookup, so a root of another class throws ClassCastException even
      // if all children exist.
      CheckableConstraintLayout checkableLayout = (CheckableConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Reached only if checkBox and divider were found, so its id is reported only when it alone,
      // or it first, is missing.
      id = com.gpstechtracker.gpstechtracker.R.id.unitNameTextView;
      TextView unitNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (unitNameTextView == null) {
        break missingId;
      }

      return new ItemWithCheckboxBinding((CheckableConstraintLayout) rootView, checkBox,
          checkableLayout, divider, unitNameTextView);
    }
    // The message names only the first missing view in checkBox, divider, unitNameTextView order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
