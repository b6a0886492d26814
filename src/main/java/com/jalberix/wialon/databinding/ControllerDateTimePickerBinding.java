/*
 * Binds the date and time picker dialog layout to typed fields. The FrameLayout root acts as the
 * dialog window and contains a clickable background, a ConstraintLayout container, a CalendarView,
 * a TimePicker, a title, three buttons and a divider. inflate builds the tree and bind resolves
 * ten children by id. It takes the root itself, by cast, as dialogWindow. Binding succeeds only if
 * every child is present. Otherwise it throws with the first absent view's resource name.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerDateTimePickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ConstraintLayout buttonsSection;

  @NonNull
  public final View clickableBackground;

  @NonNull
  public final CalendarView datePicker;

  @NonNull
  public final ConstraintLayout dialogContainer;

  /**
   * The same object as rootView. bind assigns it by casting the root rather than looking it up.
   */
  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final View divider;

  @NonNull
  public final Button switchButton;

  /**
   * A platform TimePicker. The layout's view under this id must be a TimePicker or subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView tvTitle;

  private ControllerDateTimePickerBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnDismiss, @NonNull Button btnOk,
      @NonNull ConstraintLayout buttonsSection, @NonNull View clickableBackground,
      @NonNull CalendarView datePicker, @NonNull ConstraintLayout dialogContainer,
      @NonNull FrameLayout dialogWindow, @NonNull View divider, @NonNull Button switchButton,
      @NonNull TimePicker timePicker, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnOk = btnOk;
    this.buttonsSection = buttonsSection;
    this.clickableBackground = clickableBackground;
    this.datePicker = datePicker;
    this.dialogContainer = dialogContainer;
    this.dialogWindow = dialogWindow;
    this.divider = divider;
    this.switchButton = switchButton;
    this.timePicker = timePicker;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerDateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so bind receives the layout's own root. A requested
    // attachment is performed just below.
    View root = inflater.inflate(R.layout.controller_date_time_picker, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerDateTimePickerBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it naming the first view that was not
    // found. Later views are not checked.
    missingId: {
      // Several ids here are underscore-separated (btn_dismiss, btn_ok, dialog_container,
      // tv_title) while their fields are camel case. Renaming a field does not change which id it
      // binds.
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

      // buttonsSection and divider take their ids from the com.jalberix.wialon R class, unlike the
      // other views here.
      id = R.id.buttonsSection;
      ConstraintLayout buttonsSection = ViewBindings.findChildViewById(rootView, id);
      if (buttonsSection == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.clickableBackground;
      View clickableBackground = ViewBindings.findChildViewById(rootView, id);
      if (clickableBackground == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.datePicker;
      CalendarView datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.dialog_container;
      ConstraintLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      // The root is used directly as the dialog window. The cast sits after six lookups, so an
      // absent earlier view is reported before a root that is not a FrameLayout would fail here.
      FrameLayout dialogWindow = (FrameLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.switchButton;
      Button switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout again. It is the same object as dialogWindow, so this cast
      // cannot fail once the earlier one succeeded.
      return new ControllerDateTimePickerBinding((FrameLayout) rootView, btnDismiss, btnOk,
          buttonsSection, clickableBackground, datePicker, dialogContainer, dialogWindow, divider,
          switchButton, timePicker, tvTitle);
    }
    // Only reached after a break. Converts the stored id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
