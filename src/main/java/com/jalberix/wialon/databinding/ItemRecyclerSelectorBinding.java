/*
 * Gives typed access to the item_recycler_selector layout: a FrameLayout root containing a badge
 * image and a button. inflate creates the views, optionally adds the root to a parent and then
 * calls bind. bind looks up both children, casts the root and fails with a NullPointerException
 * naming the first id it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ItemRecyclerSelectorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView badgeImageView;

  @NonNull
  public final Button itemButton;

  /**
   * Private, so an instance exists only once both children have been found.
   */
  private ItemRecyclerSelectorBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView badgeImageView, @NonNull Button itemButton) {
    this.rootView = rootView;
    this.badgeImageView = badgeImageView;
    this.itemButton = itemButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater makes it return the FrameLayout root itself; the parent, when
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_recycler_selector, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerSelectorBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    // The badge is checked before the button, so a layout lacking both reports badgeImageView.
    missingId: {
      id = R.id.badgeImageView;
      ImageView badgeImageView = ViewBindings.findChildViewById(rootView, id);
      if (badgeImageView == null) {
        break missingId;
      }

      id = R.id.itemButton;
      Button itemButton = ViewBindings.findChildViewById(rootView, id);
      if (itemButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a FrameLayout.
      return new ItemRecyclerSelectorBinding((FrameLayout) rootView, badgeImageView, itemButton);
    }
    // Resolves the id held at the exit, badgeImageView or itemButton, into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
