/*
 * Binds the views of one layout (a Toolbar, an ImageView, and a TextInputEditText with its
 * TextInputLayout) into final fields for callers. Both inflate overloads build the layout and pass
 * its root to bind. bind looks up each required child and either returns a filled binding or
 * throws. The constructor only stores references.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalberix.wialon.R;

public final class ControllerUnitEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView editUnit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText unitName;

  @NonNull
  public final TextInputLayout unitNameLayout;

  private ControllerUnitEditBinding(@NonNull LinearLayout rootView, @NonNull ImageView editUnit,
      @NonNull Toolbar toolbar, @NonNull TextInputEditText unitName,
      @NonNull TextInputLayout unitNameLayout) {
    this.rootView = rootView;
    this.editUnit = editUnit;
    this.toolbar = toolbar;
    this.unitName = unitName;
    this.unitNameLayout = unitNameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerUnitEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerUnitEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root, while attachment is done by addView
    // below; attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.controller_unit_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerUnitEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that, after a break, it still names the view that was not
    // found; the first absent view in this order is the one reported.
    missingId: {
      id = R.id.editUnit;
      ImageView editUnit = ViewBindings.findChildViewById(rootView, id);
      if (editUnit == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unitName;
      TextInputEditText unitName = ViewBindings.findChildViewById(rootView, id);
      if (unitName == null) {
        break missingId;
      }

      id = R.id.unitNameLayout;
      TextInputLayout unitNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (unitNameLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ControllerUnitEditBinding((LinearLayout) rootView, editUnit, toolbar, unitName,
          unitNameLayout);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
