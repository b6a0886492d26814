/*
 * Gives typed access to the views of one item_speeding_event_history row: above, below and middle
 * dividers, a guideline, a frame layout and four text views, all inside a ConstraintLayout root.
 * Both inflate overloads inflate the layout and hand the root to bind, which searches for nine
 * children in a fixed order. The root itself becomes eventLayout. A binding is built only once all
 * nine are non-null; the first null lookup ends binding with an exception naming its id.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ItemSpeedingEventHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View aboveDivider;

  @NonNull
  public final View belowDivider;

  @NonNull
  public final View divider;

  /**
   * Shares its object with rootView; bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout eventLayout;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final TextView maxSpeedTextView;

  @NonNull
  public final TextView speedingEventIconTextView;

  @NonNull
  public final FrameLayout speedingFrameLayout;

  @NonNull
  public final TextView speedingStartTextView;

  @NonNull
  public final TextView speedingValueTextView;

  private ItemSpeedingEventHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View aboveDivider, @NonNull View belowDivider, @NonNull View divider,
      @NonNull ConstraintLayout eventLayout, @NonNull Guideline guideline4,
      @NonNull TextView maxSpeedTextView, @NonNull TextView speedingEventIconTextView,
      @NonNull FrameLayout speedingFrameLayout, @NonNull TextView speedingStartTextView,
      @NonNull TextView speedingValueTextView) {
    this.rootView = rootView;
    this.aboveDivider = aboveDivider;
    this.belowDivider = belowDivider;
    this.divider = divider;
    this.eventLayout = eventLayout;
    this.guideline4 = guideline4;
    this.maxSpeedTextView = maxSpeedTextView;
    this.speedingEventIconTextView = speedingEventIconTextView;
    this.speedingFrameLayout = speedingFrameLayout;
    this.speedingStartTextView = speedingStartTextView;
    this.speedingValueTextView = speedingValueTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpeedingEventHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpeedingEventHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false for attachToRoot gives the root parent-derived layout
    // parameters; the addView below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_speeding_event_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpeedingEventHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break carries the failing id out: with
    // maxSpeedTextView found but speedingEventIconTextView missing, the exception reports
    // speedingEventIconTextView and the later children are never looked up.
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

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // A root of any class other than ConstraintLayout throws ClassCastException here, before
      // guideline4 is searched.
      ConstraintLayout eventLayout = (ConstraintLayout) rootView;

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.maxSpeedTextView;
      TextView maxSpeedTextView = ViewBindings.findChildViewById(rootView, id);
      if (maxSpeedTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.speedingEventIconTextView;
      TextView speedingEventIconTextView = ViewBindings.findChildViewById(rootView, id);
      if (speedingEventIconTextView == null) {
        break missingId;
      }

      id = R.id.speedingFrameLayout;
      // The generic lookup is cast to FrameLayout at this assignment, so a different view class
      // under this id throws ClassCastException instead of reaching the null check.
      FrameLayout speedingFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (speedingFrameLayout == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.speedingStartTextView;
      TextView speedingStartTextView = ViewBindings.findChildViewById(rootView, id);
      if (speedingStartTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.speedingValueTextView;
      TextView speedingValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (speedingValueTextView == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as eventLayout, so both fields share one view.
      // Several arguments share the types View or TextView, so their order must match the
      // constructor's parameter order or views would be swapped silently.
      return new ItemSpeedingEventHistoryBinding((ConstraintLayout) rootView, aboveDivider,
          belowDivider, divider, eventLayout, guideline4, maxSpeedTextView, speedingEventIconTextView,
          speedingFrameLayout, speedingStartTextView, speedingValueTextView);
    }
    // Reached only through a break; getResourceName converts the numeric id to its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
