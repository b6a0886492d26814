/*
 * Gives typed access to the views of the controller_fullscreen_playback layout. The inflate
 * overloads build the view tree from that layout and pass its root to bind. Bind looks up eighteen
 * child views by id in a fixed order and hands them, with the root, to the private constructor.
 * The first id that yields no view stops the lookup and raises a NullPointerException naming that
 * id, so a returned instance always holds every view. All fields are final and set once, so a
 * binding describes one inflated tree for its whole life.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.video.unitvideo.playback.TimelineView;

/**
 * Instances come only from bind, since the constructor is private; callers read the public view
 * fields directly instead of calling findViewById themselves.
 */
public final class ControllerFullscreenPlaybackBinding implements ViewBinding {
    /**
     * Kept private and typed as CoordinatorLayout because bind casts the root to that class; it is
     * exposed only through getRoot.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final AppCompatImageView cutIcon;

    @NonNull
    public final ConstraintLayout footer;

    @NonNull
    public final ImageView imageMapClose;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final FrameLayout mapBorder;

    @NonNull
    public final CardView mapClose;

    @NonNull
    public final FrameLayout mapContainer;

    @NonNull
    public final RelativeLayout mapContainerClicker;

    @NonNull
    public final AppCompatImageView mapIcon;

    @NonNull
    public final AppCompatImageView pauseIcon;

    @NonNull
    public final AppCompatImageView playIcon;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final AppCompatImageView saveIcon;

    /**
     * A project view type: if the layout declared a different class under this id, the generic
     * lookup in bind would fail with a ClassCastException on assignment rather than with the
     * missing-view error.
     */
    @NonNull
    public final TimelineView timelineView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final VideoView videoView;

    /**
     * Stores the references without checking them; the non-null guarantee comes from bind, which
     * calls this only after every lookup has succeeded.
     */
    private ControllerFullscreenPlaybackBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBar, @NonNull AppCompatImageView closeIcon,
            @NonNull AppCompatImageView cutIcon, @NonNull ConstraintLayout footer,
            @NonNull ImageView imageMapClose, @NonNull ConstraintLayout layout,
            @NonNull FrameLayout mapBorder, @NonNull CardView mapClose,
            @NonNull FrameLayout mapContainer, @NonNull RelativeLayout mapContainerClicker,
            @NonNull AppCompatImageView mapIcon, @NonNull AppCompatImageView pauseIcon,
            @NonNull AppCompatImageView playIcon, @NonNull ProgressBar progress,
            @NonNull AppCompatImageView saveIcon, @NonNull TimelineView timelineView,
            @NonNull Toolbar toolbar, @NonNull VideoView videoView) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.closeIcon = closeIcon;
        this.cutIcon = cutIcon;
        this.footer = footer;
        this.imageMapClose = imageMapClose;
        this.layout = layout;
        this.mapBorder = mapBorder;
        this.mapClose = mapClose;
        this.mapContainer = mapContainer;
        this.mapContainerClicker = mapContainerClicker;
        this.mapIcon = mapIcon;
        this.pauseIcon = pauseIcon;
        this.playIcon = playIcon;
        this.progress = progress;
        this.saveIcon = saveIcon;
        this.timelineView = timelineView;
        this.toolbar = toolbar;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the same root that was passed to bind; when inflate was used without a parent,
        // the caller must place it on screen itself.
        return rootView;
    }

    @NonNull
    public static ControllerFullscreenPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the layout params written on the XML root are not applied and the
        // result is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControllerFullscreenPlaybackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and attaches by hand afterwards, while parent still supplies
        // the layout params. When attachToParent is true the parent must be non-null, since
        // addView is called on it.
        View root = inflater.inflate(R.layout.controller_fullscreen_playback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ControllerFullscreenPlaybackBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names exactly the view that
        // was missing.
        int id;
        // Each failed lookup breaks out of this labeled block, and success returns from inside it,
        // so the code after the block runs only on failure. Example: if cutIcon is absent, appBar
        // and closeIcon are found, id is set to R.id.cutIcon, the lookup returns null and control
        // jumps to the error path with that id.
        missingId: {
            id = R.id.appBar;
            // Returns null instead of throwing when no matching view is found, and that null is
            // what triggers the break.
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.closeIcon;
            AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
            if (closeIcon == null) {
                break missingId;
            }

            id = R.id.cutIcon;
            AppCompatImageView cutIcon = ViewBindings.findChildViewById(rootView, id);
            if (cutIcon == null) {
                break missingId;
            }

            id = R.id.footer;
            ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }

            id = R.id.imageMapClose;
            ImageView imageMapClose = ViewBindings.findChildViewById(rootView, id);
            if (imageMapClose == null) {
                break missingId;
            }

            id = R.id.layout;
            ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.mapBorder;
            FrameLayout mapBorder = ViewBindings.findChildViewById(rootView, id);
            if (mapBorder == null) {
                break missingId;
            }

            id = R.id.mapClose;
            CardView mapClose = ViewBindings.findChildViewById(rootView, id);
            if (mapClose == null) {
                break missingId;
            }

            id = R.id.mapContainer;
            FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
            if (mapContainer == null) {
                break missingId;
            }

            id = R.id.mapContainerClicker;
            RelativeLayout mapContainerClicker = ViewBindings.findChildViewById(rootView, id);
            if (mapContainerClicker == null) {
                break missingId;
            }

            id = R.id.mapIcon;
            AppCompatImageView mapIcon = ViewBindings.findChildViewById(rootView, id);
            if (mapIcon == null) {
                break missingId;
            }

            id = R.id.pauseIcon;
            AppCompatImageView pauseIcon = ViewBindings.findChildViewById(rootView, id);
            if (pauseIcon == null) {
                break missingId;
            }

            id = R.id.playIcon;
            AppCompatImageView playIcon = ViewBindings.findChildViewById(rootView, id);
            if (playIcon == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.saveIcon;
            AppCompatImageView saveIcon = ViewBindings.findChildViewById(rootView, id);
            if (saveIcon == null) {
                break missingId;
            }

            id = R.id.timelineView;
            TimelineView timelineView = ViewBindings.findChildViewById(rootView, id);
            if (timelineView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.videoView;
            VideoView videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a CoordinatorLayout; any other root throws
            // ClassCastException here even though all children were found.
            return new ControllerFullscreenPlaybackBinding((CoordinatorLayout) rootView, appBar,
                    closeIcon, cutIcon, footer, imageMapClose, layout, mapBorder, mapClose,
                    mapContainer, mapContainerClicker, mapIcon, pauseIcon, playIcon, progress,
                    saveIcon, timelineView, toolbar, videoView);
        }
        // getResourceName turns the numeric id into its package:type/entry form so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so callers never receive a partly bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
