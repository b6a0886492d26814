/*
 * Binds the item_content_visibility layout, whose root is a CheckableConstraintLayout. inflate
 * builds the tree and passes it to bind. bind finds four descendant views by id and reuses the
 * root as checkableLayout, then stores all of them through the private constructor. The binding is
 * built only if every lookup succeeds; otherwise a NullPointerException names the first missing
 * id.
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
import com.jalberix.wialon.presentation.support.views.IconImageView;

/** A view binding helper class for the view item_content_visibility. */
@SuppressWarnings("all")
public final class ItemContentVisibilityBinding implements ViewBinding {
  /**
   * Same object as checkableLayout, because bind passes the root for both.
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
  public final IconImageView unitIconImageView;

  @NonNull
  public final TextView unitNameTextView;

  /**
   * Only bind calls this, after checking that every looked-up view is non-null.
   */
  private ItemContentVisibilityBinding(@NonNull CheckableConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull CheckableConstraintLayout checkableLayout,
      @NonNull View divider, @NonNull IconImageView unitIconImageView,
      @NonNull TextView unitNameTextView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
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
  public static ItemContentVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentVisibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; attaching waits for addView below, which
    // needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.item_content_visibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentVisibilityBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written to id before its search, so breaking out leaves id at the missing view.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, since findChildViewById looks only below
      // rootView. A root of another type fails here with ClassCastException once checkBox has been
      // found.
      CheckableConstraintLayout checkableLayout = (CheckableConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Found views are cast to the declared field type on assignment, so a wrong type throws
      // ClassCastException rather than breaking.
      id = com.gpstechtracker.gpstechtracker.R.id.unitIconImageView;
      IconImageView unitIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (unitIconImageView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.unitNameTextView;
      TextView unitNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (unitNameTextView == null) {
        break missingId;
      }

      return new ItemContentVisibilityBinding((CheckableConstraintLayout) rootView, checkBox,
          checkableLayout, divider, unitIconImageView, unitNameTextView);
    }
    // For example, with checkBox, divider and unitIconImageView present but unitNameTextView
    // absent, the message ends with unitNameTextView's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
