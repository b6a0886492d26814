/*
 * Wraps the controller_accounts_list layout with a ConstraintLayout root and three required
 * children: a RecyclerView, a TextView and a plain View used as a divider. The inflate overloads
 * create the tree and hand its root to bind. bind resolves the children in declaration order and
 * fails on the first that is missing. Callers reach the views through the final fields and reach
 * the root through getRoot.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerAccountsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  /**
   * Typed only as View, so any widget with this id satisfies the binding.
   */
  @NonNull
  public final View topDivider;

  private ControllerAccountsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView, @NonNull View topDivider) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerAccountsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerAccountsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params at this step; attaching happens through
    // addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.controller_accounts_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerAccountsListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topDivider;
      // No narrower type is demanded, so this lookup can fail only when the id is absent and never
      // through a ClassCastException.
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a different root type throws before the object is
      // built.
      return new ControllerAccountsListBinding((ConstraintLayout) rootView, recyclerView, textView,
          topDivider);
    }
    // id is the first of recyclerView, textView and topDivider that was not found, because each
    // break leaves id at its last assigned value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
