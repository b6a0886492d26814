/*
 * Binds one account row layout, whose root is a ConstraintLayout showing a username, a server URL,
 * a remove button, a progress bar and a divider. The inflate methods inflate the row and hand it
 * to bind; bind can also be called directly on an existing row view. bind resolves all five
 * children by id in a fixed order and builds the binding only when every one is present. The first
 * one missing ends in a NullPointerException carrying its resource name.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

/**
 * Each field is final and set once from bind, so the binding keeps pointing at the views of the
 * row it was created for.
 */
public final class ItemAccountLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageButton removeButton;

  @NonNull
  public final TextView serverUrlTextView;

  @NonNull
  public final TextView usernameTextView;

  private ItemAccountLoginBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomDivider,
      @NonNull ProgressBar progress, @NonNull ImageButton removeButton,
      @NonNull TextView serverUrlTextView, @NonNull TextView usernameTextView) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.progress = progress;
    this.removeButton = removeButton;
    this.serverUrlTextView = serverUrlTextView;
    this.usernameTextView = usernameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the row gets layout params that match it; it is not attached
    // here.
    View root = inflater.inflate(R.layout.item_account_login, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException; passing
    // false leaves attachment to the caller.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountLoginBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Each step records its id before searching, so a break leaves id equal to the missing view's
    // id. For example, if usernameTextView alone is absent, the four earlier lookups pass and the
    // error names usernameTextView.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // The ids here are read from several R classes; a lookup succeeds only when the int value
      // matches the id set on the view in this inflated layout.
      id = com.jalberix.wialon.local.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.removeButton;
      ImageButton removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.serverUrlTextView;
      TextView serverUrlTextView = ViewBindings.findChildViewById(rootView, id);
      if (serverUrlTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.usernameTextView;
      TextView usernameTextView = ViewBindings.findChildViewById(rootView, id);
      if (usernameTextView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires the root to be a
      // ConstraintLayout and throws a ClassCastException otherwise.
      return new ItemAccountLoginBinding((ConstraintLayout) rootView, bottomDivider, progress,
          removeButton, serverUrlTextView, usernameTextView);
    }
    // getResourceName gives the id's package:type/entry name for the message, or throws
    // Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
