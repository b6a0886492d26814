/*
 * Inflates one layout and binds nine of its views, mostly TextViews, to final fields. inflate
 * creates the tree and passes its root to bind, which also works on a tree inflated elsewhere.
 * Each view is found by ID in a fixed order, and the binding exists only if all of them are found;
 * the first absent ID ends the search with an exception. The root FrameLayout doubles as
 * dialogWindow.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerShareLocationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View clickableBackground;

  @NonNull
  public final TextView customPeriod;

  @NonNull
  public final TextView day;

  @NonNull
  public final LinearLayout dialogContainer;

  /**
   * Refers to the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final TextView hour1;

  @NonNull
  public final TextView hour3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView week;

  /**
   * Only bind calls this, after it has checked every view, so none of the fields is null.
   */
  private ControllerShareLocationBinding(@NonNull FrameLayout rootView,
      @NonNull View clickableBackground, @NonNull TextView customPeriod, @NonNull TextView day,
      @NonNull LinearLayout dialogContainer, @NonNull FrameLayout dialogWindow,
      @NonNull TextView hour1, @NonNull TextView hour3, @NonNull TextView tvTitle,
      @NonNull TextView week) {
    this.rootView = rootView;
    this.clickableBackground = clickableBackground;
    this.customPeriod = customPeriod;
    this.day = day;
    this.dialogContainer = dialogContainer;
    this.dialogWindow = dialogWindow;
    this.hour1 = hour1;
    this.hour3 = hour3;
    this.tvTitle = tvTitle;
    this.week = week;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerShareLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerShareLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root rather than
    // the parent, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.controller_share_location, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerShareLocationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      // Each lookup assigns id before searching, so a break leaves id naming exactly the view that
      // was not found.
      id = R.id.clickableBackground;
      View clickableBackground = ViewBindings.findChildViewById(rootView, id);
      if (clickableBackground == null) {
        break missingId;
      }

      id = R.id.customPeriod;
      TextView customPeriod = ViewBindings.findChildViewById(rootView, id);
      if (customPeriod == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.dialog_container;
      LinearLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      // The root is cast rather than looked up because the child search does not match the root; a
      // non-FrameLayout root fails here with ClassCastException.
      FrameLayout dialogWindow = (FrameLayout) rootView;

      id = R.id.hour1;
      TextView hour1 = ViewBindings.findChildViewById(rootView, id);
      if (hour1 == null) {
        break missingId;
      }

      id = R.id.hour3;
      TextView hour3 = ViewBindings.findChildViewById(rootView, id);
      if (hour3 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.week;
      TextView week = ViewBindings.findChildViewById(rootView, id);
      if (week == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; rootView and dialogWindow are passed as the
      // same view.
      return new ControllerShareLocationBinding((FrameLayout) rootView, clickableBackground,
          customPeriod, day, dialogContainer, dialogWindow, hour1, hour3, tvTitle, week);
    }
    // getResourceName turns the int ID into its full resource name for the message, and it throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
