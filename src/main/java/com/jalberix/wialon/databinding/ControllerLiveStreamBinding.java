/*
 * Wraps a layout whose LinearLayout root holds a map container and a RecyclerView. inflate creates
 * the tree, and bind resolves the children into fields. The root is exposed twice, as rootView
 * through getRoot and as liveStreamCoordinator, so both refer to one object.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerLiveStreamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same view object as the root; bind assigns it by cast, not by an id lookup.
   */
  @NonNull
  public final LinearLayout liveStreamCoordinator;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final RecyclerView streamsRecycler;

  private ControllerLiveStreamBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout liveStreamCoordinator, @NonNull FrameLayout mapContainer,
      @NonNull RecyclerView streamsRecycler) {
    this.rootView = rootView;
    this.liveStreamCoordinator = liveStreamCoordinator;
    this.mapContainer = mapContainer;
    this.streamsRecycler = streamsRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerLiveStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; when attachToParent is true the root is added with addView
   * afterwards, so parent must then be non-null.
   */
  @NonNull
  public static ControllerLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.controller_live_stream, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerLiveStreamBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing child is reported. Since this view is not searched
      // by id, a missing-view exception can only name mapContainer or streamsRecycler.
      LinearLayout liveStreamCoordinator = (LinearLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.mapContainer;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.streamsRecycler;
      RecyclerView streamsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (streamsRecycler == null) {
        break missingId;
      }

      return new ControllerLiveStreamBinding((LinearLayout) rootView, liveStreamCoordinator,
          mapContainer, streamsRecycler);
    }
    // id is always set by this point, because only the two lookups can break out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
