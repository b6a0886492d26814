/*
 * Binds a date item, a FrameLayout root and the itemButton inside it, to typed fields. Its shape
 * and checks match the calendar item binding, but it inflates its own item layout. Views come from
 * inflate, which forwards to bind, or from bind on an existing view. A missing button makes bind
 * throw a NullPointerException naming the ID.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ItemHistoryDateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the root view itself, so it is always identical to rootView.
   */
  @NonNull
  public final FrameLayout date;

  @NonNull
  public final Button itemButton;

  private ItemHistoryDateBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout date,
      @NonNull Button itemButton) {
    this.rootView = rootView;
    this.date = date;
    this.itemButton = itemButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by addView afterwards, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_history_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryDateBinding bind(@NonNull View rootView) {
    // The cast fails with ClassCastException if the view is not a FrameLayout.
    FrameLayout date = (FrameLayout) rootView;

    int id;
    missingId: {
      // Looks only among descendants of rootView; returns null when no child carries the ID.
      Button itemButton = ViewBindings.findChildViewById(rootView,
          com.gpstechtracker.gpstechtracker.R.id.itemButton);
      if (itemButton == null) {
        id = com.gpstechtracker.gpstechtracker.R.id.itemButton;
        break missingId;
      }

      return new ItemHistoryDateBinding((FrameLayout) rootView, date, itemButton);
    }
    // Only the missing-view path gets here; getResourceName turns the stored ID into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
