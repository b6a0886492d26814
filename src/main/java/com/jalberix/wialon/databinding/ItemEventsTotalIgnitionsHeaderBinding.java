/*
 * Holds typed references to the views of the item_events_total_ignitions_header layout, so callers
 * can reach them without repeated lookups. A caller gets an instance in one of two ways. inflate
 * builds the layout and hands its root to bind, or bind is called alone on a view tree that
 * already exists. bind looks up each required child by id and throws a NullPointerException naming
 * the first one that is absent, so a returned binding never holds a null field. The root is a
 * ConstraintLayout, exposed both through getRoot and as the header field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ItemEventsTotalIgnitionsHeaderBinding implements ViewBinding {
  /**
   * Set once in the constructor and returned by getRoot; it is the same object as header.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout firstIgnition;

  /**
   * Not a looked-up child: bind fills it by casting rootView, so header and getRoot() return the
   * same view.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ignition2ImageView;

  @NonNull
  public final ImageView ignition3ImageView;

  @NonNull
  public final ImageView ignitionImageView;

  @NonNull
  public final ConstraintLayout secondIgnition;

  @NonNull
  public final TextView sensorName2TextView;

  @NonNull
  public final TextView sensorName3TextView;

  @NonNull
  public final TextView sensorNameTextView;

  @NonNull
  public final ConstraintLayout thirdIgnition;

  @NonNull
  public final FrameLayout totalFrameLayout;

  @NonNull
  public final TextView tripTime2TextView;

  @NonNull
  public final TextView tripTime3TextView;

  @NonNull
  public final TextView tripTimeTextView;

  /**
   * Private, so every instance comes through bind, which has already checked each argument for
   * null.
   */
  private ItemEventsTotalIgnitionsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout firstIgnition, @NonNull ConstraintLayout header,
      @NonNull ImageView ignition2ImageView, @NonNull ImageView ignition3ImageView,
      @NonNull ImageView ignitionImageView, @NonNull ConstraintLayout secondIgnition,
      @NonNull TextView sensorName2TextView, @NonNull TextView sensorName3TextView,
      @NonNull TextView sensorNameTextView, @NonNull ConstraintLayout thirdIgnition,
      @NonNull FrameLayout totalFrameLayout, @NonNull TextView tripTime2TextView,
      @NonNull TextView tripTime3TextView, @NonNull TextView tripTimeTextView) {
    this.rootView = rootView;
    this.firstIgnition = firstIgnition;
    this.header = header;
    this.ignition2ImageView = ignition2ImageView;
    this.ignition3ImageView = ignition3ImageView;
    this.ignitionImageView = ignitionImageView;
    this.secondIgnition = secondIgnition;
    this.sensorName2TextView = sensorName2TextView;
    this.sensorName3TextView = sensorName3TextView;
    this.sensorNameTextView = sensorNameTextView;
    this.thirdIgnition = thirdIgnition;
    this.totalFrameLayout = totalFrameLayout;
    this.tripTime2TextView = tripTime2TextView;
    this.tripTime3TextView = tripTime3TextView;
    this.tripTimeTextView = tripTimeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventsTotalIgnitionsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventsTotalIgnitionsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for that container, while
    // false keeps the root detached; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_events_total_ignitions_header, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventsTotalIgnitionsHeaderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here before searching, so when a check breaks out, this variable
    // still holds the id of the view that was missing.
    int id;
    // Labeled block: any break skips the constructor call and falls through to the error path
    // after the block. Reaching the return means every lookup succeeded.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.firstIgnition;
      // findChildViewById searches beneath rootView's children and does not match rootView itself,
      // which is why header is taken from the cast below instead of from a lookup.
      ConstraintLayout firstIgnition = ViewBindings.findChildViewById(rootView, id);
      if (firstIgnition == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a ConstraintLayout. Only the
      // firstIgnition lookup runs before this, so a wrong root type shows up as this exception
      // rather than as a missing id.
      ConstraintLayout header = (ConstraintLayout) rootView;

      id = R.id.ignition2ImageView;
      ImageView ignition2ImageView = ViewBindings.findChildViewById(rootView, id);
      if (ignition2ImageView == null) {
        break missingId;
      }

      id = R.id.ignition3ImageView;
      ImageView ignition3ImageView = ViewBindings.findChildViewById(rootView, id);
      if (ignition3ImageView == null) {
        break missingId;
      }

      id = R.id.ignitionImageView;
      ImageView ignitionImageView = ViewBindings.findChildViewById(rootView, id);
      if (ignitionImageView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.secondIgnition;
      ConstraintLayout secondIgnition = ViewBindings.findChildViewById(rootView, id);
      if (secondIgnition == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.sensorName2TextView;
      TextView sensorName2TextView = ViewBindings.findChildViewById(rootView, id);
      if (sensorName2TextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.sensorName3TextView;
      TextView sensorName3TextView = ViewBindings.findChildViewById(rootView, id);
      if (sensorName3TextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.sensorNameTextView;
      TextView sensorNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (sensorNameTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.thirdIgnition;
      ConstraintLayout thirdIgnition = ViewBindings.findChildViewById(rootView, id);
      if (thirdIgnition == null) {
        break missingId;
      }

      id = R.id.totalFrameLayout;
      FrameLayout totalFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalFrameLayout == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.tripTime2TextView;
      TextView tripTime2TextView = ViewBindings.findChildViewById(rootView, id);
      if (tripTime2TextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.tripTime3TextView;
      TextView tripTime3TextView = ViewBindings.findChildViewById(rootView, id);
      if (tripTime3TextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.tripTimeTextView;
      TextView tripTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (tripTimeTextView == null) {
        break missingId;
      }

      // rootView is cast again here, so the private root and header end up as the same
      // ConstraintLayout.
      return new ItemEventsTotalIgnitionsHeaderBinding((ConstraintLayout) rootView,
          firstIgnition, header, ignition2ImageView, ignition3ImageView, ignitionImageView,
          secondIgnition, sensorName2TextView, sensorName3TextView, sensorNameTextView,
          thirdIgnition, totalFrameLayout, tripTime2TextView, tripTime3TextView, tripTimeTextView);
    }
    // Checks run in field order, so only the first absent view is reported. For example, if
    // firstIgnition is present but ignition2ImageView is absent, id holds ignition2ImageView's id,
    // and the message names it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
