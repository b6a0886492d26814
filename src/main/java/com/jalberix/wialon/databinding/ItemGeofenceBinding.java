/*
 * Binds the views of the item_geofence layout to final fields. inflate builds the layout and
 * passes its root to bind, and bind can also be used alone on an existing tree. bind checks each
 * required child in a fixed order and throws a NullPointerException naming the first missing one,
 * so a returned binding has no null fields. The ConstraintLayout root is exposed both by getRoot
 * and as layout.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.IconImageView;

public final class ItemGeofenceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView geofenceTextView;

  @NonNull
  public final ImageView invisibleImageView;

  /**
   * Refers to the same ConstraintLayout as rootView.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageButton moreButton;

  /**
   * If the view found under this id is not an IconImageView, the assignment in bind throws
   * ClassCastException rather than reporting a missing id.
   */
  @NonNull
  public final IconImageView unitIconImageView;

  private ItemGeofenceBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull FrameLayout frameLayout, @NonNull TextView geofenceTextView,
      @NonNull ImageView invisibleImageView, @NonNull ConstraintLayout layout,
      @NonNull ImageButton moreButton, @NonNull IconImageView unitIconImageView) {
    this.rootView = rootView;
    this.divider = divider;
    this.frameLayout = frameLayout;
    this.geofenceTextView = geofenceTextView;
    this.invisibleImageView = invisibleImageView;
    this.layout = layout;
    this.moreButton = moreButton;
    this.unitIconImageView = unitIconImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGeofenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params, then attached separately only if
    // asked.
    View root = inflater.inflate(R.layout.item_geofence, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGeofenceBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break jumps to the error path below with id still set to the failed
    // lookup's id.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.geofenceTextView;
      TextView geofenceTextView = ViewBindings.findChildViewById(rootView, id);
      if (geofenceTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.invisibleImageView;
      ImageView invisibleImageView = ViewBindings.findChildViewById(rootView, id);
      if (invisibleImageView == null) {
        break missingId;
      }

      // Child lookup never matches rootView itself, so the root is cast instead. This throws
      // ClassCastException if it is not a ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.moreButton;
      ImageButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.unitIconImageView;
      IconImageView unitIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (unitIconImageView == null) {
        break missingId;
      }

      return new ItemGeofenceBinding((ConstraintLayout) rootView, divider, frameLayout,
          geofenceTextView, invisibleImageView, layout, moreButton, unitIconImageView);
    }
    // If divider and frameLayout are found but geofenceTextView is missing, the later views are
    // never searched for, and the message names geofenceTextView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
