/*
 * Inflates a layout whose root is a CoordinatorLayout and exposes its children, including two
 * radio buttons in a group and two text inputs with their wrapping layouts, as final typed fields.
 * Either inflate overload hands the new root to bind. bind resolves each child by id in a fixed
 * order and builds the binding only when all of them are present; otherwise it throws a
 * NullPointerException naming the first missing id. The root is exposed twice, as the private
 * rootView returned by getRoot and as the public reportsCoordinator field.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.jalberix.wialon.R;

public final class ControllerNotificationEditParamsInMessagesBinding implements ViewBinding {
  /**
   * Holds the same object as reportsCoordinator; bind passes the root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final ImageView editDone;

  @NonNull
  public final EditText highValueTextView;

  @NonNull
  public final RadioGroup inOutRadioGroup;

  @NonNull
  public final RadioButton inRadioButton;

  @NonNull
  public final TextInputLayout inputLayoutMax;

  @NonNull
  public final TextInputLayout inputLayoutMin;

  @NonNull
  public final EditText lowValueTextView;

  @NonNull
  public final RadioButton outRadioButton;

  /**
   * The root view itself rather than a child, so it can never be missing from the layout.
   */
  @NonNull
  public final CoordinatorLayout reportsCoordinator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final LinearLayout valuesContainer;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ControllerNotificationEditParamsInMessagesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout dialogContainer, @NonNull ImageView editDone,
      @NonNull EditText highValueTextView, @NonNull RadioGroup inOutRadioGroup,
      @NonNull RadioButton inRadioButton, @NonNull TextInputLayout inputLayoutMax,
      @NonNull TextInputLayout inputLayoutMin, @NonNull EditText lowValueTextView,
      @NonNull RadioButton outRadioButton, @NonNull CoordinatorLayout reportsCoordinator,
      @NonNull Toolbar toolbar, @NonNull TextView tv, @NonNull LinearLayout valuesContainer) {
    this.rootView = rootView;
    this.dialogContainer = dialogContainer;
    this.editDone = editDone;
    this.highValueTextView = highValueTextView;
    this.inOutRadioGroup = inOutRadioGroup;
    this.inRadioButton = inRadioButton;
    this.inputLayoutMax = inputLayoutMax;
    this.inputLayoutMin = inputLayoutMin;
    this.lowValueTextView = lowValueTextView;
    this.outRadioButton = outRadioButton;
    this.reportsCoordinator = reportsCoordinator;
    this.toolbar = toolbar;
    this.tv = tv;
    this.valuesContainer = valuesContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerNotificationEditParamsInMessagesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are dropped and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerNotificationEditParamsInMessagesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below. Passing the parent here with false still lets the
    // inflater build layout params that match it.
    View root = inflater.inflate(R.layout.controller_notification_edit_params_in_messages, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be a CoordinatorLayout whose subtree contains every id looked up
   * below.
   */
  @NonNull
  public static ControllerNotificationEditParamsInMessagesBinding bind(@NonNull View rootView) {
    // Keeps the last id attempted, so the exception after the block can name the view that was not
    // found.
    int id;
    // A break anywhere in this block skips straight to the exception, so no binding is built with
    // a null field.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.dialog_container;
      // findChildViewById walks the children of the root and does not match the root itself,
      // returning null on a miss.
      LinearLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.editDone;
      ImageView editDone = ViewBindings.findChildViewById(rootView, id);
      if (editDone == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.highValueTextView;
      EditText highValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (highValueTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.inOutRadioGroup;
      RadioGroup inOutRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (inOutRadioGroup == null) {
        break missingId;
      }

      id = R.id.inRadioButton;
      RadioButton inRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (inRadioButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.inputLayoutMax;
      TextInputLayout inputLayoutMax = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMax == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.inputLayoutMin;
      TextInputLayout inputLayoutMin = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMin == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.lowValueTextView;
      EditText lowValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (lowValueTextView == null) {
        break missingId;
      }

      id = R.id.outRadioButton;
      RadioButton outRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (outRadioButton == null) {
        break missingId;
      }

      // The root is not looked up, because findChildViewById skips it. The cast runs before the
      // remaining lookups, so a root of any other type fails here with ClassCastException rather
      // than with the missing-id exception.
      CoordinatorLayout reportsCoordinator = (CoordinatorLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.values_container;
      LinearLayout valuesContainer = ViewBindings.findChildViewById(rootView, id);
      if (valuesContainer == null) {
        break missingId;
      }

      // rootView and reportsCoordinator receive the same instance, so getRoot() ==
      // reportsCoordinator holds for every binding.
      return new ControllerNotificationEditParamsInMessagesBinding((CoordinatorLayout) rootView,
          dialogContainer, editDone, highValueTextView, inOutRadioGroup, inRadioButton,
          inputLayoutMax, inputLayoutMin, lowValueTextView, outRadioButton, reportsCoordinator,
          toolbar, tv, valuesContainer);
    }
    // Example: if the radio group lookup fails, id still holds its id, and the message reads the
    // fixed prefix followed by that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is named, because bind checks them in order and stops at the
    // first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
