/*
 * Binds the layers dialog layout, a FrameLayout root holding a title, a radio group inside a
 * scroll view, a divider, a button section with dismiss and OK buttons, and a clickable
 * background. The inflate methods create the layout and hand its root to bind; bind can also be
 * called on an existing root. bind checks nine child views in a fixed order and fails on the first
 * one not found. The root itself is exposed both through getRoot and as dialogWindow.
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

public final class ControllerDialogRadioGroupLayersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout buttonsSection;

  @NonNull
  public final View clickableBackground;

  @NonNull
  public final ConstraintLayout dialogContainer;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final View divider;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvTitle;

  private ControllerDialogRadioGroupLayersBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnDismiss, @NonNull Button btnOk, @NonNull LinearLayout buttonsSection,
      @NonNull View clickableBackground, @NonNull ConstraintLayout dialogContainer,
      @NonNull FrameLayout dialogWindow, @NonNull View divider, @NonNull RadioGroup radioGroup,
      @NonNull ScrollView scrollView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnOk = btnOk;
    this.buttonsSection = buttonsSection;
    this.clickableBackground = clickableBackground;
    this.dialogContainer = dialogContainer;
    this.dialogWindow = dialogWindow;
    this.divider = divider;
    this.radioGroup = radioGroup;
    this.scrollView = scrollView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Callers attach this view themselves when inflate ran with attachToParent false.
    return rootView;
  }

  @NonNull
  public static ControllerDialogRadioGroupLayersBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root keeps the layout's own params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerDialogRadioGroupLayersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's root instead of parent.
    // Attaching is then done by hand, so bind always gets the layout root.
    View root = inflater.inflate(R.layout.controller_dialog_radio_group_layers, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerDialogRadioGroupLayersBinding bind(@NonNull View rootView) {
    // Returns once all views are found; otherwise breaks out with the id of the first missing one.
    int id;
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

      id = R.id.buttonsSection;
      LinearLayout buttonsSection = ViewBindings.findChildViewById(rootView, id);
      if (buttonsSection == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.clickableBackground;
      View clickableBackground = ViewBindings.findChildViewById(rootView, id);
      if (clickableBackground == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.dialog_container;
      ConstraintLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      // This view is obtained by casting the root, so no id check applies. A root that is not a
      // FrameLayout throws ClassCastException before the later lookups.
      FrameLayout dialogWindow = (FrameLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // This id constant comes from com.jalberix.faq.R rather than the resource classes the other
      // lookups use. The lookup succeeds only if it equals the id this layout assigns to its
      // scroll view.
      id = com.jalberix.faq.R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again for rootView, so this field and dialogWindow hold one object.
      return new ControllerDialogRadioGroupLayersBinding((FrameLayout) rootView, btnDismiss, btnOk,
          buttonsSection, clickableBackground, dialogContainer, dialogWindow, divider, radioGroup,
          scrollView, tvTitle);
    }
    // id holds the constant of the lookup that broke out. For example, if radio_group is missing,
    // six lookups succeed first, and the message names the radio group's resource while scrollView
    // and tv_title are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the prefix followed by a name of the form package:type/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
