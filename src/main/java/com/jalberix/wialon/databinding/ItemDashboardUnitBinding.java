/*
 * Gives typed access to the divider, more button, title and icon views of one inflated dashboard
 * unit row. The inflate overloads build the row from its layout and pass the root to bind. bind
 * checks each required child in turn and throws on the first that is absent, before the private
 * constructor sets the fields.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.IconImageView;

public final class ItemDashboardUnitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  /**
   * Holds the root itself, not a child: bind assigns the cast root here, so it equals rootView.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageButton moreButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final IconImageView unitIconImageView;

  private ItemDashboardUnitBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ConstraintLayout layout, @NonNull ImageButton moreButton,
      @NonNull TextView titleTextView, @NonNull IconImageView unitIconImageView) {
    this.rootView = rootView;
    this.divider = divider;
    this.layout = layout;
    this.moreButton = moreButton;
    this.titleTextView = titleTextView;
    this.unitIconImageView = unitIconImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, which is also the layout field.
    return rootView;
  }

  @NonNull
  public static ItemDashboardUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent here only supplies layout params, because the inflater never attaches;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_dashboard_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardUnitBinding bind(@NonNull View rootView) {
    String missingId;
    int id;
    // This ID comes from com.jalberix.wialon.R while the rest use the gpstechtracker R class; both
    // must map to the same ID values in the merged resources.
    id = R.id.divider;
    // Returns null if the root is not a ViewGroup or no view below it has this ID, which leads to
    // the throw.
    View divider = ViewBindings.findChildViewById(rootView, id);
    if (divider == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Cast after the divider check, so a root that is not a ConstraintLayout throws
    // ClassCastException only once the divider was found.
    ConstraintLayout layout = (ConstraintLayout) rootView;
    id = com.gpstechtracker.gpstechtracker.R.id.moreButton;
    ImageButton moreButton = ViewBindings.findChildViewById(rootView, id);
    if (moreButton == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.titleTextView;
    TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
    if (titleTextView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.unitIconImageView;
    IconImageView unitIconImageView = ViewBindings.findChildViewById(rootView, id);
    if (unitIconImageView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only when all four lookups succeed, so no field of the result is null.
    return new ItemDashboardUnitBinding((ConstraintLayout) rootView, divider, layout, moreButton,
        titleTextView, unitIconImageView);
  }
}
