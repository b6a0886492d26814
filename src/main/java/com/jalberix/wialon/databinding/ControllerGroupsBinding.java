/*
 * Binds the groups list screen: a FrameLayout root holding an empty-list hint, a progress frame, a
 * RecyclerView and a plain view named scrollDisabler. inflate produces the tree and passes it to
 * bind. bind fills four children by id lookup and takes the fifth field, controller, from the root
 * itself. The first missing child aborts with an exception naming it.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.EmptyListHint;

public final class ControllerGroupsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as the root; bind assigns it by cast, so it is never subject to the missing-view
   * check.
   */
  @NonNull
  public final FrameLayout controller;

  @NonNull
  public final EmptyListHint noGroupsHint;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View scrollDisabler;

  private ControllerGroupsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout controller,
      @NonNull EmptyListHint noGroupsHint, @NonNull FrameLayout progressBar,
      @NonNull RecyclerView recyclerView, @NonNull View scrollDisabler) {
    this.rootView = rootView;
    this.controller = controller;
    this.noGroupsHint = noGroupsHint;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.scrollDisabler = scrollDisabler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation; a true attachToParent then adds the root
   * with addView, so parent must be non-null in that case.
   */
  @NonNull
  public static ControllerGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.controller_groups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerGroupsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException before any id is checked.
      FrameLayout controller = (FrameLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.noGroupsHint;
      EmptyListHint noGroupsHint = ViewBindings.findChildViewById(rootView, id);
      if (noGroupsHint == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.scrollDisabler;
      // Declared as View, so any view class carrying this id satisfies the lookup.
      View scrollDisabler = ViewBindings.findChildViewById(rootView, id);
      if (scrollDisabler == null) {
        break missingId;
      }

      return new ControllerGroupsBinding((FrameLayout) rootView, controller, noGroupsHint,
          progressBar, recyclerView, scrollDisabler);
    }
    // For example, if recyclerView is missing, noGroupsHint and progressBar were found and the
    // break leaves id at recyclerView's id. The message then ends with that resource's
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
