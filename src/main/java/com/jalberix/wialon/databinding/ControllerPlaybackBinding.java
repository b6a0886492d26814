/*
 * Holds typed references to the views of the controller_playback layout so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each required child by id and throws with the resource name of the first one
 * absent; otherwise it passes every view to the private constructor. The root also fills
 * reportsConstraint, so that field and getRoot return the same ConstraintLayout, and every field
 * is set once, so a binding always reflects the tree it was built from.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.TitleSubtitleView;

/**
 * Instances come only from bind, since the constructor is private, and every public field is
 * non-null once construction succeeds.
 */
public final class ControllerPlaybackBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind fills it by casting the view it was given to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View calendarBottomDivider;

  @NonNull
  public final AppCompatImageView calendarIconImageView;

  @NonNull
  public final FrameLayout calendarPlayback;

  @NonNull
  public final TextView calendarTextView;

  @NonNull
  public final TitleSubtitleView cameraView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final LinearLayout dates;

  @NonNull
  public final TextView fromTextView;

  @NonNull
  public final TextView fromTimeTextView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatImageButton moreButton;

  @NonNull
  public final FrameLayout noData;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final FrameLayout progressFrame;

  @NonNull
  public final ConstraintLayout reportsConstraint;

  @NonNull
  public final Button requestButton;

  @NonNull
  public final ConstraintLayout separator;

  @NonNull
  public final TextView toTextView;

  @NonNull
  public final TextView toTimeTextView;

  @NonNull
  public final View topCalendarDivider;

  /**
   * Stores views that are already located and does no checks of its own, relying on bind to have
   * rejected any null before calling it.
   */
  private ControllerPlaybackBinding(@NonNull ConstraintLayout rootView,
      @NonNull View calendarBottomDivider, @NonNull AppCompatImageView calendarIconImageView,
      @NonNull FrameLayout calendarPlayback, @NonNull TextView calendarTextView,
      @NonNull TitleSubtitleView cameraView, @NonNull TextView dateTextView,
      @NonNull LinearLayout dates, @NonNull TextView fromTextView,
      @NonNull TextView fromTimeTextView, @NonNull LinearLayout linearLayout,
      @NonNull AppCompatImageButton moreButton, @NonNull FrameLayout noData,
      @NonNull ProgressBar progress, @NonNull FrameLayout progressFrame,
      @NonNull ConstraintLayout reportsConstraint, @NonNull Button requestButton,
      @NonNull ConstraintLayout separator, @NonNull TextView toTextView,
      @NonNull TextView toTimeTextView, @NonNull View topCalendarDivider) {
    this.rootView = rootView;
    this.calendarBottomDivider = calendarBottomDivider;
    this.calendarIconImageView = calendarIconImageView;
    this.calendarPlayback = calendarPlayback;
    this.calendarTextView = calendarTextView;
    this.cameraView = cameraView;
    this.dateTextView = dateTextView;
    this.dates = dates;
    this.fromTextView = fromTextView;
    this.fromTimeTextView = fromTimeTextView;
    this.linearLayout = linearLayout;
    this.moreButton = moreButton;
    this.noData = noData;
    this.progress = progress;
    this.progressFrame = progressFrame;
    this.reportsConstraint = reportsConstraint;
    this.requestButton = requestButton;
    this.separator = separator;
    this.toTextView = toTextView;
    this.toTimeTextView = toTimeTextView;
    this.topCalendarDivider = topCalendarDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so the root takes no layout params from a container and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root's layout params are resolved
    // against it, while the add itself happens below only when asked for.
    View root = inflater.inflate(R.layout.controller_playback, parent, false);
    // attachToParent true needs a non-null parent; with a null parent, addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerPlaybackBinding bind(@NonNull View rootView) {
    // Each step sets id before its search, so after a break it still holds the id of the view that
    // was not found.
    int id;
    // Leaving this labeled block early on the first missing view leads to the error path below,
    // while full success returns from inside it.
    missingId: {
      id = R.id.calendarBottomDivider;
      // The lookup searches the root's descendants by id and gives null when nothing matches.
      View calendarBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (calendarBottomDivider == null) {
        break missingId;
      }

      id = R.id.calendarIconImageView;
      // The generic lookup result is cast to the assigned type, so a view with a matching id but a
      // different class fails with ClassCastException instead of the missing-id error.
      AppCompatImageView calendarIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (calendarIconImageView == null) {
        break missingId;
      }

      id = R.id.calendarPlayback;
      FrameLayout calendarPlayback = ViewBindings.findChildViewById(rootView, id);
      if (calendarPlayback == null) {
        break missingId;
      }

      id = R.id.calendarTextView;
      TextView calendarTextView = ViewBindings.findChildViewById(rootView, id);
      if (calendarTextView == null) {
        break missingId;
      }

      // From here some ids are read from R classes other than the app's own; the lookup and the
      // failure path work the same for them.
      id = com.gpstechtracker.gpstechtracker.R.id.cameraView;
      TitleSubtitleView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.dates;
      LinearLayout dates = ViewBindings.findChildViewById(rootView, id);
      if (dates == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.fromTextView;
      TextView fromTextView = ViewBindings.findChildViewById(rootView, id);
      if (fromTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.fromTimeTextView;
      TextView fromTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (fromTimeTextView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.moreButton;
      AppCompatImageButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.noData;
      FrameLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = com.jalberix.wialon.local.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressFrame;
      FrameLayout progressFrame = ViewBindings.findChildViewById(rootView, id);
      if (progressFrame == null) {
        break missingId;
      }

      // No lookup happens here: the root itself serves as this view, so this step never reports a
      // missing id and throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout reportsConstraint = (ConstraintLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.requestButton;
      Button requestButton = ViewBindings.findChildViewById(rootView, id);
      if (requestButton == null) {
        break missingId;
      }

      id = R.id.separator;
      ConstraintLayout separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.toTextView;
      TextView toTextView = ViewBindings.findChildViewById(rootView, id);
      if (toTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.toTimeTextView;
      TextView toTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (toTimeTextView == null) {
        break missingId;
      }

      id = R.id.topCalendarDivider;
      View topCalendarDivider = ViewBindings.findChildViewById(rootView, id);
      if (topCalendarDivider == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and reportsConstraint hold the
      // same object.
      return new ControllerPlaybackBinding((ConstraintLayout) rootView, calendarBottomDivider,
          calendarIconImageView, calendarPlayback, calendarTextView, cameraView, dateTextView,
          dates, fromTextView, fromTimeTextView, linearLayout, moreButton, noData, progress,
          progressFrame, reportsConstraint, requestButton, separator, toTextView, toTimeTextView,
          topCalendarDivider);
    }
    // Example: if calendarTextView is absent, id still holds R.id.calendarTextView and the message
    // ends with that id's full resource name; getResourceName itself throws if the id has no
    // resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
