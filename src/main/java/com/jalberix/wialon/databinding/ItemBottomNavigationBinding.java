/*
 * Binds one bottom navigation item, a ConstraintLayout root holding an icon, a badge icon and a
 * label. Both inflate methods inflate the item and pass it to bind, which finds the three children
 * by id in a fixed order. A missing child stops the lookup, and its resource name is reported in a
 * NullPointerException.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

/**
 * Instances come only from bind through the private constructor, so all three child references are
 * non-null and final.
 */
public final class ItemBottomNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView badgeImageView;

  /**
   * Typed as AppCompatImageView, so the layout must declare a view of that class or a subclass
   * under this id; the assignment from the lookup is unchecked, and a different view type fails
   * later with a ClassCastException.
   */
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextView textView;

  private ItemBottomNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView badgeImageView, @NonNull AppCompatImageView imageView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.badgeImageView = badgeImageView;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only, and the explicit addView below attaches the view
    // when asked.
    View root = inflater.inflate(R.layout.item_bottom_navigation, parent, false);
    // A true attachToParent requires a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomNavigationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The id is set before each lookup, so a break leaves the missing one in id. For example, if
    // badgeImageView is absent, the method stops at once and reports badgeImageView without
    // searching for the other two.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.badgeImageView;
      ImageView badgeImageView = ViewBindings.findChildViewById(rootView, id);
      if (badgeImageView == null) {
        break missingId;
      }

      // The id comes from a different R class than its neighbours; the lookup still depends only
      // on the int value matching the view's id in this layout.
      id = com.jalberix.faq.R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; a root that is not a ConstraintLayout makes
      // this cast throw a ClassCastException.
      return new ItemBottomNavigationBinding((ConstraintLayout) rootView, badgeImageView, imageView,
          textView);
    }
    // Converts the failing id into its package:type/entry name for the message; an id the
    // resources do not know makes this throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
