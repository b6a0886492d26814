/*
 * Binds the controller_command layout, whose root is a CoordinatorLayout, to typed fields for its
 * toolbar, a scrolling container, a no-parameters label and a submit button. The inflate overloads
 * produce the view tree, and bind checks each required child in a fixed order. bind either returns
 * a holder with every field non-null or throws NullPointerException naming the first missing id.
 * commandCoordinator is the root view itself, not a separate child.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerCommandBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout commandCoordinator;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextView noParams;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Toolbar toolbar;

  private ControllerCommandBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout commandCoordinator, @NonNull LinearLayout container,
      @NonNull ConstraintLayout mainContainer, @NonNull TextView noParams,
      @NonNull ScrollView scrollView2, @NonNull Button submitButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.commandCoordinator = commandCoordinator;
    this.container = container;
    this.mainContainer = mainContainer;
    this.noParams = noParams;
    this.scrollView2 = scrollView2;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerCommandBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply without attaching the view. Attachment
    // happens on the next lines, so bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.controller_command, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerCommandBinding bind(@NonNull View rootView) {
    int id;
    // Lookups break out of this labelled block at the first absent view. Only one missing id is
    // ever reported, even if several are absent: with container and toolbar both missing, the
    // message names container.
    missingId: {
      // The root carries the commandCoordinator id, and child lookup cannot find the root, so it
      // is cast directly. A root of any other type fails with ClassCastException before any id is
      // set.
      CoordinatorLayout commandCoordinator = (CoordinatorLayout) rootView;

      id = com.jalberix.faq.R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.mainContainer;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.noParams;
      TextView noParams = ViewBindings.findChildViewById(rootView, id);
      if (noParams == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is passed twice, as the private root and as commandCoordinator, so getRoot() and
      // commandCoordinator return the same object.
      return new ControllerCommandBinding((CoordinatorLayout) rootView, commandCoordinator,
          container, mainContainer, noParams, scrollView2, submitButton, toolbar);
    }
    // Reached only through a break, when id holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
