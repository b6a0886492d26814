/*
 * Binds the total header of an events list, whose LinearLayout root holds date, distance, trip,
 * parking and fuel consumption views, a no-data block, dividers and guidelines, so callers reach
 * them through typed fields. The inflate overloads create it from its layout and pass the root to
 * bind, and bind can also wrap a root that already exists. bind looks up all twenty-one children
 * by ID in a fixed order and throws NullPointerException naming the first absent one, so the
 * private constructor only receives non-null views. Unlike the other bindings in this package, the
 * root is a LinearLayout, and the ConstraintLayout named header is a looked-up child rather than
 * the root.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ItemEventsTotalHeaderBinding implements ViewBinding {
  /**
   * The LinearLayout given to bind and returned by getRoot; no other field holds the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View aboveDivider;

  @NonNull
  public final TextView absoluteFuelConsumptionView;

  @NonNull
  public final TextView averageFuelConsumptionView;

  @NonNull
  public final View belowDivider;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final View divider;

  /**
   * The three Guideline fields are children found by ID like the rest; each must be present below
   * the root or bind throws at its check.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline4;

  /**
   * A child ConstraintLayout found by ID and distinct from the root; it must sit below the root
   * because the lookup never matches the root.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView noData;

  @NonNull
  public final ImageView noDataIconImageView;

  /**
   * Holds a ConstraintLayout: the view with this ID is cast to that type, so changing its class in
   * the layout makes bind throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout noDataTextView;

  @NonNull
  public final ImageView parkingTimeImageView;

  @NonNull
  public final TextView parkingTimeTextView;

  @NonNull
  public final ImageView totalDistImageView;

  @NonNull
  public final TextView totalDistTextView;

  @NonNull
  public final FrameLayout totalFrameLayout;

  @NonNull
  public final RelativeLayout totalFuelConsumptionView;

  @NonNull
  public final ImageView tripImageView;

  @NonNull
  public final TextView tripTimeTextView;

  /**
   * Private: bind passes the root cast to LinearLayout plus its twenty-one checked children in
   * field order.
   */
  private ItemEventsTotalHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull View aboveDivider, @NonNull TextView absoluteFuelConsumptionView,
      @NonNull TextView averageFuelConsumptionView, @NonNull View belowDivider,
      @NonNull TextView dateText, @NonNull View divider, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull Guideline guideline4,
      @NonNull ConstraintLayout header, @NonNull TextView noData,
      @NonNull ImageView noDataIconImageView, @NonNull ConstraintLayout noDataTextView,
      @NonNull ImageView parkingTimeImageView, @NonNull TextView parkingTimeTextView,
      @NonNull ImageView totalDistImageView, @NonNull TextView totalDistTextView,
      @NonNull FrameLayout totalFrameLayout,
      @NonNull RelativeLayout totalFuelConsumptionView, @NonNull ImageView tripImageView,
      @NonNull TextView tripTimeTextView) {
    this.rootView = rootView;
    this.aboveDivider = aboveDivider;
    this.absoluteFuelConsumptionView = absoluteFuelConsumptionView;
    this.averageFuelConsumptionView = averageFuelConsumptionView;
    this.belowDivider = belowDivider;
    this.dateText = dateText;
    this.divider = divider;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
    this.header = header;
    this.noData = noData;
    this.noDataIconImageView = noDataIconImageView;
    this.noDataTextView = noDataTextView;
    this.parkingTimeImageView = parkingTimeImageView;
    this.parkingTimeTextView = parkingTimeTextView;
    this.totalDistImageView = totalDistImageView;
    this.totalDistTextView = totalDistTextView;
    this.totalFrameLayout = totalFrameLayout;
    this.totalFuelConsumptionView = totalFuelConsumptionView;
    this.tripImageView = tripImageView;
    this.tripTimeTextView = tripTimeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given.
    return rootView;
  }

  @NonNull
  public static ItemEventsTotalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and the header is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventsTotalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only provides layout params for the
    // root.
    View root = inflater.inflate(R.layout.item_events_total_header, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child throws with the header already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemEventsTotalHeaderBinding bind(@NonNull View rootView) {
    // Reused across all lookups: id holds the current ID, and missingId is only set on the failing
    // path.
    String missingId;
    int id;
    id = com.gpstechtracker.gpstechtracker.R.id.aboveDivider;
    // findChildViewById returns null if the root is not a ViewGroup or none of the views below it
    // has the ID, so a non-group root fails on this first check.
    View aboveDivider = ViewBindings.findChildViewById(rootView, id);
    if (aboveDivider == null) {
      // getResourceName maps the ID back to its package:type/name form so the exception says which
      // child is absent; it throws Resources.NotFoundException if these resources do not know the
      // ID.
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.absoluteFuelConsumptionView;
    TextView absoluteFuelConsumptionView = ViewBindings.findChildViewById(rootView, id);
    if (absoluteFuelConsumptionView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.averageFuelConsumptionView;
    TextView averageFuelConsumptionView = ViewBindings.findChildViewById(rootView, id);
    if (averageFuelConsumptionView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.belowDivider;
    View belowDivider = ViewBindings.findChildViewById(rootView, id);
    if (belowDivider == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.dateText;
    TextView dateText = ViewBindings.findChildViewById(rootView, id);
    if (dateText == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // IDs are drawn from two R classes, com.jalberix.wialon.R and the gpstechtracker one, and each
    // must resolve to the ID actually used in the inflated layout.
    id = R.id.divider;
    View divider = ViewBindings.findChildViewById(rootView, id);
    if (divider == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.guideline;
    Guideline guideline = ViewBindings.findChildViewById(rootView, id);
    if (guideline == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.guideline2;
    Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
    if (guideline2 == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.guideline4;
    Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
    if (guideline4 == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.header;
    // The search starts at the root's children, so header is found only as a descendant; the root
    // LinearLayout is never matched even if it carried this ID.
    ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
    if (header == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.noData;
    // Checks run in field order, so if both noData and tripTimeTextView are missing, the exception
    // names noData only.
    TextView noData = ViewBindings.findChildViewById(rootView, id);
    if (noData == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.noDataIconImageView;
    ImageView noDataIconImageView = ViewBindings.findChildViewById(rootView, id);
    if (noDataIconImageView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.noDataTextView;
    // The found view is cast to ConstraintLayout on assignment; a view of another type with this
    // ID throws ClassCastException rather than the missing-view error.
    ConstraintLayout noDataTextView = ViewBindings.findChildViewById(rootView, id);
    if (noDataTextView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.parkingTimeImageView;
    ImageView parkingTimeImageView = ViewBindings.findChildViewById(rootView, id);
    if (parkingTimeImageView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.parkingTimeTextView;
    TextView parkingTimeTextView = ViewBindings.findChildViewById(rootView, id);
    if (parkingTimeTextView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.totalDistImageView;
    ImageView totalDistImageView = ViewBindings.findChildViewById(rootView, id);
    if (totalDistImageView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.totalDistTextView;
    TextView totalDistTextView = ViewBindings.findChildViewById(rootView, id);
    if (totalDistTextView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.totalFrameLayout;
    FrameLayout totalFrameLayout = ViewBindings.findChildViewById(rootView, id);
    if (totalFrameLayout == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.totalFuelConsumptionView;
    // Cast to RelativeLayout on assignment, so a different view class under this ID throws
    // ClassCastException.
    RelativeLayout totalFuelConsumptionView = ViewBindings.findChildViewById(rootView, id);
    if (totalFuelConsumptionView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.tripImageView;
    ImageView tripImageView = ViewBindings.findChildViewById(rootView, id);
    if (tripImageView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.tripTimeTextView;
    TextView tripTimeTextView = ViewBindings.findChildViewById(rootView, id);
    if (tripTimeTextView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only after all twenty-one lookups succeed; the root is cast to LinearLayout only
    // here, so a root of another type throws ClassCastException after every child was found.
    return new ItemEventsTotalHeaderBinding((LinearLayout) rootView, aboveDivider,
        absoluteFuelConsumptionView, averageFuelConsumptionView, belowDivider, dateText, divider,
        guideline, guideline2, guideline4, header, noData, noDataIconImageView, noDataTextView,
        parkingTimeImageView, parkingTimeTextView, totalDistImageView, totalDistTextView,
        totalFrameLayout, totalFuelConsumptionView, tripImageView, tripTimeTextView);
  }
}
