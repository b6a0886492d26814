/*
 * Gives typed access to the five views of the item_command layout below its ConstraintLayout root.
 * Both inflate overloads build the tree from that layout and route it through bind. bind looks up
 * each view by id in a fixed order and builds the binding only when all are present. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

/** A view binding helper class for the view item_command. */
@SuppressWarnings("all")
public final class ItemCommandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrowImageView;

  @NonNull
  public final TextView commandTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView notSupportedForTextView;

  @NonNull
  public final AppCompatImageView notSupportedImageView;

  /**
   * Private: instances exist only through bind, which has checked every argument for null.
   */
  private ItemCommandBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrowImageView, @NonNull TextView commandTextView,
      @NonNull View divider, @NonNull TextView notSupportedForTextView,
      @NonNull AppCompatImageView notSupportedImageView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.commandTextView = commandTextView;
    this.divider = divider;
    this.notSupportedForTextView = notSupportedForTextView;
    this.notSupportedImageView = notSupportedImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommandBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; the parent, if given, lends layout params, and attaching
    // happens only through addView below.
    View root = inflater.inflate(R.layout.item_command, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommandBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the constructor call. id then holds the last id assigned,
    // which is the one whose view was missing.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.arrowImageView;
      // findChildViewById returns a generic View subtype. If a view with this id exists but is not
      // an AppCompatImageView, the assignment throws ClassCastException instead of breaking.
      AppCompatImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.commandTextView;
      TextView commandTextView = ViewBindings.findChildViewById(rootView, id);
      if (commandTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.notSupportedForTextView;
      TextView notSupportedForTextView = ViewBindings.findChildViewById(rootView, id);
      if (notSupportedForTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.notSupportedImageView;
      AppCompatImageView notSupportedImageView = ViewBindings.findChildViewById(rootView, id);
      if (notSupportedImageView == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all five views were found.
      return new ItemCommandBinding((ConstraintLayout) rootView, arrowImageView, commandTextView,
          divider, notSupportedForTextView, notSupportedImageView);
    }
    // For example, if notSupportedForTextView is missing, the first three lookups succeed, and the
    // message is built from notSupportedForTextView's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
