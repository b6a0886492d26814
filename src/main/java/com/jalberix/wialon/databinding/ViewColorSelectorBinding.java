/*
 * Binds the six colour buttons of the colour selector layout to public final fields. Because
 * inflate adds the layout's views directly into the supplied parent and binds that parent, the
 * binding has no root of its own, and getRoot returns the container it was inflated into. bind
 * fetches the buttons one by one, blue first and red last, and gives up at the first one it cannot
 * find. A missing button is reported by resource name in a NullPointerException instead of leaving
 * a null field behind.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

/**
 * Each field is filled once in the private constructor and never reassigned, so a binding stays
 * tied to the views it was created with.
 */
public final class ViewColorSelectorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button blueButton;

  @NonNull
  public final Button brownButton;

  @NonNull
  public final Button greenButton;

  @NonNull
  public final Button orangeButton;

  @NonNull
  public final Button purpleButton;

  @NonNull
  public final Button redButton;

  private ViewColorSelectorBinding(@NonNull View rootView, @NonNull Button blueButton,
      @NonNull Button brownButton, @NonNull Button greenButton, @NonNull Button orangeButton,
      @NonNull Button purpleButton, @NonNull Button redButton) {
    this.rootView = rootView;
    this.blueButton = blueButton;
    this.brownButton = brownButton;
    this.greenButton = greenButton;
    this.orangeButton = orangeButton;
    this.purpleButton = purpleButton;
    this.redButton = redButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewColorSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required here, unlike in bindings that can inflate detached, because the buttons
    // are attached into it and then looked up from it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views become children of parent; no separate root view is kept from this call.
    inflater.inflate(R.layout.view_color_selector, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewColorSelectorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, so when several buttons are missing only the first in that
    // order, blue through red, is named in the exception.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.blueButton;
      Button blueButton = ViewBindings.findChildViewById(rootView, id);
      if (blueButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.brownButton;
      Button brownButton = ViewBindings.findChildViewById(rootView, id);
      if (brownButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.greenButton;
      Button greenButton = ViewBindings.findChildViewById(rootView, id);
      if (greenButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.orangeButton;
      Button orangeButton = ViewBindings.findChildViewById(rootView, id);
      if (orangeButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.purpleButton;
      Button purpleButton = ViewBindings.findChildViewById(rootView, id);
      if (purpleButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.redButton;
      Button redButton = ViewBindings.findChildViewById(rootView, id);
      if (redButton == null) {
        break missingId;
      }

      return new ViewColorSelectorBinding(rootView, blueButton, brownButton, greenButton,
          orangeButton, purpleButton, redButton);
    }
    // id still holds the lookup that broke out of the block; its resource name is appended to the
    // message, for example ending in id/greenButton when only the green button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
