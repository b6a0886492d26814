/*
 * Binds the floating map layout, a RelativeLayout root holding a close icon and a FrameLayout that
 * serves as a map container. Both inflate methods inflate and then call bind. bind finds the two
 * children by id and exposes the root a second time as rlContent. A missing child ends in a
 * NullPointerException that names its id.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class FloatingMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Reached only from bind, so every instance has both children found and rlContent equal to the
   * root.
   */
  private FloatingMapBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull FrameLayout mapContainer, @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.mapContainer = mapContainer;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attachment is left to the explicit check
    // below.
    View root = inflater.inflate(R.layout.floating_map, parent, false);
    // Precondition: a true attachToParent requires a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingMapBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups run in order ivClose, then mapContainer; since the id is set before each search, a
    // missing mapContainer yields an error naming mapContainer even though ivClose was found.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.mapContainer;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      // The content layout is the root itself, so it comes from a cast and can never be reported
      // as missing; a root that is not a RelativeLayout throws a ClassCastException.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      return new FloatingMapBinding((RelativeLayout) rootView, ivClose, mapContainer, rlContent);
    }
    // Turns the failing id into its package:type/entry name for the message; an id unknown to the
    // resources throws Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
