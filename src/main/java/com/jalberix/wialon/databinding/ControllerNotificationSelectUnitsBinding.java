/*
 * Binds the views of the controller_notification_select_units layout, whose CoordinatorLayout root
 * holds a toolbar, a search view, a RecyclerSelector, a LinearLayout, a list, a progress bar, a
 * text view, an image button and a frame. inflate builds the layout and passes its root to bind.
 * bind resolves the nine child views in a fixed order, and a binding exists only once all of them
 * are found. coordinator is the root itself, so it and getRoot() return one object.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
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
import com.jalberix.wialon.presentation.support.RecyclerSelector;
import com.jalberix.wialon.presentation.support.views.SearchView;

public final class ControllerNotificationSelectUnitsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerSelector chips;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout disableFrame;

  @NonNull
  public final ImageButton doneImageButton;

  @NonNull
  public final LinearLayout mainContentView;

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

  private ControllerNotificationSelectUnitsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerSelector chips, @NonNull CoordinatorLayout coordinator,
      @NonNull FrameLayout disableFrame, @NonNull ImageButton doneImageButton,
      @NonNull LinearLayout mainContentView, @NonNull TextView noObjectsTextView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull SearchView searchView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.chips = chips;
    this.coordinator = coordinator;
    this.disableFrame = disableFrame;
    this.doneImageButton = doneImageButton;
    this.mainContentView = mainContentView;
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

  /**
   * Convenience form with no parent: no container layout params are applied and nothing is
   * attached.
   */
  @NonNull
  public static ControllerNotificationSelectUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerNotificationSelectUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for that parent while
    // leaving attachment to the following check, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.controller_notification_select_units, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerNotificationSelectUnitsBinding bind(@NonNull View rootView) {
    int id;
    // chips is checked before the root is cast. When chips is missing and the root also has the
    // wrong type, the missing-view exception is thrown, not a ClassCastException.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.chips;
      RecyclerSelector chips = ViewBindings.findChildViewById(rootView, id);
      if (chips == null) {
        break missingId;
      }

      // The root is taken by cast rather than searched, because the child lookup does not match
      // the root view itself.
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

      id = R.id.mainContentView;
      LinearLayout mainContentView = ViewBindings.findChildViewById(rootView, id);
      if (mainContentView == null) {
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

      // Only reached once every local is non-null, which is what lets every public field carry
      // @NonNull.
      return new ControllerNotificationSelectUnitsBinding((CoordinatorLayout) rootView, chips,
          coordinator, disableFrame, doneImageButton, mainContentView, noObjectsTextView,
          progressBar, recyclerView, searchView, toolbar);
    }
    // id still holds the ID of the lookup that broke out. With chips present but disableFrame
    // absent, the message names disableFrame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
