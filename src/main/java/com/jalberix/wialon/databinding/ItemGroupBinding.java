/*
 * Binds the views of the item_group layout to final fields. inflate builds the layout and passes
 * its root to bind, or bind is used on an existing tree. bind searches for each required child in
 * order and throws a NullPointerException naming the first missing id. Unlike the other bindings
 * in this package, the root is a RelativeLayout, and layout is a separate ConstraintLayout found
 * beneath it rather than the root itself.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.IconImageView;

public final class ItemGroupBinding implements ViewBinding {
  /**
   * The RelativeLayout root, returned by getRoot; it is a different object from layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final View divider;

  /**
   * A descendant of the root found by id, not an alias of rootView.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageButton moreButton;

  @NonNull
  public final TextView promo;

  @NonNull
  public final IconImageView unitIconImageView;

  @NonNull
  public final TextView unitsAmountTextView;

  private ItemGroupBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowImageView,
      @NonNull TextView dateTextView, @NonNull View divider, @NonNull ConstraintLayout layout,
      @NonNull ImageButton moreButton, @NonNull TextView promo,
      @NonNull IconImageView unitIconImageView, @NonNull TextView unitsAmountTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.dateTextView = dateTextView;
    this.divider = divider;
    this.layout = layout;
    this.moreButton = moreButton;
    this.promo = promo;
    this.unitIconImageView = unitIconImageView;
    this.unitsAmountTextView = unitsAmountTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching, if requested, happens next.
    View root = inflater.inflate(R.layout.item_group, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so a break leaves it pointing at the missing view.
    int id;
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Because the root is a RelativeLayout, this ConstraintLayout must exist as a child with
      // this id, and a missing one fails like any other view.
      id = com.jalberix.faq.R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.moreButton;
      ImageButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.promo;
      TextView promo = ViewBindings.findChildViewById(rootView, id);
      if (promo == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.unitIconImageView;
      IconImageView unitIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (unitIconImageView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.unitsAmountTextView;
      TextView unitsAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (unitsAmountTextView == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all eight lookups succeed, and throws
      // ClassCastException if bind was given a root of another type.
      return new ItemGroupBinding((RelativeLayout) rootView, arrowImageView, dateTextView, divider,
          layout, moreButton, promo, unitIconImageView, unitsAmountTextView);
    }
    // For example, if every view through moreButton is found but promo is not, id holds promo's
    // id, and unitIconImageView and unitsAmountTextView are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
