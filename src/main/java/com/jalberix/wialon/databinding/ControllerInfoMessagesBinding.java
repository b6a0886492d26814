/*
 * Gives typed access to a layout with an app bar, a toolbar and a RecyclerView. inflate builds the
 * view tree from the layout resource, and bind finds the three children and wraps them together
 * with the root. Every instance comes out of bind, which either finds all three children or
 * throws, so no field is ever null.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.jalberix.wialon.R;

public final class ControllerInfoMessagesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView messagesRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  private ControllerInfoMessagesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView messagesRecyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.messagesRecyclerView = messagesRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached from any parent; the caller is responsible for attaching getRoot() later.
   */
  @NonNull
  public static ControllerInfoMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is a separate addView call made only when attachToParent is true, which requires
   * parent to be non-null.
   */
  @NonNull
  public static ControllerInfoMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.controller_info_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run appBarLayout, then messagesRecyclerView, then toolbar, and the first null result
   * ends the search. For example, a missing RecyclerView leaves id on its value, and toolbar is
   * never searched.
   */
  @NonNull
  public static ControllerInfoMessagesBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.messagesRecyclerView;
      RecyclerView messagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (messagesRecyclerView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type fails here with
      // ClassCastException after all lookups succeed.
      return new ControllerInfoMessagesBinding((CoordinatorLayout) rootView, appBarLayout,
          messagesRecyclerView, toolbar);
    }
    // Resource name of the id that was left set by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
