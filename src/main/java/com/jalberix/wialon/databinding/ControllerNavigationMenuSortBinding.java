/*
 * Holds typed references to the views of the controller_navigation_menu_sort layout so callers
 * avoid repeated id lookups. Both inflate methods build the view tree from that layout and hand
 * its root to bind. bind finds each required child by id, stops at the first one that is absent,
 * and otherwise passes them all to the private constructor. Callers then read the views through
 * the public final fields and place the tree on screen through getRoot, which returns the
 * CoordinatorLayout at the top of the layout.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerNavigationMenuSortBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which is the single accessor the ViewBinding
   * interface asks for.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView dragInfoText;

  @NonNull
  public final ConstraintLayout hiddenLayout;

  @NonNull
  public final TextView hiddenText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check there before it reaches a field.
   */
  private ControllerNavigationMenuSortBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView dragInfoText, @NonNull ConstraintLayout hiddenLayout,
      @NonNull TextView hiddenText, @NonNull RecyclerView recyclerView,
      @NonNull ScrollView scrollView, @NonNull TextView titleTextView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.dragInfoText = dragInfoText;
    this.hiddenLayout = hiddenLayout;
    this.hiddenText = hiddenText;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerNavigationMenuSortBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to resolve the root's XML layout
    // attributes against, so those attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerNavigationMenuSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters; attaching
    // is done separately by addView, which means parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.controller_navigation_menu_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerNavigationMenuSortBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this labeled block leaves id
    // naming the view that was absent. For example, if dragInfoText is found but hiddenLayout is
    // not, the block exits there and the later views are never searched.
    missingId: {
      id = R.id.dragInfoText;
      TextView dragInfoText = ViewBindings.findChildViewById(rootView, id);
      if (dragInfoText == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.hiddenLayout;
      ConstraintLayout hiddenLayout = ViewBindings.findChildViewById(rootView, id);
      if (hiddenLayout == null) {
        break missingId;
      }

      id = R.id.hiddenText;
      TextView hiddenText = ViewBindings.findChildViewById(rootView, id);
      if (hiddenText == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.jalberix.faq.R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast is unchecked, so a layout whose top element is not a CoordinatorLayout fails here
      // with a ClassCastException instead of the missing-view message.
      return new ControllerNavigationMenuSortBinding((CoordinatorLayout) rootView, dragInfoText,
          hiddenLayout, hiddenText, recyclerView, scrollView, titleTextView, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the exception text
    // names the absent view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
