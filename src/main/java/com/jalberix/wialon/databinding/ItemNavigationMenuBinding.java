/*
 * Binds one navigation menu row: a ConstraintLayout root holding a check icon, a divider and a
 * template text. Rows come from inflate, which passes the new view to bind, or from bind on an
 * existing view. bind looks up children in a fixed order and throws a NullPointerException naming
 * the first missing ID. The root also fills handleView, so that field and getRoot return the same
 * object.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ItemNavigationMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An AppCompatImageView, so the view under this ID must be that type or a subclass.
   */
  @NonNull
  public final AppCompatImageView checkImageView;

  @NonNull
  public final View divider;

  /**
   * The root view itself, not a child; identical to rootView.
   */
  @NonNull
  public final ConstraintLayout handleView;

  @NonNull
  public final TextView templateTextView;

  private ItemNavigationMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView checkImageView, @NonNull View divider,
      @NonNull ConstraintLayout handleView, @NonNull TextView templateTextView) {
    this.rootView = rootView;
    this.checkImageView = checkImageView;
    this.divider = divider;
    this.handleView = handleView;
    this.templateTextView = templateTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the row is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached and attaching is done below; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_navigation_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavigationMenuBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw and skips every later lookup, so only the first missing
    // view is reported.
    missingId: {
      AppCompatImageView checkImageView = ViewBindings.findChildViewById(rootView,
          com.gpstechtracker.gpstechtracker.R.id.checkImageView);
      if (checkImageView == null) {
        id = com.gpstechtracker.gpstechtracker.R.id.checkImageView;
        break missingId;
      }
      // Lookups mix IDs from the app's R class and another R class; each is checked against
      // whichever class supplies it.
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider == null) {
        id = R.id.divider;
        break missingId;
      }
      // Taken by cast because findChildViewById would not find the root itself; throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout handleView = (ConstraintLayout) rootView;
      TextView templateTextView = ViewBindings.findChildViewById(rootView,
          com.gpstechtracker.gpstechtracker.R.id.templateTextView);
      if (templateTextView == null) {
        id = com.gpstechtracker.gpstechtracker.R.id.templateTextView;
        break missingId;
      }
      return new ItemNavigationMenuBinding((ConstraintLayout) rootView, checkImageView, divider,
          handleView, templateTextView);
    }
    // Converts the stored ID to its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
