/*
 * Binds one calendar history item, the root FrameLayout and its itemButton child, so callers get
 * typed views instead of looking them up. Either inflate the item layout, which passes the new
 * view to bind, or call bind on a view already inflated. bind checks that the button exists and
 * otherwise throws with the missing resource name.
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

public final class ItemHistoryCalendarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same object as rootView, because the layout's root view fills this slot, so bind
   * does no lookup for it.
   */
  @NonNull
  public final FrameLayout date;

  @NonNull
  public final Button itemButton;

  private ItemHistoryCalendarBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout date,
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
  public static ItemHistoryCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so parent must be non-null whenever
    // attachToParent is true or addView throws a NullPointerException; a non-null parent still
    // supplies layout params even when not attaching.
    View root = inflater.inflate(R.layout.item_history_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryCalendarBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root passed in is not a FrameLayout.
    FrameLayout date = (FrameLayout) rootView;

    int id;
    missingId: {
      // findChildViewById searches only below rootView, not the root itself, which is why the
      // root-backed field comes from a cast instead.
      Button itemButton = ViewBindings.findChildViewById(rootView,
          com.gpstechtracker.gpstechtracker.R.id.itemButton);
      if (itemButton == null) {
        id = com.gpstechtracker.gpstechtracker.R.id.itemButton;
        break missingId;
      }

      return new ItemHistoryCalendarBinding((FrameLayout) rootView, date, itemButton);
    }
    // Reached only through the break above; the numeric ID is turned into its resource name so the
    // exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
