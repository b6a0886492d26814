/*
 * Binds a small alert layout: a ConstraintLayout root holding a close button and a text view.
 * inflate creates the tree, and bind finds the two children. The root doubles as
 * noConnectionLayout, so that field and getRoot return the same object.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerMoveOutAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonClose;

  /**
   * Not a separate child: bind assigns the root itself to this field by cast.
   */
  @NonNull
  public final ConstraintLayout noConnectionLayout;

  @NonNull
  public final TextView textView;

  private ControllerMoveOutAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonClose, @NonNull ConstraintLayout noConnectionLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.noConnectionLayout = noConnectionLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerMoveOutAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is a separate addView call made only when the flag is true, so parent must then be
   * non-null.
   */
  @NonNull
  public static ControllerMoveOutAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.controller_move_out_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerMoveOutAlertBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    // buttonClose is found first, then the root is cast, then textView is found. A root of the
    // wrong type throws ClassCastException only after buttonClose has been found.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.buttonClose;
      AppCompatButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      ConstraintLayout noConnectionLayout = (ConstraintLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ControllerMoveOutAlertBinding((ConstraintLayout) rootView, buttonClose,
          noConnectionLayout, textView);
    }
    // id is either the buttonClose id or the textView id, since those are the only two lookups
    // that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
