/*
 * Binds the view_unit layout to typed references for its twenty-one named child views plus the
 * RelativeLayout root. Callers either inflate the layout through one of the two inflate methods,
 * both of which end in bind, or pass an already inflated view straight to bind. bind looks up each
 * child by id in a fixed order and stops at the first one that is absent, turning that id into a
 * resource name for the thrown exception. When bind succeeds, every public field is non-null and
 * refers to a view inside the root, so callers can use them without further lookups.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.AddressTextView;
import com.jalberix.wialon.presentation.support.views.IconImageView;

public final class ViewUnitBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AddressTextView addressTextView;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final TextView dayOfWeekTextView;

  @NonNull
  public final TextView distanceTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView driverNamesTextView;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final Flow eventsViewFlow;

  @NonNull
  public final TextView fuelTextView;

  @NonNull
  public final ImageView ignitionImageView;

  @NonNull
  public final TextView lastMessageTimeTextView;

  @NonNull
  public final ImageButton moreButton;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final View noDataForeground;

  @NonNull
  public final TextView noDataTextView;

  @NonNull
  public final TextView promo;

  @NonNull
  public final View space;

  /**
   * Declared as a Button despite its name, so the view with this id must be a Button; any other
   * type fails in bind with a ClassCastException at the assignment.
   */
  @NonNull
  public final Button speedTextView;

  @NonNull
  public final IconImageView unitIconImageView;

  /**
   * A ConstraintLayout nested inside the RelativeLayout root, and a different object from the view
   * returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout unitRootView;

  @NonNull
  public final ImageView unitStateIconImageView;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private ViewUnitBinding(@NonNull RelativeLayout rootView,
      @NonNull AddressTextView addressTextView, @NonNull Guideline bottomGuideline,
      @NonNull TextView dayOfWeekTextView, @NonNull TextView distanceTextView,
      @NonNull View divider, @NonNull TextView driverNamesTextView,
      @NonNull TextView durationTextView, @NonNull Flow eventsViewFlow, @NonNull TextView fuelTextView,
      @NonNull ImageView ignitionImageView, @NonNull TextView lastMessageTimeTextView,
      @NonNull ImageButton moreButton, @NonNull TextView nameTextView, @NonNull View noDataForeground,
      @NonNull TextView noDataTextView, @NonNull TextView promo, @NonNull View space,
      @NonNull Button speedTextView, @NonNull IconImageView unitIconImageView,
      @NonNull ConstraintLayout unitRootView, @NonNull ImageView unitStateIconImageView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.bottomGuideline = bottomGuideline;
    this.dayOfWeekTextView = dayOfWeekTextView;
    this.distanceTextView = distanceTextView;
    this.divider = divider;
    this.driverNamesTextView = driverNamesTextView;
    this.durationTextView = durationTextView;
    this.eventsViewFlow = eventsViewFlow;
    this.fuelTextView = fuelTextView;
    this.ignitionImageView = ignitionImageView;
    this.lastMessageTimeTextView = lastMessageTimeTextView;
    this.moreButton = moreButton;
    this.nameTextView = nameTextView;
    this.noDataForeground = noDataForeground;
    this.noDataTextView = noDataTextView;
    this.promo = promo;
    this.space = space;
    this.speedTextView = speedTextView;
    this.unitIconImageView = unitIconImageView;
    this.unitRootView = unitRootView;
    this.unitStateIconImageView = unitStateIconImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated view's layout params are not resolved
    // against any container and nothing is added to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own top view rather
    // than the parent. With a non-null parent, the parent still supplies the layout params, and
    // attaching is done separately below so bind receives the RelativeLayout.
    View root = inflater.inflate(R.layout.view_unit, parent, false);
    if (attachToParent) {
      // Adding the view after inflation keeps the layout params derived from the parent while the
      // binding still wraps the inflated root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUnitBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A labeled block: each failed lookup breaks out of it to the error path below, with id still
    // holding the failing id, while a complete set of lookups returns from inside the block.
    missingId: {
      // Some ids are read from a different R class than the imported one. Each constant must match
      // the id assigned in the view_unit layout, or the lookup returns null and bind throws.
      id = com.gpstechtracker.gpstechtracker.R.id.addressTextView;
      // Searches the root's descendants by id. The order of the lookups decides which view is
      // reported when several are absent, because only the first missing one is named.
      AddressTextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.bottomGuideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.dayOfWeekTextView;
      TextView dayOfWeekTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeekTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.distanceTextView;
      TextView distanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (distanceTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.driverNamesTextView;
      TextView driverNamesTextView = ViewBindings.findChildViewById(rootView, id);
      if (driverNamesTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.durationTextView;
      TextView durationTextView = ViewBindings.findChildViewById(rootView, id);
      if (durationTextView == null) {
        break missingId;
      }

      id = R.id.eventsViewFlow;
      Flow eventsViewFlow = ViewBindings.findChildViewById(rootView, id);
      if (eventsViewFlow == null) {
        break missingId;
      }

      id = R.id.fuelTextView;
      TextView fuelTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelTextView == null) {
        break missingId;
      }

      id = R.id.ignitionImageView;
      ImageView ignitionImageView = ViewBindings.findChildViewById(rootView, id);
      if (ignitionImageView == null) {
        break missingId;
      }

      id = R.id.lastMessageTimeTextView;
      TextView lastMessageTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (lastMessageTimeTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.moreButton;
      ImageButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.noDataForeground;
      View noDataForeground = ViewBindings.findChildViewById(rootView, id);
      if (noDataForeground == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.noDataTextView;
      TextView noDataTextView = ViewBindings.findChildViewById(rootView, id);
      if (noDataTextView == null) {
        break missingId;
      }

      id = R.id.promo;
      TextView promo = ViewBindings.findChildViewById(rootView, id);
      if (promo == null) {
        break missingId;
      }

      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.speedTextView;
      Button speedTextView = ViewBindings.findChildViewById(rootView, id);
      if (speedTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.unitIconImageView;
      IconImageView unitIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (unitIconImageView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.unitRootView;
      ConstraintLayout unitRootView = ViewBindings.findChildViewById(rootView, id);
      if (unitRootView == null) {
        break missingId;
      }

      id = R.id.unitStateIconImageView;
      ImageView unitStateIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (unitStateIconImageView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; passing any other view to bind
      // fails here with a ClassCastException even if every child was found.
      return new ViewUnitBinding((RelativeLayout) rootView, addressTextView, bottomGuideline,
          dayOfWeekTextView, distanceTextView, divider, driverNamesTextView, durationTextView,
          eventsViewFlow, fuelTextView, ignitionImageView, lastMessageTimeTextView, moreButton,
          nameTextView, noDataForeground, noDataTextView, promo, space, speedTextView,
          unitIconImageView, unitRootView, unitStateIconImageView);
    }
    // Only reached through a break, so id is the first missing view's id. For example, if promo is
    // absent, the fifteen lookups before it succeeded, the message names promo's resource, and the
    // later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch that type also catch a mismatch
    // between this binding and the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
