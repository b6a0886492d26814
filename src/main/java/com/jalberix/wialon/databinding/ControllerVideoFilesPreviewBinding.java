/*
 * Binds R.layout.controller_video_files_preview, whose root is a CoordinatorLayout, and exposes
 * sixteen public view fields, including a custom TimelineView. The inflate overloads build the
 * tree and pass it to bind. bind resolves fifteen of those fields by id in a fixed order and
 * throws on the first one missing, naming it. The remaining field, videoFilesPreviewCoordinator,
 * is not looked up but is the root itself, so it and getRoot return the same object. The binding
 * keeps only these references.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.video.unitvideo.playback.TimelineView;

public final class ControllerVideoFilesPreviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout cameraSettingsConstraint;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatImageView cutIcon;

  @NonNull
  public final FrameLayout filePreviewProgressBar;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final ConstraintLayout footerDisabler;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final AppCompatImageView mapIcon;

  @NonNull
  public final AppCompatImageView pauseIcon;

  @NonNull
  public final AppCompatImageView playIcon;

  @NonNull
  public final AppCompatImageView saveIcon;

  /**
   * Holds the project's TimelineView, so the layout must declare exactly that class under this id
   * for bind to succeed.
   */
  @NonNull
  public final TimelineView timelineView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView videoCamButton;

  /**
   * Not a separate child: bind fills it by casting the root, so it can never be reported missing.
   */
  @NonNull
  public final CoordinatorLayout videoFilesPreviewCoordinator;

  @NonNull
  public final RecyclerView videoFilesRecycler;

  private ControllerVideoFilesPreviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout cameraSettingsConstraint, @NonNull AppCompatImageView closeIcon,
      @NonNull AppCompatImageView cutIcon, @NonNull FrameLayout filePreviewProgressBar,
      @NonNull ConstraintLayout footer, @NonNull ConstraintLayout footerDisabler,
      @NonNull FrameLayout mapContainer, @NonNull AppCompatImageView mapIcon,
      @NonNull AppCompatImageView pauseIcon, @NonNull AppCompatImageView playIcon,
      @NonNull AppCompatImageView saveIcon, @NonNull TimelineView timelineView,
      @NonNull Toolbar toolbar, @NonNull ImageView videoCamButton,
      @NonNull CoordinatorLayout videoFilesPreviewCoordinator,
      @NonNull RecyclerView videoFilesRecycler) {
    this.rootView = rootView;
    this.cameraSettingsConstraint = cameraSettingsConstraint;
    this.closeIcon = closeIcon;
    this.cutIcon = cutIcon;
    this.filePreviewProgressBar = filePreviewProgressBar;
    this.footer = footer;
    this.footerDisabler = footerDisabler;
    this.mapContainer = mapContainer;
    this.mapIcon = mapIcon;
    this.pauseIcon = pauseIcon;
    this.playIcon = playIcon;
    this.saveIcon = saveIcon;
    this.timelineView = timelineView;
    this.toolbar = toolbar;
    this.videoCamButton = videoCamButton;
    this.videoFilesPreviewCoordinator = videoFilesPreviewCoordinator;
    this.videoFilesRecycler = videoFilesRecycler;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerVideoFilesPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller is responsible for adding getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerVideoFilesPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always done manually below, so attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.controller_video_files_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerVideoFilesPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Fifteen lookups run before the constructor; if only videoFilesRecycler is absent, all
    // fourteen earlier views are found, the root cast succeeds, and the exception names
    // videoFilesRecycler.
    missingId: {
      // This id and the layout come from com.jalberix.wialon.R while the rest come from
      // com.gpstechtracker.gpstechtracker.R; all must match ids in the inflated layout.
      id = R.id.cameraSettingsConstraint;
      // If rootView is not a ViewGroup, findChildViewById returns null here, so the error names
      // cameraSettingsConstraint instead of reporting a wrong root type.
      ConstraintLayout cameraSettingsConstraint = ViewBindings.findChildViewById(rootView, id);
      if (cameraSettingsConstraint == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.closeIcon;
      AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.cutIcon;
      AppCompatImageView cutIcon = ViewBindings.findChildViewById(rootView, id);
      if (cutIcon == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.filePreviewProgressBar;
      FrameLayout filePreviewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (filePreviewProgressBar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.footer;
      ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.footerDisabler;
      ConstraintLayout footerDisabler = ViewBindings.findChildViewById(rootView, id);
      if (footerDisabler == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.mapContainer;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.mapIcon;
      AppCompatImageView mapIcon = ViewBindings.findChildViewById(rootView, id);
      if (mapIcon == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.pauseIcon;
      AppCompatImageView pauseIcon = ViewBindings.findChildViewById(rootView, id);
      if (pauseIcon == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.playIcon;
      AppCompatImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.saveIcon;
      AppCompatImageView saveIcon = ViewBindings.findChildViewById(rootView, id);
      if (saveIcon == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.timelineView;
      // The generic lookup result is cast on assignment, so a view of another class under this id
      // throws ClassCastException rather than being reported as missing.
      TimelineView timelineView = ViewBindings.findChildViewById(rootView, id);
      if (timelineView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.videoCamButton;
      ImageView videoCamButton = ViewBindings.findChildViewById(rootView, id);
      if (videoCamButton == null) {
        break missingId;
      }

      // This cast happens before videoFilesRecycler is searched and leaves id unchanged, so a root
      // that is not a CoordinatorLayout throws ClassCastException here even when a later view
      // would also be missing.
      CoordinatorLayout videoFilesPreviewCoordinator = (CoordinatorLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.videoFilesRecycler;
      RecyclerView videoFilesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (videoFilesRecycler == null) {
        break missingId;
      }

      // rootView is cast again and is the same object as videoFilesPreviewCoordinator, so the
      // first and second-to-last constructor arguments are identical.
      return new ControllerVideoFilesPreviewBinding((CoordinatorLayout) rootView,
          cameraSettingsConstraint, closeIcon, cutIcon, filePreviewProgressBar, footer,
          footerDisabler, mapContainer, mapIcon, pauseIcon, playIcon, saveIcon, timelineView,
          toolbar, videoCamButton, videoFilesPreviewCoordinator, videoFilesRecycler);
    }
    // Only breaks reach this point, and id then holds the failed lookup, giving a message such as
    // the one for videoFilesRecycler in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
