/*
 * Binds the event map screen layout, a CoordinatorLayout root holding a toolbar with a date text
 * view, a content container, a FrameLayout used as the progress view and a ViewPager. inflate
 * creates the layout and passes its root to bind; bind can also take an existing root. bind looks
 * up five children in order and throws on the first missing one. Only after all are found is the
 * root cast and the instance built.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.jalberix.wialon.R;

public final class ControllerEventMapBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout contentContainer;

  /**
   * Typed as a FrameLayout, so the layout must use a FrameLayout or a subclass under this id.
   */
  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarDate;

  @NonNull
  public final ViewPager viewPager;

  private ControllerEventMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout contentContainer, @NonNull FrameLayout progressBar,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView toolbarDate,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.toolbarDate = toolbarDate;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The view to attach when inflate did not attach it.
    return rootView;
  }

  @NonNull
  public static ControllerEventMapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerEventMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root rather than parent. Any
    // attaching is done below.
    View root = inflater.inflate(R.layout.controller_event_map, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerEventMapBinding bind(@NonNull View rootView) {
    // Returns once all views are found; otherwise breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.contentContainer;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This id comes from the app's own R class, unlike the other four lookups.
      id = R.id.toolbar_date;
      AppCompatTextView toolbarDate = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDate == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded. A root that is not a
      // CoordinatorLayout therefore throws ClassCastException only when all children exist.
      return new ControllerEventMapBinding((CoordinatorLayout) rootView, contentContainer,
          progressBar, toolbar, toolbarDate, viewPager);
    }
    // id holds the failed lookup. For example, if toolbar_date is missing, three lookups succeed,
    // viewPager is not checked, and the message names the date view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix is followed by the name in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
