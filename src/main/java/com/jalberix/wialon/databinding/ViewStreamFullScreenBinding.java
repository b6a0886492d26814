/*
 * Binds the full-screen stream layout, a ConstraintLayout root holding a progress bar and a video
 * view. Inflation is always detached first, then the root is added to parent only when
 * attachToParent is true, and the no-parent overload passes null and false. bind finds the
 * progress bar and video view by id and takes timelineRootView from the root itself, so it and
 * getRoot refer to one view.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ViewStreamFullScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout timelineRootView;

  @NonNull
  public final VideoView videoView;

  private ViewStreamFullScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progress, @NonNull ConstraintLayout timelineRootView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.progress = progress;
    this.timelineRootView = timelineRootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStreamFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStreamFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the caller's flag alone decides whether
    // the root joins parent.
    View root = inflater.inflate(R.layout.view_stream_full_screen, parent, false);
    if (attachToParent) {
      // Works only with a real parent; passing null together with true ends in a
      // NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStreamFullScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.jalberix.wialon.local.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // No lookup here: the root doubles as the timeline root, so a root of any other type throws
      // ClassCastException, but only after the progress bar was found.
      ConstraintLayout timelineRootView = (ConstraintLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new ViewStreamFullScreenBinding((ConstraintLayout) rootView, progress,
          timelineRootView, videoView);
    }
    // A missing progress bar or video view is reported by resource name, so the message tells
    // which of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
