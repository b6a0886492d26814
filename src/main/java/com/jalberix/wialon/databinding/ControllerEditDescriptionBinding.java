/*
 * Binds the description editor layout, whose CoordinatorLayout root holds a toolbar, a done
 * button, an editable description field, a description WebView and a text view for the empty case.
 * inflate creates the layout without attaching it and passes the root to bind. bind first casts
 * the root and then looks up five children in order, failing on the first one absent. The instance
 * keeps the root both as rootView and as coordinator.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerEditDescriptionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Declared as an EditText, so the layout must define this id on an EditText or a subclass for
   * the instance to build.
   */
  @NonNull
  public final EditText descriptionTextView;

  @NonNull
  public final WebView descriptionWebView;

  @NonNull
  public final ImageButton doneImageButton;

  @NonNull
  public final TextView noObjectsTextView;

  @NonNull
  public final Toolbar toolbar;

  private ControllerEditDescriptionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull EditText descriptionTextView,
      @NonNull WebView descriptionWebView, @NonNull ImageButton doneImageButton,
      @NonNull TextView noObjectsTextView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.descriptionTextView = descriptionTextView;
    this.descriptionWebView = descriptionWebView;
    this.doneImageButton = doneImageButton;
    this.noObjectsTextView = noObjectsTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The view to attach when inflate ran without a parent or with attachToParent false.
    return rootView;
  }

  @NonNull
  public static ControllerEditDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is left detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerEditDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root even when parent
    // is given, so bind receives the right view.
    View root = inflater.inflate(R.layout.controller_edit_description, parent, false);
    if (attachToParent) {
      // parent must be non-null here whenever attachToParent is true, or NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerEditDescriptionBinding bind(@NonNull View rootView) {
    // Returns once all views are found; otherwise breaks out with the id of the first missing one.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of the wrong type fails with
      // ClassCastException before any child is checked.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.descriptionTextView;
      EditText descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.descriptionWebView;
      WebView descriptionWebView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionWebView == null) {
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

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ControllerEditDescriptionBinding((CoordinatorLayout) rootView, coordinator,
          descriptionTextView, descriptionWebView, doneImageButton, noObjectsTextView, toolbar);
    }
    // id names the failed lookup. For example, if doneImageButton is absent, the two lookups
    // before it succeed, and noObjectsTextView and toolbar are not checked. The message then names
    // the done button's resource.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields package:type/entry, which is added after the prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
