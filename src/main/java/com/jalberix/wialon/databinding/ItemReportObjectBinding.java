/*
 * Gives typed access to the item_report_object layout, whose root is a CheckableConstraintLayout
 * holding a check image, a divider, a unit icon and a unit name. inflate creates the views and
 * passes the root to bind. bind can also be called directly with an existing root. bind checks the
 * children in order and casts the root partway through. A missing child ends in a
 * NullPointerException naming its id, and a root of the wrong type ends in a ClassCastException.
 * The root is exposed both by getRoot and by the checkableLayout field.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.CheckableConstraintLayout;
import com.jalberix.wialon.presentation.support.views.IconImageView;

public final class ItemReportObjectBinding implements ViewBinding {
  /**
   * Typed as CheckableConstraintLayout, so getRoot returns that type rather than a plain View.
   */
  @NonNull
  private final CheckableConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView checkImageView;

  /**
   * Same object as rootView; it is taken by casting the root because child lookups do not reach
   * the root's own id.
   */
  @NonNull
  public final CheckableConstraintLayout checkableLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final IconImageView unitIconImageView;

  @NonNull
  public final TextView unitNameTextView;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private ItemReportObjectBinding(@NonNull CheckableConstraintLayout rootView,
      @NonNull AppCompatImageView checkImageView,
      @NonNull CheckableConstraintLayout checkableLayout, @NonNull View divider,
      @NonNull IconImageView unitIconImageView, @NonNull TextView unitNameTextView) {
    this.rootView = rootView;
    this.checkImageView = checkImageView;
    this.checkableLayout = checkableLayout;
    this.divider = divider;
    this.unitIconImageView = unitIconImageView;
    this.unitNameTextView = unitNameTextView;
  }

  @Override
  @NonNull
  public CheckableConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the return value is the CheckableConstraintLayout root that
    // bind casts.
    View root = inflater.inflate(R.layout.item_report_object, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportObjectBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.checkImageView;
      // Looked up first, so a layout lacking it is reported as missing checkImageView before the
      // root's type is ever checked.
      AppCompatImageView checkImageView = ViewBindings.findChildViewById(rootView, id);
      if (checkImageView == null) {
        break missingId;
      }

      // If checkImageView was present but the root is not a CheckableConstraintLayout, bind fails
      // here with ClassCastException. A missing divider, icon or name is not reported in that
      // case.
      CheckableConstraintLayout checkableLayout = (CheckableConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.unitIconImageView;
      IconImageView unitIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (unitIconImageView == null) {
        break missingId;
      }

      id = R.id.unitNameTextView;
      TextView unitNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (unitNameTextView == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail once the earlier one has passed.
      return new ItemReportObjectBinding((CheckableConstraintLayout) rootView, checkImageView,
          checkableLayout, divider, unitIconImageView, unitNameTextView);
    }
    // For a missing unit name the message ends in ":id/unitNameTextView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
