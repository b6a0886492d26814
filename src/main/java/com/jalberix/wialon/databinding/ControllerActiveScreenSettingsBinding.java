/*
 * Wraps the controller_active_screen_settings layout, a dialog whose FrameLayout root contains a
 * background view, a container, a title, a scrolling RadioGroup of settings, a divider and a row
 * of two buttons. The inflate overloads build the view tree and pass its root to bind. bind looks
 * up each required child in a fixed order and throws on the first one missing. The dialogWindow
 * field is not looked up; it is the root itself. Callers read the views through the final fields.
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

public final class ControllerActiveScreenSettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to dialogWindow once bound.
   */
  @NonNull
  private final FrameLayout rootView;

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
   * Set from the root rather than found among its children, so it can never be reported as
   * missing.
   */
  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final View divider;

  @NonNull
  public final RadioGroup settingsRadioGroup;

  @NonNull
  public final ScrollView settingsScrollView;

  @NonNull
  public final TextView tvTitle;

  private ControllerActiveScreenSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnDismiss, @NonNull Button btnOk, @NonNull LinearLayout buttonsSection,
      @NonNull View dialogBackground, @NonNull ConstraintLayout dialogContainer,
      @NonNull FrameLayout dialogWindow, @NonNull View divider,
      @NonNull RadioGroup settingsRadioGroup, @NonNull ScrollView settingsScrollView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnOk = btnOk;
    this.buttonsSection = buttonsSection;
    this.dialogBackground = dialogBackground;
    this.dialogContainer = dialogContainer;
    this.dialogWindow = dialogWindow;
    this.divider = divider;
    this.settingsRadioGroup = settingsRadioGroup;
    this.settingsScrollView = settingsScrollView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerActiveScreenSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerActiveScreenSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a non-null parent only supplies layout params, and addView
    // attaches afterwards when asked, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.controller_active_screen_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerActiveScreenSettingsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, and id is reassigned before each one so the failure message
      // can name the exact view that was absent.
      id = R.id.btn_dismiss;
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

      id = R.id.dialog_background;
      View dialogBackground = ViewBindings.findChildViewById(rootView, id);
      if (dialogBackground == null) {
        break missingId;
      }

      id = R.id.dialog_container;
      ConstraintLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      // id is not updated here because this step cannot fail; a non-FrameLayout root throws
      // ClassCastException instead.
      FrameLayout dialogWindow = (FrameLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.settingsRadioGroup;
      // The result must be a RadioGroup; a view of another class under this id throws
      // ClassCastException on assignment rather than breaking out.
      RadioGroup settingsRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingsRadioGroup == null) {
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

      // The root is passed twice, once as rootView and once as dialogWindow, so both fields hold
      // the same FrameLayout.
      return new ControllerActiveScreenSettingsBinding((FrameLayout) rootView, btnDismiss, btnOk,
          buttonsSection, dialogBackground, dialogContainer, dialogWindow, divider,
          settingsRadioGroup, settingsScrollView, tvTitle);
    }
    // If both btn_dismiss and tv_title were missing, id would still be btn_dismiss, because the
    // first break skips every later lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
