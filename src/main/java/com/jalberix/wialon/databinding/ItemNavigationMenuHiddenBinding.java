/*
 * Binds the hidden variant of a navigation menu row: a ConstraintLayout root, also exposed as
 * handleView, and a template text. inflate creates the row and calls bind. bind only needs to look
 * up the text view and throws naming its ID if it is absent. Compared with the visible row
 * binding, there is no check icon or divider to bind.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ItemNavigationMenuHiddenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since the root view fills this slot.
   */
  @NonNull
  public final ConstraintLayout handleView;

  @NonNull
  public final TextView templateTextView;

  private ItemNavigationMenuHiddenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout handleView, @NonNull TextView templateTextView) {
    this.rootView = rootView;
    this.handleView = handleView;
    this.templateTextView = templateTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavigationMenuHiddenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the row is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavigationMenuHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the explicit addView below is what attaches, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_navigation_menu_hidden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavigationMenuHiddenBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of the wrong type throws ClassCastException even
    // when the text view exists.
    ConstraintLayout handleView = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // The only child lookup; it searches below the root and yields null if no descendant has the
      // ID.
      TextView templateTextView = ViewBindings.findChildViewById(rootView,
          com.gpstechtracker.gpstechtracker.R.id.templateTextView);
      if (templateTextView == null) {
        id = com.gpstechtracker.gpstechtracker.R.id.templateTextView;
        break missingId;
      }

      return new ItemNavigationMenuHiddenBinding((ConstraintLayout) rootView, handleView,
          templateTextView);
    }
    // Reached only when the text view was not found; the message carries the ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
