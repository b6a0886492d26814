/*
 * Holds typed references to the views of the detailed-description layout: a FrameLayout root with
 * a clickable background, a dialog container, name and description text views and a description
 * WebView. Callers either inflate the layout through one of the two inflate methods or pass an
 * existing root to bind. Both paths end in bind, which finds every required child and builds the
 * instance through the private constructor. All fields are final and set once, so an instance
 * stays tied to one view hierarchy.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerDetailedDescriptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View clickableBackground;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final WebView descriptionWebView;

  @NonNull
  public final RelativeLayout dialogContainer;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final TextView nameTextView;

  private ControllerDetailedDescriptionBinding(@NonNull FrameLayout rootView,
      @NonNull View clickableBackground, @NonNull TextView descriptionTextView,
      @NonNull WebView descriptionWebView, @NonNull RelativeLayout dialogContainer,
      @NonNull FrameLayout dialogWindow, @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.clickableBackground = clickableBackground;
    this.descriptionTextView = descriptionTextView;
    this.descriptionWebView = descriptionWebView;
    this.dialogContainer = dialogContainer;
    this.dialogWindow = dialogWindow;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // This is the view to add to a container or window when inflate ran without attaching.
    return rootView;
  }

  @NonNull
  public static ControllerDetailedDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerDetailedDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, which is the view bind expects. A non-null parent still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.controller_detailed_description, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerDetailedDescriptionBinding bind(@NonNull View rootView) {
    // Returns once all views are found; otherwise breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.clickableBackground;
      View clickableBackground = ViewBindings.findChildViewById(rootView, id);
      if (clickableBackground == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.descriptionWebView;
      WebView descriptionWebView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionWebView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.dialog_container;
      RelativeLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      // The root is cast, not looked up, so dialogWindow and getRoot() return the same
      // FrameLayout. A root of another type throws ClassCastException here.
      FrameLayout dialogWindow = (FrameLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      return new ControllerDetailedDescriptionBinding((FrameLayout) rootView, clickableBackground,
          descriptionTextView, descriptionWebView, dialogContainer, dialogWindow, nameTextView);
    }
    // id still holds the value set before the failed lookup. For example, if descriptionWebView is
    // absent, the two earlier lookups succeed, the third breaks out, and the message names that
    // view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name comes in package:type/entry form and follows the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
