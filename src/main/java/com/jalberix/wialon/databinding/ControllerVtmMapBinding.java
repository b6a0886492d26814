/*
 * Binds R.layout.controller_vtm_map, whose root is a FrameLayout containing one required
 * TextureMapView, and exposes that map view as a field. The inflate overloads build the tree and
 * call bind, which looks up the single child and throws with its resource name if it is absent.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.vtm.TextureMapView;
import com.jalberix.wialon.R;

public final class ControllerVtmMapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found among the root's children by id, never the root itself.
   */
  @NonNull
  public final TextureMapView mapView;

  private ControllerVtmMapBinding(@NonNull FrameLayout rootView, @NonNull TextureMapView mapView) {
    this.rootView = rootView;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerVtmMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerVtmMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.controller_vtm_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerVtmMapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id comes from com.gpstechtracker.gpstechtracker.R while the layout comes from
      // com.jalberix.wialon.R; they must match.
      id = com.gpstechtracker.gpstechtracker.R.id.mapView;
      TextureMapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a FrameLayout; any other root throws
      // ClassCastException after mapView was found.
      return new ControllerVtmMapBinding((FrameLayout) rootView, mapView);
    }
    // There is only one lookup, so reaching this point always means mapView was missing or the
    // root was not a ViewGroup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
