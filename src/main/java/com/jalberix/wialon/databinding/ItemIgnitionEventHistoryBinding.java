/*
 * Binds one ignition event row: a ConstraintLayout root with text, icon, divider, frame and
 * guideline views. inflate creates the row and hands it to bind, which looks up each child in a
 * fixed order. The first lookup that returns null stops the search, and bind throws naming that
 * ID. Only when all eight child lookups succeed is a binding built, so every public field is
 * non-null.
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

public final class ItemIgnitionEventHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View aboveDivider;

  @NonNull
  public final View belowDivider;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final ImageView eventIconImageView;

  /**
   * The row's root view, held again under this name; always the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout eventLayout;

  @NonNull
  public final FrameLayout frame;

  /**
   * A Guideline is a zero-size helper view used to position other views, but it is still a child
   * that must be present for bind to succeed.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final TextView startTimeTextView;

  private ItemIgnitionEventHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View aboveDivider, @NonNull View belowDivider, @NonNull TextView durationTextView,
      @NonNull ImageView eventIconImageView, @NonNull ConstraintLayout eventLayout,
      @NonNull FrameLayout frame, @NonNull Guideline guideline4, @NonNull View horizontalDivider,
      @NonNull TextView startTimeTextView) {
    this.rootView = rootView;
    this.aboveDivider = aboveDivider;
    this.belowDivider = belowDivider;
    this.durationTextView = durationTextView;
    this.eventIconImageView = eventIconImageView;
    this.eventLayout = eventLayout;
    this.frame = frame;
    this.guideline4 = guideline4;
    this.horizontalDivider = horizontalDivider;
    this.startTimeTextView = startTimeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIgnitionEventHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attaching, leaving the root detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIgnitionEventHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually below; passing attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_ignition_event_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIgnitionEventHistoryBinding bind(@NonNull View rootView) {
    // Set by whichever check fails first; read only after the labelled block is left by break.
    int id;
    // A failed lookup breaks out of this block to the throw, so later lookups are skipped. For
    // example, if both below_divider and frame were missing, only below_divider would be reported.
    missingId: {
      View aboveDivider = ViewBindings.findChildViewById(rootView,
          com.gpstechtracker.gpstechtracker.R.id.above_divider);
      if (aboveDivider == null) {
        id = com.gpstechtracker.gpstechtracker.R.id.above_divider;
        break missingId;
      }
      View belowDivider = ViewBindings.findChildViewById(rootView,
          com.gpstechtracker.gpstechtracker.R.id.below_divider);
      if (belowDivider == null) {
        id = com.gpstechtracker.gpstechtracker.R.id.below_divider;
        break missingId;
      }
      TextView durationTextView = ViewBindings.findChildViewById(rootView,
          com.gpstechtracker.gpstechtracker.R.id.durationTextView);
      if (durationTextView == null) {
        id = com.gpstechtracker.gpstechtracker.R.id.durationTextView;
        break missingId;
      }
      ImageView eventIconImageView = ViewBindings.findChildViewById(rootView,
          com.gpstechtracker.gpstechtracker.R.id.eventIconImageView);
      if (eventIconImageView == null) {
        id = com.gpstechtracker.gpstechtracker.R.id.eventIconImageView;
        break missingId;
      }
      // The root itself fills eventLayout, so it is cast instead of searched for; a root that is
      // not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout eventLayout = (ConstraintLayout) rootView;
      // These three lookups take their IDs from the app's own R class, unlike the lookups before
      // and after them.
      FrameLayout frame = ViewBindings.findChildViewById(rootView, R.id.frame);
      if (frame == null) {
        id = R.id.frame;
        break missingId;
      }
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, R.id.guideline4);
      if (guideline4 == null) {
        id = R.id.guideline4;
        break missingId;
      }
      View horizontalDivider = ViewBindings.findChildViewById(rootView, R.id.horizontal_divider);
      if (horizontalDivider == null) {
        id = R.id.horizontal_divider;
        break missingId;
      }
      TextView startTimeTextView = ViewBindings.findChildViewById(rootView,
          com.gpstechtracker.gpstechtracker.R.id.startTimeTextView);
      if (startTimeTextView == null) {
        id = com.gpstechtracker.gpstechtracker.R.id.startTimeTextView;
        break missingId;
      }
      // Gets the same root object twice, once as rootView and once as eventLayout.
      return new ItemIgnitionEventHistoryBinding((ConstraintLayout) rootView, aboveDivider,
          belowDivider, durationTextView, eventIconImageView, eventLayout, frame, guideline4,
          horizontalDivider, startTimeTextView);
    }
    // Reports the first missing view by resource name rather than by its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
