/*
 * Inflates one layout resource and keeps ten of its views in final fields, so callers reach them
 * without further lookups. inflate builds the view tree and passes its root to bind, and bind can
 * also be called directly on a tree that is already inflated. bind looks up each child by ID in a
 * fixed order and builds the binding only when every lookup succeeds; otherwise it throws and
 * names the first missing ID. The root FrameLayout is returned by getRoot and is also held as
 * dialogWindow.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerSettingsVisibleCamerasBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout buttonsSection;

  @NonNull
  public final LinearLayout checkBoxesLinearLayout;

  @NonNull
  public final View clickableBackground;

  @NonNull
  public final ConstraintLayout dialogContainer;

  /**
   * Same object as rootView, because bind casts the root instead of searching for it, so this
   * field and getRoot return one view.
   */
  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final View divider;

  @NonNull
  public final ScrollView settingsScrollView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind, which passes a non-null view for each argument.
   */
  private ControllerSettingsVisibleCamerasBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnDismiss, @NonNull Button btnOk, @NonNull LinearLayout buttonsSection,
      @NonNull LinearLayout checkBoxesLinearLayout, @NonNull View clickableBackground,
      @NonNull ConstraintLayout dialogContainer, @NonNull FrameLayout dialogWindow,
      @NonNull View divider, @NonNull ScrollView settingsScrollView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnOk = btnOk;
    this.buttonsSection = buttonsSection;
    this.checkBoxesLinearLayout = checkBoxesLinearLayout;
    this.clickableBackground = clickableBackground;
    this.dialogContainer = dialogContainer;
    this.dialogWindow = dialogWindow;
    this.divider = divider;
    this.settingsScrollView = settingsScrollView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerSettingsVisibleCamerasBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerSettingsVisibleCamerasBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use the parent's layout params for
    // the root without adding it, and the call returns the layout's own root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.controller_settings_visible_cameras, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerSettingsVisibleCamerasBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if several views are missing only the first one is
      // reported and the rest are never checked.
      id = R.id.btn_dismiss;
      // The generic lookup casts the found view to the declared type, so a view with this ID but
      // another class throws ClassCastException instead of reaching the missing-ID error.
      Button btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.buttonsSection;
      LinearLayout buttonsSection = ViewBindings.findChildViewById(rootView, id);
      if (buttonsSection == null) {
        break missingId;
      }

      id = R.id.checkBoxesLinearLayout;
      LinearLayout checkBoxesLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxesLinearLayout == null) {
        break missingId;
      }

      id = R.id.clickableBackground;
      View clickableBackground = ViewBindings.findChildViewById(rootView, id);
      if (clickableBackground == null) {
        break missingId;
      }

      id = R.id.dialog_container;
      ConstraintLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      // findChildViewById searches below the root, so the root's own view is taken by casting; a
      // root that is not a FrameLayout throws ClassCastException here.
      FrameLayout dialogWindow = (FrameLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.settingsScrollView;
      ScrollView settingsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (settingsScrollView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ControllerSettingsVisibleCamerasBinding((FrameLayout) rootView, btnDismiss, btnOk,
          buttonsSection, checkBoxesLinearLayout, clickableBackground, dialogContainer,
          dialogWindow, divider, settingsScrollView, tvTitle);
    }
    // Example: if btn_ok is absent, id still holds R.id.btn_ok, getResourceName returns its full
    // name in package:id/btn_ok form, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
