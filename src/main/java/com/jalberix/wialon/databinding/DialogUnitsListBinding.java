/*
 * Binds the units list dialog layout, whose root is a FrameLayout holding a title, a recycler
 * view, a container, a divider and a clickable background view. Callers inflate through either
 * inflate method or pass an existing root to bind. bind resolves the children in a fixed order and
 * takes the dialog window from the root itself, then builds the one instance that holds them all.
 * The first child that is missing stops the lookup and is reported through a NullPointerException
 * carrying its resource name.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

/**
 * All fields are final and set once in the private constructor, so a binding keeps pointing at the
 * views of the root it was built from.
 */
public final class DialogUnitsListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View clickableBackground;

  @NonNull
  public final LinearLayout dialogContainer;

  /**
   * The same object as the root, exposed under a second name.
   */
  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView unitsRecyclerView;

  private DialogUnitsListBinding(@NonNull FrameLayout rootView, @NonNull View bottomDivider,
      @NonNull View clickableBackground, @NonNull LinearLayout dialogContainer,
      @NonNull FrameLayout dialogWindow, @NonNull TextView tvTitle,
      @NonNull RecyclerView unitsRecyclerView) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.clickableBackground = clickableBackground;
    this.dialogContainer = dialogContainer;
    this.dialogWindow = dialogWindow;
    this.tvTitle = tvTitle;
    this.unitsRecyclerView = unitsRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout params while leaving the view
    // detached until the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_units_list, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root inflated elsewhere too, provided it is a FrameLayout containing every required
   * child id.
   */
  @NonNull
  public static DialogUnitsListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The id variable is overwritten before each lookup, so on a break it holds the id that
    // failed. For example, if tv_title is absent, bottomDivider, clickableBackground and
    // dialog_container pass, and the error names tv_title.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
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

      // The dialog window is the root itself, so it needs no lookup; a root of another type throws
      // a ClassCastException here, after the first three lookups have run.
      FrameLayout dialogWindow = (FrameLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.unitsRecyclerView;
      RecyclerView unitsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (unitsRecyclerView == null) {
        break missingId;
      }

      // Reached only after all five child lookups succeed.
      return new DialogUnitsListBinding((FrameLayout) rootView, bottomDivider, clickableBackground,
          dialogContainer, dialogWindow, tvTitle, unitsRecyclerView);
    }
    // getResourceName supplies the full package:type/entry name; an id unknown to the resources
    // makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
