/*
 * Wraps the video unit list item: a ConstraintLayout root with a camera count label, camera icon,
 * divider, unit icon and unit name. The two inflate overloads differ only in whether a parent is
 * supplied, and both end in bind. bind resolves five children by id, reuses the root as the layout
 * field, and raises NullPointerException naming the first view it cannot find.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.IconImageView;

public final class ItemVideoUnitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cameraCountTextView;

  @NonNull
  public final ImageView cameraImageView;

  @NonNull
  public final View divider;

  /**
   * The same object as the private root; bind takes it by casting the root, not by looking it up.
   */
  @NonNull
  public final ConstraintLayout layout;

  /**
   * Typed as IconImageView, so the view declared for this id must be that class, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final IconImageView unitIconImageView;

  @NonNull
  public final TextView unitNameTextView;

  private ItemVideoUnitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cameraCountTextView, @NonNull ImageView cameraImageView,
      @NonNull View divider, @NonNull ConstraintLayout layout,
      @NonNull IconImageView unitIconImageView, @NonNull TextView unitNameTextView) {
    this.rootView = rootView;
    this.cameraCountTextView = cameraCountTextView;
    this.cameraImageView = cameraImageView;
    this.divider = divider;
    this.layout = layout;
    this.unitIconImageView = unitIconImageView;
    this.unitNameTextView = unitNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters for that parent
    // while still returning the item view.
    View root = inflater.inflate(R.layout.item_video_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoUnitBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks here and skips the constructor call; id then names the failing view.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.cameraCountTextView;
      TextView cameraCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (cameraCountTextView == null) {
        break missingId;
      }

      id = R.id.cameraImageView;
      ImageView cameraImageView = ViewBindings.findChildViewById(rootView, id);
      if (cameraImageView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // A descendant search cannot return the root, so it is cast directly; this step sits between
      // lookups but never takes the missing-id path.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.unitIconImageView;
      IconImageView unitIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (unitIconImageView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.unitNameTextView;
      TextView unitNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (unitNameTextView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root is passed both as rootView and as
      // layout.
      return new ItemVideoUnitBinding((ConstraintLayout) rootView, cameraCountTextView,
          cameraImageView, divider, layout, unitIconImageView, unitNameTextView);
    }
    // Converts the failing id to its full resource name so the exception message points at the
    // exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
