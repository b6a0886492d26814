/*
 * Holds typed references to the views of the what's-new screen layout, whose root is a
 * CoordinatorLayout. Callers either inflate the layout through one of the two inflate methods or
 * pass an already inflated root to bind, and both paths end in bind. bind looks up each child by
 * id in a fixed order and throws a NullPointerException naming the first id it cannot find. The
 * private constructor is reached only from bind, so every instance has all its references set, and
 * the final fields never change afterwards.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerWhatsNewBinding implements ViewBinding {
  /**
   * The inflated root; the coordinator field holds the same object, because bind passes the root
   * in for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView astronaut;

  @NonNull
  public final FrameLayout astronautFrameLayout;

  @NonNull
  public final View buttonBackground;

  @NonNull
  public final ScrollView contentsScrollView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView marsImageView;

  @NonNull
  public final ImageView satellite;

  @NonNull
  public final ImageView stars;

  @NonNull
  public final LinearLayout whatsNewLinearLayout;

  @NonNull
  public final TextView whatsNewTextView;

  private ControllerWhatsNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView astronaut, @NonNull FrameLayout astronautFrameLayout,
      @NonNull View buttonBackground, @NonNull ScrollView contentsScrollView,
      @NonNull Button continueButton, @NonNull CoordinatorLayout coordinator,
      @NonNull ImageView marsImageView, @NonNull ImageView satellite, @NonNull ImageView stars,
      @NonNull LinearLayout whatsNewLinearLayout, @NonNull TextView whatsNewTextView) {
    this.rootView = rootView;
    this.astronaut = astronaut;
    this.astronautFrameLayout = astronautFrameLayout;
    this.buttonBackground = buttonBackground;
    this.contentsScrollView = contentsScrollView;
    this.continueButton = continueButton;
    this.coordinator = coordinator;
    this.marsImageView = marsImageView;
    this.satellite = satellite;
    this.stars = stars;
    this.whatsNewLinearLayout = whatsNewLinearLayout;
    this.whatsNewTextView = whatsNewTextView;
  }

  /**
   * Returns the root as its concrete CoordinatorLayout type rather than a plain View, so callers
   * can use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ControllerWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it; attaching is
    // done by hand below, so that the same bind call runs whether or not the view is attached.
    View root = inflater.inflate(R.layout.controller_whats_new, parent, false);
    // Precondition: a true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root from any source, including one inflated elsewhere; the root must be a
   * CoordinatorLayout, or the casts below throw a ClassCastException.
   */
  @NonNull
  public static ControllerWhatsNewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Each step stores its id before searching, so after a break the id variable holds exactly the
    // missing one. For example, if stars is absent, the checks from astronaut through satellite
    // pass and the error names the stars resource.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.astronaut;
      ImageView astronaut = ViewBindings.findChildViewById(rootView, id);
      if (astronaut == null) {
        break missingId;
      }

      id = R.id.astronautFrameLayout;
      FrameLayout astronautFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (astronautFrameLayout == null) {
        break missingId;
      }

      id = R.id.buttonBackground;
      View buttonBackground = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackground == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.contentsScrollView;
      ScrollView contentsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentsScrollView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // The coordinator is the root view itself, so it is taken by a cast rather than a child
      // lookup and can never be the missing view.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.marsImageView;
      ImageView marsImageView = ViewBindings.findChildViewById(rootView, id);
      if (marsImageView == null) {
        break missingId;
      }

      id = R.id.satellite;
      ImageView satellite = ViewBindings.findChildViewById(rootView, id);
      if (satellite == null) {
        break missingId;
      }

      id = R.id.stars;
      ImageView stars = ViewBindings.findChildViewById(rootView, id);
      if (stars == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.whatsNewLinearLayout;
      LinearLayout whatsNewLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewLinearLayout == null) {
        break missingId;
      }

      id = R.id.whatsNewTextView;
      TextView whatsNewTextView = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTextView == null) {
        break missingId;
      }

      // Reached only when all ten child lookups have returned non-null views.
      return new ControllerWhatsNewBinding((CoordinatorLayout) rootView, astronaut,
          astronautFrameLayout, buttonBackground, contentsScrollView, continueButton, coordinator,
          marsImageView, satellite, stars, whatsNewLinearLayout, whatsNewTextView);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // message says which view is absent; if the resources do not know the id at all, this call
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
