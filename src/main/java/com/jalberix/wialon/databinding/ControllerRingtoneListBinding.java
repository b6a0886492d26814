/*
 * Turns the controller_ringtone_list layout into an object with typed references to a dialog: a
 * radio group inside a scroll view, OK and dismiss buttons in a button section, a title, a
 * divider, a background view, a container and the frame-layout root. Creation flows from inflate
 * into bind, which looks up each view by ID, throws on the first one that is missing, and then
 * calls the private constructor. The root serves as both rootView and dialogWindow, so those two
 * fields always refer to one object. The instance holds no other state.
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
 * ViewBinding class for controller_ringtone_list.xml
 */
public final class ControllerRingtoneListBinding implements ViewBinding {
    /**
     * Shares its object with dialogWindow. getRoot returns this, and it is what the caller adds to
     * a view hierarchy.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Every public view field is final and guaranteed non-null, because bind validates each one
     * before constructing.
     */
    @NonNull
    public final Button btnDismiss;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final LinearLayout buttonsSection;

    @NonNull
    public final View dialogBackground;

    @NonNull
    public final ConstraintLayout dialogContainer;

    /**
     * Not looked up by ID: bind fills it with the root view cast to FrameLayout.
     */
    @NonNull
    public final FrameLayout dialogWindow;

    @NonNull
    public final View divider;

    @NonNull
    public final RadioGroup soundsRadioGroup;

    @NonNull
    public final ScrollView soundsScrollView;

    @NonNull
    public final TextView tvTitle;

    /**
     * Reachable only from bind, which supplies views it has already checked for null.
     */
    private ControllerRingtoneListBinding(@NonNull FrameLayout rootView,
                                   @NonNull Button btnDismiss,
                                   @NonNull Button btnOk,
                                   @NonNull LinearLayout buttonsSection,
                                   @NonNull View dialogBackground,
                                   @NonNull ConstraintLayout dialogContainer,
                                   @NonNull FrameLayout dialogWindow,
                                   @NonNull View divider,
                                   @NonNull RadioGroup soundsRadioGroup,
                                   @NonNull ScrollView soundsScrollView,
                                   @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnDismiss = btnDismiss;
        this.btnOk = btnOk;
        this.buttonsSection = buttonsSection;
        this.dialogBackground = dialogBackground;
        this.dialogContainer = dialogContainer;
        this.dialogWindow = dialogWindow;
        this.divider = divider;
        this.soundsRadioGroup = soundsRadioGroup;
        this.soundsScrollView = soundsScrollView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ControllerRingtoneListBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_* attributes from the XML have no parent to
        // resolve against and are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControllerRingtoneListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Passing false keeps LayoutInflater from attaching, so the returned view is the layout
        // root and not the parent. The parent still supplies matching layout params.
        View root = inflater.inflate(R.layout.controller_ringtone_list, parent, false);
        // This step needs a non-null parent; calling with attachToParent true and parent null ends
        // in a NullPointerException on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so an exception from bind leaves the root already
        // added to the parent.
        return bind(root);
    }

    @NonNull
    public static ControllerRingtoneListBinding bind(@NonNull View rootView) {
        // Holds each ID in turn so the exception message can name the one that failed.
        int id;
        id = com.gpstechtracker.gpstechtracker.R.id.btn_dismiss;
        // The search covers the root's descendants only. A null result means no view with this ID
        // exists below the root.
        Button btnDismiss = ViewBindings.findChildViewById(rootView, id);
        if (btnDismiss == null) {
            // Failing fast keeps a partly bound object from ever reaching callers.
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

        id = R.id.dialog_background;
        View dialogBackground = ViewBindings.findChildViewById(rootView, id);
        if (dialogBackground == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.gpstechtracker.gpstechtracker.R.id.dialog_container;
        ConstraintLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
        if (dialogContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The dialog window is the root itself, which the child search would skip, so it is cast
        // directly. A root that is not a FrameLayout throws ClassCastException.
        FrameLayout dialogWindow = (FrameLayout) rootView;

        // The checks run in declaration order. For example, if both divider and tv_title were
        // absent, the exception would name only divider, because tv_title is never reached.
        id = R.id.divider;
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.gpstechtracker.gpstechtracker.R.id.soundsRadioGroup;
        RadioGroup soundsRadioGroup = ViewBindings.findChildViewById(rootView, id);
        if (soundsRadioGroup == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.soundsScrollView;
        ScrollView soundsScrollView = ViewBindings.findChildViewById(rootView, id);
        if (soundsScrollView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.gpstechtracker.gpstechtracker.R.id.tv_title;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The same root is passed twice, once as rootView and once as dialogWindow.
        return new ControllerRingtoneListBinding((FrameLayout) rootView,
                btnDismiss,
                btnOk,
                buttonsSection,
                dialogBackground,
                dialogContainer,
                dialogWindow,
                divider,
                soundsRadioGroup,
                soundsScrollView,
                tvTitle);
    }
}
