/*
 * Binds one info message row: a ConstraintLayout root holding a divider, the title, message and
 * time texts, and an unread indicator image. Callers get a binding from inflate, which creates the
 * row and calls bind, or by calling bind on a row they already have. bind looks up the five
 * children in order and throws a NullPointerException naming the first that is missing. A binding
 * is only returned after every lookup succeeds, so its fields are never null.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ItemInfoMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view type carrying the divider ID satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Only bound here; showing or hiding it for read state is up to the caller.
   */
  @NonNull
  public final ImageView unreadMessageIndicator;

  private ItemInfoMessageBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView messageTextView, @NonNull TextView timeTextView,
      @NonNull TextView titleTextView, @NonNull ImageView unreadMessageIndicator) {
    this.rootView = rootView;
    this.divider = divider;
    this.messageTextView = messageTextView;
    this.timeTextView = timeTextView;
    this.titleTextView = titleTextView;
    this.unreadMessageIndicator = unreadMessageIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the row is created detached with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachment is done explicitly below so bind always receives the
    // row's own root.
    View root = inflater.inflate(R.layout.item_info_message, parent, false);
    // When true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoMessageBinding bind(@NonNull View rootView) {
    // Holds the ID of the first view not found; assigned just before each break.
    int id;
    missingId: {
      // The divider ID comes from the app's R class, while the remaining lookups use IDs from a
      // different R class.
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider == null) {
        id = R.id.divider;
        break missingId;
      }
      TextView messageTextView = ViewBindings.findChildViewById(rootView,
          com.gpstechtracker.gpstechtracker.R.id.messageTextView);
      // Each null check must break before the next lookup so that the reported ID is the first
      // missing one.
      if (messageTextView == null) {
        id = com.gpstechtracker.gpstechtracker.R.id.messageTextView;
        break missingId;
      }
      TextView timeTextView = ViewBindings.findChildViewById(rootView,
          com.gpstechtracker.gpstechtracker.R.id.timeTextView);
      if (timeTextView == null) {
        id = com.gpstechtracker.gpstechtracker.R.id.timeTextView;
        break missingId;
      }
      TextView titleTextView = ViewBindings.findChildViewById(rootView,
          com.gpstechtracker.gpstechtracker.R.id.titleTextView);
      if (titleTextView == null) {
        id = com.gpstechtracker.gpstechtracker.R.id.titleTextView;
        break missingId;
      }
      ImageView unreadMessageIndicator = ViewBindings.findChildViewById(rootView,
          com.gpstechtracker.gpstechtracker.R.id.unreadMessageIndicator);
      if (unreadMessageIndicator == null) {
        id = com.gpstechtracker.gpstechtracker.R.id.unreadMessageIndicator;
        break missingId;
      }
      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ItemInfoMessageBinding((ConstraintLayout) rootView, divider, messageTextView,
          timeTextView, titleTextView, unreadMessageIndicator);
    }
    // getResourceName gives the package-qualified name, which makes the exception message identify
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
