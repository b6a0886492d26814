/*
 * Binds the views of the item_geofences_group layout to final fields. inflate creates the layout
 * and forwards its root to bind, or bind is called on an existing tree. bind searches for each
 * required child in a fixed order and throws a NullPointerException naming the first missing id,
 * so a returned binding has no null fields. The root is a ConstraintLayout, available both from
 * getRoot and as layout.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.IconImageView;

public final class ItemGeofencesGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView invisibleImageView;

  /**
   * Same object as rootView, assigned by cast in bind.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageButton moreButton;

  /**
   * The lookup in bind is typed to IconImageView, so a view of another type under this id throws
   * ClassCastException.
   */
  @NonNull
  public final IconImageView unitIconImageView;

  @NonNull
  public final TextView unitsAmountTextView;

  private ItemGeofencesGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull TextView dateTextView, @NonNull View divider,
      @NonNull ImageView invisibleImageView, @NonNull ConstraintLayout layout,
      @NonNull ImageButton moreButton, @NonNull IconImageView unitIconImageView,
      @NonNull TextView unitsAmountTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.dateTextView = dateTextView;
    this.divider = divider;
    this.invisibleImageView = invisibleImageView;
    this.layout = layout;
    this.moreButton = moreButton;
    this.unitIconImageView = unitIconImageView;
    this.unitsAmountTextView = unitsAmountTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGeofencesGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGeofencesGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while the false argument leaves
    // attaching to the step below.
    View root = inflater.inflate(R.layout.item_geofences_group, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGeofencesGroupBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it identifies the view that was not found.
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

      id = com.gpstechtracker.gpstechtracker.R.id.invisibleImageView;
      ImageView invisibleImageView = ViewBindings.findChildViewById(rootView, id);
      if (invisibleImageView == null) {
        break missingId;
      }

      // findChildViewById only searches beneath the root, so the root is taken by cast. It throws
      // ClassCastException if it is not a ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.moreButton;
      ImageButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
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

      // rootView reaches the constructor twice, as the private root and, through the earlier cast,
      // as layout.
      return new ItemGeofencesGroupBinding((ConstraintLayout) rootView, arrowImageView, dateTextView,
          divider, invisibleImageView, layout, moreButton, unitIconImageView, unitsAmountTextView);
    }
    // For example, if arrowImageView and dateTextView are found but divider is not, id holds
    // divider's id. The remaining lookups are skipped, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
