/*
 * Inflates one layout with a ConstraintLayout root and binds ten of its views, including three
 * Guideline views, to final fields. inflate creates the tree and passes it to bind, which can also
 * be used on its own for a tree built elsewhere. bind resolves each ID in a fixed order and stops
 * at the first one it cannot find, then throws with that ID's name. Unlike the FrameLayout-rooted
 * bindings, no field here is the root itself; the root is reached only through getRoot.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerSingleLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView flowText;

  /**
   * Guidelines are required like any other view: if one is removed from the layout, bind throws
   * even though nothing else may use it.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final LinearLayout helloTextView;

  @NonNull
  public final TextView helpLink;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ImageView wialonLogoImageView;

  @NonNull
  public final ImageView witelabelLogoImageView;

  /**
   * Private, so instances exist only through bind, which has already checked every view against
   * null.
   */
  private ControllerSingleLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView flowText, @NonNull Guideline guideline3, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineTop, @NonNull LinearLayout helloTextView,
      @NonNull TextView helpLink, @NonNull Button loginButton, @NonNull TextView textView2,
      @NonNull ImageView wialonLogoImageView, @NonNull ImageView witelabelLogoImageView) {
    this.rootView = rootView;
    this.flowText = flowText;
    this.guideline3 = guideline3;
    this.guidelineBottom = guidelineBottom;
    this.guidelineTop = guidelineTop;
    this.helloTextView = helloTextView;
    this.helpLink = helpLink;
    this.loginButton = loginButton;
    this.textView2 = textView2;
    this.wialonLogoImageView = wialonLogoImageView;
    this.witelabelLogoImageView = witelabelLogoImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerSingleLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerSingleLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout's root, not the parent, and uses
    // the parent only for layout params.
    View root = inflater.inflate(R.layout.controller_single_login, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerSingleLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      // Order matters for errors only: when more than one view is missing, the first in this
      // sequence is the one reported.
      id = R.id.flow_text;
      TextView flowText = ViewBindings.findChildViewById(rootView, id);
      if (flowText == null) {
        break missingId;
      }

      id = R.id.guideline3;
      // findChildViewById casts to the declared type, so a view with this ID but a different class
      // fails with ClassCastException rather than the missing-view error.
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.helloTextView;
      LinearLayout helloTextView = ViewBindings.findChildViewById(rootView, id);
      if (helloTextView == null) {
        break missingId;
      }

      id = R.id.helpLink;
      TextView helpLink = ViewBindings.findChildViewById(rootView, id);
      if (helpLink == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.wialonLogoImageView;
      ImageView wialonLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (wialonLogoImageView == null) {
        break missingId;
      }

      id = R.id.witelabelLogoImageView;
      ImageView witelabelLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (witelabelLogoImageView == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException only once every child has been found.
      return new ControllerSingleLoginBinding((ConstraintLayout) rootView, flowText, guideline3,
          guidelineBottom, guidelineTop, helloTextView, helpLink, loginButton, textView2,
          wialonLogoImageView, witelabelLogoImageView);
    }
    // Example: if helpLink is absent, id still holds R.id.helpLink and the message ends with its
    // full name in package:id/helpLink form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
