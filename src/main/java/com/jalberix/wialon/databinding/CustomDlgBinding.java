/*
 * Binds the custom dialog layout, a LinearLayout root holding one text view. Both inflate methods
 * inflate and then call bind. bind requires the text view to exist below the root and otherwise
 * throws a NullPointerException naming its id. customDlgLayout and getRoot refer to the same root
 * object.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class CustomDlgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout customDlgLayout;

  @NonNull
  public final TextView textView;

  private CustomDlgBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout customDlgLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.customDlgLayout = customDlgLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDlgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params; a
    // true attachToParent then needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.custom_dlg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDlgBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The dialog layout is the root itself, so it comes from a cast, not a lookup. A root of
      // another type throws a ClassCastException here, before any id is checked.
      LinearLayout customDlgLayout = (LinearLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CustomDlgBinding((LinearLayout) rootView, customDlgLayout, textView);
    }
    // Reached only when the text view lookup fails, so the message always names the textView id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
