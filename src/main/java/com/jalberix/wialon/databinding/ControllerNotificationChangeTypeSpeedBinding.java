/*
 * Gives typed access to a dialog-style layout, controller_notification_change_type_speed, that has
 * a title, a radio group with fixed and road choices, OK and dismiss buttons, and a clickable
 * background view. inflate builds the tree and forwards its root to bind. bind looks up every
 * child by id, takes the root itself as the dialog window, and constructs the binding only when
 * all lookups succeed. A missing view ends binding with a NullPointerException naming its
 * resource. The root is a FrameLayout, and both getRoot and dialogWindow return that same object.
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

public final class ControllerNotificationChangeTypeSpeedBinding implements ViewBinding {
  /**
   * Same object as dialogWindow; keeping it private matches the ViewBinding contract, where the
   * root is exposed through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final View clickableBackground;

  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final RadioButton fixedRadioButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton roadRadioButton;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which guarantees no argument is null.
   */
  private ControllerNotificationChangeTypeSpeedBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnDismiss, @NonNull Button btnOk, @NonNull View clickableBackground,
      @NonNull LinearLayout dialogContainer, @NonNull FrameLayout dialogWindow,
      @NonNull RadioButton fixedRadioButton, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton roadRadioButton, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnOk = btnOk;
    this.clickableBackground = clickableBackground;
    this.dialogContainer = dialogContainer;
    this.dialogWindow = dialogWindow;
    this.fixedRadioButton = fixedRadioButton;
    this.radioGroup = radioGroup;
    this.roadRadioButton = roadRadioButton;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerNotificationChangeTypeSpeedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerNotificationChangeTypeSpeedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and attachment is done by addView below, so parent has to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.controller_notification_change_type_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerNotificationChangeTypeSpeedBinding bind(@NonNull View rootView) {
    int id;
    // Ids come from two different R classes, so the names in the exception message can carry
    // different package prefixes depending on which view is missing.
    missingId: {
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

      // Assigned from the root instead of through a child lookup, because
      // ViewBindings.findChildViewById searches only below the root and would never return the
      // root itself. The cast is unchecked and throws ClassCastException if the root is not a
      // FrameLayout.
      FrameLayout dialogWindow = (FrameLayout) rootView;

      id = R.id.fixedRadioButton;
      // The two radio buttons and the radio group are looked up independently, so nothing here
      // checks that the buttons sit inside that group.
      RadioButton fixedRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fixedRadioButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.roadRadioButton;
      RadioButton roadRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (roadRadioButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as dialogWindow, so both fields refer
      // to one view.
      return new ControllerNotificationChangeTypeSpeedBinding((FrameLayout) rootView, btnDismiss,
          btnOk, clickableBackground, dialogContainer, dialogWindow, fixedRadioButton, radioGroup,
          roadRadioButton, tvTitle);
    }
    // Because every step assigns id before its null check, this resolves the exact view that
    // stopped the block, not the last one in the list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
