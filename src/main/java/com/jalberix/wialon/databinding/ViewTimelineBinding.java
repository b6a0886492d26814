/*
 * Binds the timeline layout: labels for current, start, end and selected times, two seek bars, a
 * segments frame holding a SegmentsView, a SlidingWindowView and a top line. inflate adds the
 * layout's views straight into the given parent and binds that parent, so the root is the caller's
 * container and is typed as a plain View. bind resolves all eleven children in declaration order
 * and throws at the first one it cannot find. A binding exists only when every lookup succeeded,
 * so all eleven fields are non-null.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.video.unitvideo.playback.SegmentsView;
import com.jalberix.wialon.presentation.video.unitvideo.playback.SlidingWindowView;

public final class ViewTimelineBinding implements ViewBinding {
  /**
   * For this binding the root is whichever container was passed to inflate or bind, so getRoot
   * gives back that same view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView barTimeView;

  @NonNull
  public final TextView currentTimeView;

  @NonNull
  public final AppCompatTextView endTime;

  /**
   * seekBar and seekBarBack share a type but are looked up under distinct ids, so each field
   * refers to its own seek bar.
   */
  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final AppCompatSeekBar seekBarBack;

  @NonNull
  public final ConstraintLayout segmentsFrame;

  /**
   * SegmentsView and SlidingWindowView are custom view classes, so the views declared under these
   * ids must be instances of them for the generic lookup's assignment to succeed.
   */
  @NonNull
  public final SegmentsView segmentsView;

  @NonNull
  public final AppCompatTextView selectedDurationTextView;

  @NonNull
  public final SlidingWindowView slidingView;

  @NonNull
  public final AppCompatTextView startTime;

  /**
   * Declared as plain View, so a view of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View topLine;

  private ViewTimelineBinding(@NonNull View rootView, @NonNull TextView barTimeView,
      @NonNull TextView currentTimeView, @NonNull AppCompatTextView endTime,
      @NonNull AppCompatSeekBar seekBar, @NonNull AppCompatSeekBar seekBarBack,
      @NonNull ConstraintLayout segmentsFrame, @NonNull SegmentsView segmentsView,
      @NonNull AppCompatTextView selectedDurationTextView, @NonNull SlidingWindowView slidingView,
      @NonNull AppCompatTextView startTime, @NonNull View topLine) {
    this.rootView = rootView;
    this.barTimeView = barTimeView;
    this.currentTimeView = currentTimeView;
    this.endTime = endTime;
    this.seekBar = seekBar;
    this.seekBarBack = seekBarBack;
    this.segmentsFrame = segmentsFrame;
    this.segmentsView = segmentsView;
    this.selectedDurationTextView = selectedDurationTextView;
    this.slidingView = slidingView;
    this.startTime = startTime;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required since the timeline's views are attached into it and later searched from
    // it; this throws before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null root, so after this call the timeline views
    // are children of parent.
    inflater.inflate(R.layout.view_timeline, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTimelineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Eleven lookups run in order; for example, with only endTime and topLine absent, the block
    // exits at the third lookup and endTime is the one named.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.barTimeView;
      TextView barTimeView = ViewBindings.findChildViewById(rootView, id);
      if (barTimeView == null) {
        break missingId;
      }

      id = R.id.currentTimeView;
      TextView currentTimeView = ViewBindings.findChildViewById(rootView, id);
      if (currentTimeView == null) {
        break missingId;
      }

      id = R.id.endTime;
      AppCompatTextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.seekBar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekBarBack;
      AppCompatSeekBar seekBarBack = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBack == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.segmentsFrame;
      ConstraintLayout segmentsFrame = ViewBindings.findChildViewById(rootView, id);
      if (segmentsFrame == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.segmentsView;
      SegmentsView segmentsView = ViewBindings.findChildViewById(rootView, id);
      if (segmentsView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.selectedDurationTextView;
      AppCompatTextView selectedDurationTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedDurationTextView == null) {
        break missingId;
      }

      id = R.id.slidingView;
      SlidingWindowView slidingView = ViewBindings.findChildViewById(rootView, id);
      if (slidingView == null) {
        break missingId;
      }

      id = R.id.startTime;
      AppCompatTextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.topLine;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views; rootView is kept as passed, with no
      // cast, because the root field is a plain View.
      return new ViewTimelineBinding(rootView, barTimeView, currentTimeView, endTime, seekBar,
          seekBarBack, segmentsFrame, segmentsView, selectedDurationTextView, slidingView, startTime,
          topLine);
    }
    // The resource name of the failed id, in package:type/entry form, is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
