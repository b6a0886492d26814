/*
 * Connects the what's-new list item to two typed fields, a circle image and a contents text view,
 * under a ConstraintLayout root. Callers either inflate it, optionally attaching it to a parent,
 * or bind an existing view. bind looks up both children and throws, naming the missing one, if
 * either is absent.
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

public final class ItemWhatsNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView circleImageView;

  @NonNull
  public final TextView contentsTextView;

  private ItemWhatsNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView circleImageView,
      @NonNull TextView contentsTextView) {
    this.rootView = rootView;
    this.circleImageView = circleImageView;
    this.contentsTextView = contentsTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the item view, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.item_whats_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWhatsNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so a missing circle view is reported even when contentsTextView is also
      // absent.
      id = R.id.circleImageView;
      ImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.contentsTextView;
      TextView contentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentsTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown.
      return new ItemWhatsNewBinding((ConstraintLayout) rootView, circleImageView,
          contentsTextView);
    }
    // getResourceName yields the package:type/entry form of whichever id failed, which the message
    // below appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
