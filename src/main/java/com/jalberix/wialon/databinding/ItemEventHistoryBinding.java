/*
 * Binds an event history row so callers reach its text, icon, divider and layout views through
 * typed fields. inflate creates the row from its layout and forwards the root to bind, and bind
 * can also take a root inflated elsewhere. bind looks up twelve required children by ID in a fixed
 * order and takes the root itself as eventLayout. It throws NullPointerException naming the first
 * child it cannot find, so a returned binding never holds a null field.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.AddressTextView;

public final class ItemEventHistoryBinding implements ViewBinding {
  /**
   * The root passed to bind and returned by getRoot; eventLayout is the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View aboveDivider;

  @NonNull
  public final AddressTextView addressTextView;

  @NonNull
  public final View belowDivider;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final ImageView eventIconImageView;

  /**
   * Set from the root view cast to ConstraintLayout, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout eventLayout;

  @NonNull
  public final FrameLayout frame;

  /**
   * A Guideline is a ConstraintLayout helper view, so it is found and null-checked like any other
   * child.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final TextView ignitionTextView;

  @NonNull
  public final TextView sensorNameTextView;

  @NonNull
  public final TextView startTimeTextView;

  @NonNull
  public final TextView volumeTextView;

  /**
   * Private: only bind calls it, after each view argument has passed its null check.
   */
  private ItemEventHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull View aboveDivider,
      @NonNull AddressTextView addressTextView, @NonNull View belowDivider,
      @NonNull TextView durationTextView, @NonNull ImageView eventIconImageView,
      @NonNull ConstraintLayout eventLayout, @NonNull FrameLayout frame,
      @NonNull Guideline guideline4, @NonNull View horizontalDivider,
      @NonNull TextView ignitionTextView, @NonNull TextView sensorNameTextView,
      @NonNull TextView startTimeTextView, @NonNull TextView volumeTextView) {
    this.rootView = rootView;
    this.aboveDivider = aboveDivider;
    this.addressTextView = addressTextView;
    this.belowDivider = belowDivider;
    this.durationTextView = durationTextView;
    this.eventIconImageView = eventIconImageView;
    this.eventLayout = eventLayout;
    this.frame = frame;
    this.guideline4 = guideline4;
    this.horizontalDivider = horizontalDivider;
    this.ignitionTextView = ignitionTextView;
    this.sensorNameTextView = sensorNameTextView;
    this.startTimeTextView = startTimeTextView;
    this.volumeTextView = volumeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the row gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the row itself; a non-null parent only
    // sets its layout params.
    View root = inflater.inflate(R.layout.item_event_history, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    // Runs after any attach, so a row missing a child throws while already in the parent.
    return bind(root);
  }

  @NonNull
  public static ItemEventHistoryBinding bind(@NonNull View rootView) {
    String missingId;
    int id;
    // Each ID goes into id before its lookup, so the failure path can name it through
    // getResourceName.
    id = com.gpstechtracker.gpstechtracker.R.id.above_divider;
    // findChildViewById skips the root itself and returns null when the root is not a ViewGroup,
    // so a non-group root fails on this first lookup.
    View aboveDivider = ViewBindings.findChildViewById(rootView, id);
    if (aboveDivider == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.addressTextView;
    // The result is cast to AddressTextView, so a view of another class carrying this ID throws
    // ClassCastException rather than the missing-view error.
    AddressTextView addressTextView = ViewBindings.findChildViewById(rootView, id);
    if (addressTextView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.below_divider;
    View belowDivider = ViewBindings.findChildViewById(rootView, id);
    if (belowDivider == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.durationTextView;
    TextView durationTextView = ViewBindings.findChildViewById(rootView, id);
    if (durationTextView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.eventIconImageView;
    ImageView eventIconImageView = ViewBindings.findChildViewById(rootView, id);
    if (eventIconImageView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is taken directly, so a root that is not a ConstraintLayout throws
    // ClassCastException here, after the first five lookups pass.
    ConstraintLayout eventLayout = (ConstraintLayout) rootView;
    // frame, guideline4 and horizontal_divider use com.jalberix.wialon.R while the other IDs use the
    // gpstechtracker R class; both must give the same values.
    id = R.id.frame;
    FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
    if (frame == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.guideline4;
    Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
    if (guideline4 == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.horizontal_divider;
    View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
    if (horizontalDivider == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.ignitionTextView;
    TextView ignitionTextView = ViewBindings.findChildViewById(rootView, id);
    if (ignitionTextView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.sensorNameTextView;
    TextView sensorNameTextView = ViewBindings.findChildViewById(rootView, id);
    if (sensorNameTextView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.startTimeTextView;
    TextView startTimeTextView = ViewBindings.findChildViewById(rootView, id);
    if (startTimeTextView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = com.gpstechtracker.gpstechtracker.R.id.volumeTextView;
    TextView volumeTextView = ViewBindings.findChildViewById(rootView, id);
    if (volumeTextView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView and eventLayout get the same cast root; the other arguments are the twelve checked
    // children in field order.
    return new ItemEventHistoryBinding((ConstraintLayout) rootView, aboveDivider, addressTextView,
        belowDivider, durationTextView, eventIconImageView, eventLayout, frame, guideline4,
        horizontalDivider, ignitionTextView, sensorNameTextView, startTimeTextView, volumeTextView);
  }
}
