/*
 * Binds the views of the item_fuel_consumption_event_history layout to final fields. It does this
 * either through inflate, which creates the layout and passes its root on, or through bind on a
 * tree that is already inflated. bind checks each required child in turn and throws a
 * NullPointerException naming the first missing id, so no field of a returned binding is null. The
 * ConstraintLayout root is exposed both by getRoot and as eventLayout.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ItemFuelConsumptionEventHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View aboveDivider;

  @NonNull
  public final View belowDivider;

  @NonNull
  public final TextView consumptionPerDistanceTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView eventIconImageView;

  /**
   * Same object as rootView; bind assigns it by cast, not by lookup.
   */
  @NonNull
  public final ConstraintLayout eventLayout;

  @NonNull
  public final TextView fuelConsumptionValueTextView;

  /**
   * A Guideline is a ConstraintLayout positioning helper, but it is still a required child here:
   * bind fails if it is absent.
   */
  @NonNull
  public final Guideline guideline4;

  /**
   * Private: instances only come from bind, after every argument has been found.
   */
  private ItemFuelConsumptionEventHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View aboveDivider, @NonNull View belowDivider,
      @NonNull TextView consumptionPerDistanceTextView, @NonNull View divider,
      @NonNull ImageView eventIconImageView, @NonNull ConstraintLayout eventLayout,
      @NonNull TextView fuelConsumptionValueTextView, @NonNull Guideline guideline4) {
    this.rootView = rootView;
    this.aboveDivider = aboveDivider;
    this.belowDivider = belowDivider;
    this.consumptionPerDistanceTextView = consumptionPerDistanceTextView;
    this.divider = divider;
    this.eventIconImageView = eventIconImageView;
    this.eventLayout = eventLayout;
    this.fuelConsumptionValueTextView = fuelConsumptionValueTextView;
    this.guideline4 = guideline4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFuelConsumptionEventHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFuelConsumptionEventHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent to get its layout params, but the inflater itself never
    // attaches it.
    View root = inflater.inflate(R.layout.item_fuel_consumption_event_history, parent, false);
    // parent must be non-null when attachToParent is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFuelConsumptionEventHistoryBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched, so the error path after the block knows which view
    // was missing.
    int id;
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.above_divider;
      View aboveDivider = ViewBindings.findChildViewById(rootView, id);
      if (aboveDivider == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.below_divider;
      View belowDivider = ViewBindings.findChildViewById(rootView, id);
      if (belowDivider == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.consumptionPerDistanceTextView;
      TextView consumptionPerDistanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (consumptionPerDistanceTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.eventIconImageView;
      ImageView eventIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (eventIconImageView == null) {
        break missingId;
      }

      // The root's own id is not searched for, because child lookup skips rootView itself. A root
      // that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout eventLayout = (ConstraintLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.fuelConsumptionValueTextView;
      TextView fuelConsumptionValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelConsumptionValueTextView == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      return new ItemFuelConsumptionEventHistoryBinding((ConstraintLayout) rootView, aboveDivider,
          belowDivider, consumptionPerDistanceTextView, divider, eventIconImageView, eventLayout,
          fuelConsumptionValueTextView, guideline4);
    }
    // For example, if every view through eventIconImageView is found but
    // fuelConsumptionValueTextView is not, id still holds that view's id, and guideline4 is never
    // searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
