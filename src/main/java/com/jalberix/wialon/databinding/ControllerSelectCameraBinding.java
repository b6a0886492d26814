/*
 * Wraps the controller_select_camera layout in an object with typed references to a dialog: a
 * radio group, a scroll view, OK and dismiss buttons in a button section, a title, a divider, a
 * clickable background, a container and the frame-layout root. Either inflate overload creates the
 * view tree and passes it to bind, which resolves each child by ID. bind throws on the first child
 * that is absent and otherwise calls the private constructor. The root is stored as both rootView
 * and dialogWindow, and no field changes after construction.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

/**
 * ViewBinding class for controller_select_camera.xml
 */
public final class ControllerSelectCameraBinding implements ViewBinding {
    /**
     * Identical to dialogWindow, and returned by getRoot so the caller can add the whole dialog to
     * a hierarchy.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Non-null once the object exists, like every public view field here, because bind checks each
     * one before constructing.
     */
    @NonNull
    public final Button btnDismiss;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final LinearLayout buttonsSection;

    @NonNull
    public final ScrollView cameraScrollView;

    @NonNull
    public final View clickableBackground;

    @NonNull
    public final ConstraintLayout dialogContainer;

    /**
     * Filled from the root view cast to FrameLayout, not from an ID lookup.
     */
    @NonNull
    public final FrameLayout dialogWindow;

    @NonNull
    public final View divider;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so the only way to obtain an instance is through inflate or bind, which run the
     * required-view checks.
     */
    private ControllerSelectCameraBinding(@NonNull FrameLayout rootView,
                                   @NonNull Button btnDismiss,
                                   @NonNull Button btnOk,
                                   @NonNull LinearLayout buttonsSection,
                                   @NonNull ScrollView cameraScrollView,
                                   @NonNull View clickableBackground,
                                   @NonNull ConstraintLayout dialogContainer,
                                   @NonNull FrameLayout dialogWindow,
                                   @NonNull View divider,
                                   @NonNull RadioGroup radioGroup,
                                   @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnDismiss = btnDismiss;
        this.btnOk = btnOk;
        this.buttonsSection = buttonsSection;
        this.cameraScrollView = cameraScrollView;
        this.clickableBackground = clickableBackground;
        this.dialogContainer = dialogContainer;
        this.dialogWindow = dialogWindow;
        this.divider = divider;
        this.radioGroup = radioGroup;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ControllerSelectCameraBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no attaching and no parent-based layout params for the root, so any
        // attaching is up to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControllerSelectCameraBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflating with a parent but no attach makes LayoutInflater return the layout root, with
        // layout params generated by that parent.
        View root = inflater.inflate(R.layout.controller_select_camera, parent, false);
        // Assumes parent is non-null when attachToParent is true, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the root is attached, so if bind throws, the root stays in the parent.
        return bind(root);
    }

    @NonNull
    public static ControllerSelectCameraBinding bind(@NonNull View rootView) {
        // The ID variable is reused for every lookup, so the message always names the view whose
        // lookup just failed.
        int id;
        id = com.gpstechtracker.gpstechtracker.R.id.btn_dismiss;
        // findChildViewById looks below rootView only. A null result means the layout has no view
        // with this ID under the root.
        Button btnDismiss = ViewBindings.findChildViewById(rootView, id);
        if (btnDismiss == null) {
            // Throwing here prevents construction, so callers never see an object with a null view
            // field.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.gpstechtracker.gpstechtracker.R.id.btn_ok;
        Button btnOk = ViewBindings.findChildViewById(rootView, id);
        if (btnOk == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.buttonsSection;
        LinearLayout buttonsSection = ViewBindings.findChildViewById(rootView, id);
        if (buttonsSection == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.gpstechtracker.gpstechtracker.R.id.cameraScrollView;
        ScrollView cameraScrollView = ViewBindings.findChildViewById(rootView, id);
        if (cameraScrollView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // A plain View is enough for this field, because only View-level behaviour is exposed for
        // it.
        id = com.gpstechtracker.gpstechtracker.R.id.clickableBackground;
        View clickableBackground = ViewBindings.findChildViewById(rootView, id);
        if (clickableBackground == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.gpstechtracker.gpstechtracker.R.id.dialog_container;
        ConstraintLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
        if (dialogContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The root cannot be found by the child search, so it is cast directly. Any root other
        // than a FrameLayout throws ClassCastException.
        FrameLayout dialogWindow = (FrameLayout) rootView;

        id = R.id.divider;
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Checks continue in field order. If radio_group and tv_title were both absent, only
        // radio_group would appear in the exception, because the lookup for tv_title never runs.
        id = com.gpstechtracker.gpstechtracker.R.id.radio_group;
        RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
        if (radioGroup == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.gpstechtracker.gpstechtracker.R.id.tv_title;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The cast root fills both rootView and dialogWindow, so both fields refer to the same
        // view.
        return new ControllerSelectCameraBinding((FrameLayout) rootView,
                btnDismiss,
                btnOk,
                buttonsSection,
                cameraScrollView,
                clickableBackground,
                dialogContainer,
                dialogWindow,
                divider,
                radioGroup,
                tvTitle);
    }
}
