/*
 * Binds the full-screen playback layout, whose root is a ConstraintLayout holding a progress bar
 * and a video view. Both inflate overloads inflate detached and optionally add the root to parent
 * afterwards; the one-argument form is the no-parent, no-attach case. bind looks up the two
 * children and reuses the root itself as timelineRootView instead of searching for it, so that
 * field and getRoot always return the same object.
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

public final class ViewPlaybackFullScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout timelineRootView;

  @NonNull
  public final VideoView videoView;

  private ViewPlaybackFullScreenBinding(@NonNull ConstraintLayout rootView,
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
  public static ViewPlaybackFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlaybackFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters; attaching is
    // done separately below so the root is returned either way.
    View root = inflater.inflate(R.layout.view_playback_full_screen, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent with true fails
      // here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlaybackFullScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.jalberix.wialon.local.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Cast from the root rather than found by id, so it is the same object as the binding's
      // root.
      ConstraintLayout timelineRootView = (ConstraintLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast again for the private root field; a root that is not a ConstraintLayout
      // has already failed at the earlier cast.
      return new ViewPlaybackFullScreenBinding((ConstraintLayout) rootView, progress,
          timelineRootView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
