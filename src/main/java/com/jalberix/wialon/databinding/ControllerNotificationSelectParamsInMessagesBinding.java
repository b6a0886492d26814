/*
 * Binds the views of the controller_notification_select_params_in_messages layout, whose
 * CoordinatorLayout root holds a toolbar, a search view, a list, a progress bar, a text view, an
 * image button and a frame. inflate creates the layout and passes its root to bind. bind collects
 * the seven child views in a fixed order and builds the binding only if all of them are present.
 * The coordinator field and getRoot() refer to the same object, so either can be used to reach the
 * root.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.SearchView;

public final class ControllerNotificationSelectParamsInMessagesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout disableFrame;

  @NonNull
  public final ImageButton doneImageButton;

  @NonNull
  public final TextView noObjectsTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  private ControllerNotificationSelectParamsInMessagesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout disableFrame,
      @NonNull ImageButton doneImageButton, @NonNull TextView noObjectsTextView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull SearchView searchView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.disableFrame = disableFrame;
    this.doneImageButton = doneImageButton;
    this.noObjectsTextView = noObjectsTextView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerNotificationSelectParamsInMessagesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerNotificationSelectParamsInMessagesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; the view is added by the next step, and
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.controller_notification_select_params_in_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerNotificationSelectParamsInMessagesBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that a break leaves it holding the first missing ID. The
    // coordinator needs no check because it is the root itself.
    missingId: {
      // findChildViewById searches only beneath the root and would not match the root view, so the
      // coordinator comes from a cast instead of a lookup. A root that is not a CoordinatorLayout
      // throws ClassCastException here, before any child is searched.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
      id = com.gpstechtracker.gpstechtracker.R.id.disableFrame;
      FrameLayout disableFrame = ViewBindings.findChildViewById(rootView, id);
      if (disableFrame == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.doneImageButton;
      ImageButton doneImageButton = ViewBindings.findChildViewById(rootView, id);
      if (doneImageButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.noObjectsTextView;
      TextView noObjectsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noObjectsTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The same root object fills both the private root and the public coordinator, and the
      // earlier cast has already proved its type.
      return new ControllerNotificationSelectParamsInMessagesBinding((CoordinatorLayout) rootView, coordinator,
          disableFrame, doneImageButton, noObjectsTextView, progressBar, recyclerView, searchView,
          toolbar);
    }
    // Only a failed lookup reaches this point. The message names the view by resource name: for
    // example, with disableFrame absent it ends in id/disableFrame, and the later views are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
