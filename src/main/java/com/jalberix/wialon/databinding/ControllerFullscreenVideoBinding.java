/*
 * Gives typed access to the views of the controller_fullscreen_video layout. Unlike the playback
 * binding, it holds a StreamingViewFullScreen in place of the video, timeline, progress, cut, save
 * and close views. Inflate produces the tree and hands its root to bind, which resolves thirteen
 * children by id in order and builds the instance. A missing id aborts with a NullPointerException
 * naming it. Every field is final, so one instance belongs to one inflated tree.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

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
import com.jalberix.wialon.presentation.support.views.streaming.StreamingViewFullScreen;

/**
 * Created only through bind; the private constructor keeps callers from assembling it with
 * arbitrary views.
 */
public final class ControllerFullscreenVideoBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ConstraintLayout footer;

    /**
     * Typed as the project's StreamingViewFullScreen; a layout that declared another view class
     * under this id would make bind fail with ClassCastException instead of the missing-view
     * message.
     */
    @NonNull
    public final StreamingViewFullScreen fullScreenStreamView;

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
    public final Toolbar toolbar;

    /**
     * Assigns without validation; bind reaches this only once all thirteen lookups have returned a
     * view.
     */
    private ControllerFullscreenVideoBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBar, @NonNull ConstraintLayout footer,
            @NonNull StreamingViewFullScreen fullScreenStreamView,
            @NonNull ImageView imageMapClose, @NonNull ConstraintLayout layout,
            @NonNull FrameLayout mapBorder, @NonNull CardView mapClose,
            @NonNull FrameLayout mapContainer, @NonNull RelativeLayout mapContainerClicker,
            @NonNull AppCompatImageView mapIcon, @NonNull AppCompatImageView pauseIcon,
            @NonNull AppCompatImageView playIcon, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.footer = footer;
        this.fullScreenStreamView = fullScreenStreamView;
        this.imageMapClose = imageMapClose;
        this.layout = layout;
        this.mapBorder = mapBorder;
        this.mapClose = mapClose;
        this.mapContainer = mapContainer;
        this.mapContainerClicker = mapContainerClicker;
        this.mapIcon = mapIcon;
        this.pauseIcon = pauseIcon;
        this.playIcon = playIcon;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the root that bind received, already cast to CoordinatorLayout.
        return rootView;
    }

    @NonNull
    public static ControllerFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation: the root layout params from the XML are dropped and nothing is
        // attached, so the caller must add getRoot to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControllerFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds the root itself when asked; a null parent combined
        // with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.controller_fullscreen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ControllerFullscreenVideoBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so when the block is left early it still holds the id that
        // could not be found.
        int id;
        // Labeled block: a missing view breaks out to the throw below, while getting through every
        // lookup returns, so the throw never runs on success. For example, a layout lacking
        // mapIcon passes the first nine lookups, sets id to R.id.mapIcon and breaks.
        missingId: {
            id = R.id.appBar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.footer;
            ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }

            id = R.id.fullScreenStreamView;
            StreamingViewFullScreen fullScreenStreamView = ViewBindings.findChildViewById(rootView, id);
            if (fullScreenStreamView == null) {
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

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the layout's top element is not a
            // CoordinatorLayout.
            return new ControllerFullscreenVideoBinding((CoordinatorLayout) rootView, appBar,
                    footer, fullScreenStreamView, imageMapClose, layout, mapBorder, mapClose,
                    mapContainer, mapContainerClicker, mapIcon, pauseIcon, playIcon, toolbar);
        }
        // Resolves the numeric id to its package:type/entry resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
