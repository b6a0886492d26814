/*
 * Binds the controller_notification_templates layout: a RelativeLayout root holding an
 * EmptyListHint, a RecyclerView and a ProgressBar. inflate builds the layout and passes its root
 * to bind. bind looks up the three views in order and returns a binding only when all exist;
 * otherwise it throws with the resource name of the first one missing.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.EmptyListHint;

public final class ControllerNotificationTemplatesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyListHint hint;

  @NonNull
  public final RecyclerView notificationTemplates;

  @NonNull
  public final ProgressBar progressBar;

  private ControllerNotificationTemplatesBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyListHint hint, @NonNull RecyclerView notificationTemplates,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.hint = hint;
    this.notificationTemplates = notificationTemplates;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerNotificationTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerNotificationTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding the view is done separately and only
    // when attachToParent is true, so that case requires a non-null parent.
    View root = inflater.inflate(R.layout.controller_notification_templates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerNotificationTemplatesBinding bind(@NonNull View rootView) {
    int id;
    // With hint present but notificationTemplates absent, the break happens at the second check
    // and id still holds notificationTemplates' ID, which the message below reports. progressBar
    // is then never searched.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.hint;
      EmptyListHint hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.notificationTemplates;
      RecyclerView notificationTemplates = ViewBindings.findChildViewById(rootView, id);
      if (notificationTemplates == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout throws ClassCastException here, even though
      // every child was found.
      return new ControllerNotificationTemplatesBinding((RelativeLayout) rootView, hint,
          notificationTemplates, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
