/*
 * Binds the small orientation dialog layout: a dismiss button and an OK button, plus a radio group
 * with portrait and album choices. Both inflate overloads pass the inflated tree to bind. bind
 * looks up each child by id and stops at the first missing one, which it reports by resource name;
 * otherwise it builds the binding with final, non-null references.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerReportsChangeOrientationBinding implements ViewBinding {
  /**
   * The dialog's root FrameLayout; bind casts the given view to FrameLayout, so another root type
   * fails with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadioButton albumRadioButton;

  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final View clickableBackground;

  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Holds the same object as rootView, taken by casting the root, since the child search never
   * matches the root itself.
   */
  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final RadioButton portraitRadioButton;

  @NonNull
  public final RadioGroup radioGroup;

  private ControllerReportsChangeOrientationBinding(@NonNull FrameLayout rootView,
      @NonNull RadioButton albumRadioButton, @NonNull Button btnDismiss, @NonNull Button btnOk,
      @NonNull View clickableBackground, @NonNull LinearLayout dialogContainer,
      @NonNull TextView dialogTitle, @NonNull FrameLayout dialogWindow,
      @NonNull RadioButton portraitRadioButton, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.albumRadioButton = albumRadioButton;
    this.btnDismiss = btnDismiss;
    this.btnOk = btnOk;
    this.clickableBackground = clickableBackground;
    this.dialogContainer = dialogContainer;
    this.dialogTitle = dialogTitle;
    this.dialogWindow = dialogWindow;
    this.portraitRadioButton = portraitRadioButton;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerReportsChangeOrientationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static ControllerReportsChangeOrientationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root, not the parent, is what bind receives;
    // attaching, if asked for, happens next through addView.
    View root = inflater.inflate(R.layout.controller_reports_change_orientation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerReportsChangeOrientationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to the missing view's id. For
    // example, if btnOk is absent, id holds btnOk's id when the break runs, and the message below
    // names it.
    missingId: {
      id = R.id.albumRadioButton;
      RadioButton albumRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (albumRadioButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.btn_dismiss;
      Button btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.clickableBackground;
      View clickableBackground = ViewBindings.findChildViewById(rootView, id);
      if (clickableBackground == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.dialog_container;
      LinearLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // Taken by cast, not looked up, because findChildViewById searches only below the root.
      FrameLayout dialogWindow = (FrameLayout) rootView;

      id = R.id.portraitRadioButton;
      RadioButton portraitRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (portraitRadioButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so no field of the new binding is null.
      return new ControllerReportsChangeOrientationBinding((FrameLayout) rootView, albumRadioButton,
          btnDismiss, btnOk, clickableBackground, dialogContainer, dialogTitle, dialogWindow,
          portraitRadioButton, radioGroup);
    }
    // getResourceName throws Resources.NotFoundException instead if the saved id is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
