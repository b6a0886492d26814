/*
 * Binds the controller_common_login layout, a ConstraintLayout root with a top guideline, an
 * image, a content frame and a sign-in button, to typed fields. inflate creates the views and
 * passes the root to bind. bind checks the four required children in order and returns an
 * immutable holder. If any child is missing it throws NullPointerException naming the first
 * missing id.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerCommonLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout nestedScrollView;

  @NonNull
  public final Button signInButton;

  private ControllerCommonLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineTop, @NonNull ImageView imageView,
      @NonNull FrameLayout nestedScrollView, @NonNull Button signInButton) {
    this.rootView = rootView;
    this.guidelineTop = guidelineTop;
    this.imageView = imageView;
    this.nestedScrollView = nestedScrollView;
    this.signInButton = signInButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerCommonLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerCommonLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added separately, so the return value is the layout
    // root and not the parent. A true attachToParent with a null parent cannot be added.
    View root = inflater.inflate(R.layout.controller_common_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerCommonLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each required view sets id and then breaks out of this block if it is absent, which leaves
    // the missing id ready for the error message.
    missingId: {
      id = R.id.guidelineTop;
      // A Guideline is a View in the hierarchy, so it can be found by id like any other child.
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = com.jalberix.faq.R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Despite its id, this child is typed as a FrameLayout, matching the layout's element.
      id = com.gpstechtracker.gpstechtracker.R.id.nestedScrollView;
      FrameLayout nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.signInButton;
      Button signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      // The root is cast without a check, so a view that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ControllerCommonLoginBinding((ConstraintLayout) rootView, guidelineTop, imageView,
          nestedScrollView, signInButton);
    }
    // For example, a layout with no signInButton gives a message ending in id/signInButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
