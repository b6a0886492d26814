/*
 * Holds typed references to the views of the trip event history list item so callers reach them
 * without repeated lookups. Both inflate overloads build the view tree and hand its root to bind.
 * bind resolves each required child by id in a fixed order and stops at the first one absent,
 * throwing with that view's resource name. The root is stored twice, as the private root and as
 * eventLayout, because the lookup helper searches only below the root. All fields are final and
 * set once by the private constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

/**
 * Instances come only from inflate or bind, since the constructor is private; every field points
 * into one inflated item view tree.
 */
public final class ItemTripEventHistoryBinding implements ViewBinding {
  /**
   * The item's top-level view, returned by getRoot; bind passes this same object as eventLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View aboveDivider;

  @NonNull
  public final View belowDivider;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final RecyclerView childRecycler;

  @NonNull
  public final TextView distanceTextView;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final ImageView eventIconImageView;

  /**
   * Not found by id: bind casts the root view itself to ConstraintLayout and stores it here.
   */
  @NonNull
  public final ConstraintLayout eventLayout;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final FrameLayout frameChevron;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final TextView speedTextView;

  @NonNull
  public final View speedingsBadge;

  @NonNull
  public final TextView startTimeTextView;

  /**
   * Stores views that bind has already resolved and checks nothing itself, so every argument must
   * be a non-null view from the same tree.
   */
  private ItemTripEventHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View aboveDivider, @NonNull View belowDivider, @NonNull ImageView chevron,
      @NonNull RecyclerView childRecycler, @NonNull TextView distanceTextView,
      @NonNull TextView durationTextView, @NonNull ImageView eventIconImageView,
      @NonNull ConstraintLayout eventLayout, @NonNull FrameLayout frame,
      @NonNull FrameLayout frameChevron, @NonNull Guideline guideline4,
      @NonNull View horizontalDivider, @NonNull TextView speedTextView, @NonNull View speedingsBadge,
      @NonNull TextView startTimeTextView) {
    this.rootView = rootView;
    this.aboveDivider = aboveDivider;
    this.belowDivider = belowDivider;
    this.chevron = chevron;
    this.childRecycler = childRecycler;
    this.distanceTextView = distanceTextView;
    this.durationTextView = durationTextView;
    this.eventIconImageView = eventIconImageView;
    this.eventLayout = eventLayout;
    this.frame = frame;
    this.frameChevron = frameChevron;
    this.guideline4 = guideline4;
    this.horizontalDivider = horizontalDivider;
    this.speedTextView = speedTextView;
    this.speedingsBadge = speedingsBadge;
    this.startTimeTextView = startTimeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not resolved against
   * any container, and nothing is attached.
   */
  @NonNull
  public static ItemTripEventHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only with a non-null parent, because the parent is then
   * dereferenced to add the view.
   */
  @NonNull
  public static ItemTripEventHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout parameters
    // for the parent type, yet it returns the item's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_trip_event_history, parent, false);
    // Attaching by hand after inflation keeps root pointing at the item view, which bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps a view that is already inflated, for example an item view an adapter already holds,
   * without inflating again.
   */
  @NonNull
  public static ItemTripEventHistoryBinding bind(@NonNull View rootView) {
    // Assigned before every lookup so that, after a break, it still holds the id of the view that
    // was not found.
    int id;
    // A null lookup breaks out of this block, and only a full run reaches the return inside it.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.above_divider;
      // findChildViewById searches the root's descendants and returns null when the root is not a
      // ViewGroup or no descendant carries the id.
      View aboveDivider = ViewBindings.findChildViewById(rootView, id);
      if (aboveDivider == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.below_divider;
      View belowDivider = ViewBindings.findChildViewById(rootView, id);
      if (belowDivider == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.childRecycler;
      RecyclerView childRecycler = ViewBindings.findChildViewById(rootView, id);
      if (childRecycler == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.distanceTextView;
      TextView distanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (distanceTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.durationTextView;
      TextView durationTextView = ViewBindings.findChildViewById(rootView, id);
      if (durationTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.eventIconImageView;
      ImageView eventIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (eventIconImageView == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here rather than the missing-view error
      // below.
      ConstraintLayout eventLayout = (ConstraintLayout) rootView;

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.frameChevron;
      FrameLayout frameChevron = ViewBindings.findChildViewById(rootView, id);
      if (frameChevron == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.horizontal_divider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.speedTextView;
      TextView speedTextView = ViewBindings.findChildViewById(rootView, id);
      if (speedTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.speedingsBadge;
      View speedingsBadge = ViewBindings.findChildViewById(rootView, id);
      if (speedingsBadge == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.startTimeTextView;
      TextView startTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (startTimeTextView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views; the root goes in twice, as the
      // private root and, already cast, as eventLayout.
      return new ItemTripEventHistoryBinding((ConstraintLayout) rootView, aboveDivider,
          belowDivider, chevron, childRecycler, distanceTextView, durationTextView,
          eventIconImageView, eventLayout, frame, frameChevron, guideline4, horizontalDivider,
          speedTextView, speedingsBadge, startTimeTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view as the layout declares it.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported: if both chevron and speedTextView
    // are absent, the message names chevron because its check runs first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
