/*
 * Binds the controller_custom layout, a CoordinatorLayout root holding a WebView and a toolbar, to
 * typed fields. inflate creates the tree and bind looks up the two required children with nested
 * checks instead of a labelled block. The result is one immutable holder, or a
 * NullPointerException naming the missing id. reportsCoordinator and the private root are the same
 * view.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerCustomBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final WebView customWebView;

  @NonNull
  public final CoordinatorLayout reportsCoordinator;

  @NonNull
  public final Toolbar toolbar;

  private ControllerCustomBinding(@NonNull CoordinatorLayout rootView,
      @NonNull WebView customWebView, @NonNull CoordinatorLayout reportsCoordinator,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.customWebView = customWebView;
    this.reportsCoordinator = reportsCoordinator;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent by hand only when asked, so bind always receives the layout
    // root. Attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.controller_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerCustomBinding bind(@NonNull View rootView) {
    // id always holds the last id attempted. If the WebView is missing, the error names
    // customWebView and the toolbar is never searched. If only the toolbar is missing, id has
    // moved on to toolbar.
    int id = com.gpstechtracker.gpstechtracker.R.id.customWebView;
    WebView customWebView = ViewBindings.findChildViewById(rootView, id);
    if (customWebView != null) {
      // The root carries this id itself, so it is cast rather than searched for among its
      // descendants. A non-CoordinatorLayout root throws ClassCastException.
      CoordinatorLayout reportsCoordinator = (CoordinatorLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar != null) {
        return new ControllerCustomBinding((CoordinatorLayout) rootView, customWebView,
            reportsCoordinator, toolbar);
      }
    }
    // Reached when either check fails, because the successful path returns from inside both ifs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
