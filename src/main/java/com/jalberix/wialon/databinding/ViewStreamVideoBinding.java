/*
 * Binds a stream video tile: a ConstraintLayout root holding a camera name label, a play button
 * with its overlay, a progress bar and a video view. The inflate overloads inflate without
 * attaching and add the root to parent only on request; bind then resolves the five children in a
 * fixed order. timelineRootView is not looked up but taken from the root, so it is the same view
 * getRoot returns. Any missing child aborts binding with a NullPointerException naming that child.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ViewStreamVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView camNameTextView;

  @NonNull
  public final ImageView playButton;

  /**
   * Typed as FrameLayout, so the view with this id has to be a FrameLayout or one of its
   * subclasses, or the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final FrameLayout playButtonOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout timelineRootView;

  @NonNull
  public final VideoView videoView;

  private ViewStreamVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView camNameTextView, @NonNull ImageView playButton,
      @NonNull FrameLayout playButtonOverlay, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout timelineRootView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.camNameTextView = camNameTextView;
    this.playButton = playButton;
    this.playButtonOverlay = playButtonOverlay;
    this.progressBar = progressBar;
    this.timelineRootView = timelineRootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStreamVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStreamVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout parameters, so the returned root is the
    // layout's own ConstraintLayout.
    View root = inflater.inflate(R.layout.view_stream_video, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStreamVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order matters for the message: if both playButton and videoView are absent, id still holds
    // playButton's id when the block is left, so only playButton is reported and the later lookups
    // never run.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.camNameTextView;
      TextView camNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (camNameTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.playButton;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.playButtonOverlay;
      FrameLayout playButtonOverlay = ViewBindings.findChildViewById(rootView, id);
      if (playButtonOverlay == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Taken from the root instead of searched for; this cast is where a root that is not a
      // ConstraintLayout fails, after the four lookups above have passed.
      ConstraintLayout timelineRootView = (ConstraintLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new ViewStreamVideoBinding((ConstraintLayout) rootView, camNameTextView, playButton,
          playButtonOverlay, progressBar, timelineRootView, videoView);
    }
    // id names the last lookup attempted, which is always the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
