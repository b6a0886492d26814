/*
 * Binds the name-editing dialog layout, a FrameLayout root holding a background view, a container,
 * a text input layout with its EditText, and dismiss and OK buttons. The two inflate methods
 * create the layout and pass its root to bind, which can also bind an existing root. bind looks up
 * six children in a fixed order and stops at the first one missing. The root doubles as
 * dialogWindow.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.jalberix.wialon.R;

public final class ControllerEditNameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View dialogBackground;

  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final Button dismissButton;

  @NonNull
  public final TextInputLayout nameInputLayout;

  /**
   * The lookup uses an EditText type, so the layout must give this id to an EditText or a
   * subclass.
   */
  @NonNull
  public final EditText nameTextView;

  @NonNull
  public final Button okButton;

  private ControllerEditNameBinding(@NonNull FrameLayout rootView,
      @NonNull View dialogBackground, @NonNull LinearLayout dialogContainer,
      @NonNull FrameLayout dialogWindow, @NonNull Button dismissButton,
      @NonNull TextInputLayout nameInputLayout, @NonNull EditText nameTextView,
      @NonNull Button okButton) {
    this.rootView = rootView;
    this.dialogBackground = dialogBackground;
    this.dialogContainer = dialogContainer;
    this.dialogWindow = dialogWindow;
    this.dismissButton = dismissButton;
    this.nameInputLayout = nameInputLayout;
    this.nameTextView = nameTextView;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Callers attach this themselves when inflate was not asked to attach it.
    return rootView;
  }

  @NonNull
  public static ControllerEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root and not parent. Attaching is
    // done below, so bind always gets the layout root.
    View root = inflater.inflate(R.layout.controller_edit_name, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerEditNameBinding bind(@NonNull View rootView) {
    // Returns once all views are found; otherwise breaks out with the id of the first missing one.
    int id;
    missingId: {
      // Unlike the other lookups, this id comes from the app's own R class.
      id = R.id.dialog_background;
      View dialogBackground = ViewBindings.findChildViewById(rootView, id);
      if (dialogBackground == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.dialogContainer;
      LinearLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      // Taken by casting the root, not by an id lookup, so it equals getRoot(). A non-FrameLayout
      // root throws ClassCastException.
      FrameLayout dialogWindow = (FrameLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.dismissButton;
      Button dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.nameInputLayout;
      // The input layout and its EditText are looked up separately, each by its own id from the
      // root.
      TextInputLayout nameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameInputLayout == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.nameTextView;
      EditText nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      return new ControllerEditNameBinding((FrameLayout) rootView, dialogBackground,
          dialogContainer, dialogWindow, dismissButton, nameInputLayout, nameTextView, okButton);
    }
    // id holds the lookup that failed. For example, if nameInputLayout is missing, three lookups
    // succeed, and nameTextView and okButton are skipped. The message names the input layout's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name comes in package:type/entry form after the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
