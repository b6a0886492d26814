/*
 * Holds typed references to the views of the controller_notification_history layout so callers can
 * reach them without repeated ID lookups. Either inflate overload builds the layout and hands its
 * root to bind. bind finds the five required child views, casts the root to RelativeLayout and
 * stores everything in final fields. If any view is not found, bind throws instead of returning a
 * partial object, so every public field is non-null for the life of a binding.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.EmptyListHint;

public final class ControllerNotificationHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton filterNotificationHistoryByName;

  @NonNull
  public final EmptyListHint hint;

  @NonNull
  public final RecyclerView notificationHistory;

  @NonNull
  public final FrameLayout notificationHistoryFilteringLayout;

  @NonNull
  public final ProgressBar progressBar;

  private ControllerNotificationHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton filterNotificationHistoryByName, @NonNull EmptyListHint hint,
      @NonNull RecyclerView notificationHistory,
      @NonNull FrameLayout notificationHistoryFilteringLayout, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.filterNotificationHistoryByName = filterNotificationHistoryByName;
    this.hint = hint;
    this.notificationHistory = notificationHistory;
    this.notificationHistoryFilteringLayout = notificationHistoryFilteringLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container and is not attached
   * anywhere; the caller adds getRoot() itself.
   */
  @NonNull
  public static ControllerNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // suited to that parent without adding the view. Attachment happens just below, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.controller_notification_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerNotificationHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // holding the first view not found in the order checked here.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.filterNotificationHistoryByName;
      MaterialButton filterNotificationHistoryByName = ViewBindings.findChildViewById(rootView, id);
      if (filterNotificationHistoryByName == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.hint;
      EmptyListHint hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.notificationHistory;
      RecyclerView notificationHistory = ViewBindings.findChildViewById(rootView, id);
      if (notificationHistory == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.notificationHistoryFilteringLayout;
      FrameLayout notificationHistoryFilteringLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationHistoryFilteringLayout == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with a ClassCastException rather than a missing-view error.
      return new ControllerNotificationHistoryBinding((RelativeLayout) rootView,
          filterNotificationHistoryByName, hint, notificationHistory,
          notificationHistoryFilteringLayout, progressBar);
    }
    // Reached only through a break. The numeric ID is turned into its resource name so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
