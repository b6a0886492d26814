/*
 * Wraps the content_root layout, whose root is a HideBottomNavigationConstraintLayout, and exposes
 * its single required child, a NavigationMenuPanel. Both inflate overloads create the tree and
 * pass it to bind. bind checks for that one child and returns a holder around the root, or throws
 * if the child is absent.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.root.NavigationMenuPanel;
import com.jalberix.wialon.presentation.support.views.HideBottomNavigationConstraintLayout;

public final class ContentRootBinding implements ViewBinding {
  @NonNull
  private final HideBottomNavigationConstraintLayout rootView;

  @NonNull
  public final NavigationMenuPanel navigationViews;

  private ContentRootBinding(@NonNull HideBottomNavigationConstraintLayout rootView,
      @NonNull NavigationMenuPanel navigationViews) {
    this.rootView = rootView;
    this.navigationViews = navigationViews;
  }

  @Override
  @NonNull
  public HideBottomNavigationConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, but a non-null parent still supplies layout params; with
    // attachToParent true, addView does the attaching, which requires a parent.
    View root = inflater.inflate(R.layout.content_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRootBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.navigationViews;
      // The lookup's generic result is cast to NavigationMenuPanel on assignment, so a view of
      // another class under this id throws ClassCastException.
      NavigationMenuPanel navigationViews = ViewBindings.findChildViewById(rootView, id);
      if (navigationViews == null) {
        break missingId;
      }

      // The root must be a HideBottomNavigationConstraintLayout, or the cast fails.
      return new ContentRootBinding((HideBottomNavigationConstraintLayout) rootView,
          navigationViews);
    }
    // Resources.getResourceName gives the id in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
