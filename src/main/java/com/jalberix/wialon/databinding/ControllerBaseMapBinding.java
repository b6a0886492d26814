/*
 * Wraps the controller_base_map layout, whose CatchTouchFrameLayout root holds a map FrameLayout,
 * an AddressTextView, a ScaleLine, and top and bottom control groups with several
 * FloatingActionButtons. The inflate overloads build the tree and hand its root to bind. bind
 * resolves each required child in declaration order and throws on the first one absent. The
 * baseMap field is the root itself rather than a looked-up child. Callers use the final fields to
 * reach each control.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.map.base.ScaleLine;
import com.jalberix.wialon.presentation.support.views.AddressTextView;
import com.jalberix.wialon.presentation.support.views.CatchTouchFrameLayout;

public final class ControllerBaseMapBinding implements ViewBinding {
  /**
   * Returned by getRoot and holding the same object as baseMap.
   */
  @NonNull
  private final CatchTouchFrameLayout rootView;

  @NonNull
  public final AddressTextView address;

  /**
   * Not searched for by id, so it cannot appear in the missing-view error; it requires only that
   * the root be a CatchTouchFrameLayout.
   */
  @NonNull
  public final CatchTouchFrameLayout baseMap;

  @NonNull
  public final RelativeLayout bottomControls;

  @NonNull
  public final FloatingActionButton compassImageView;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final FloatingActionButton mapLayersButton;

  @NonNull
  public final FloatingActionButton minesImageView;

  @NonNull
  public final FloatingActionButton plusImageView;

  @NonNull
  public final ScaleLine scaleLine;

  @NonNull
  public final FloatingActionButton targetImageView;

  @NonNull
  public final ConstraintLayout topControls;

  @NonNull
  public final LinearLayout zoomControl;

  private ControllerBaseMapBinding(@NonNull CatchTouchFrameLayout rootView,
      @NonNull AddressTextView address, @NonNull CatchTouchFrameLayout baseMap,
      @NonNull RelativeLayout bottomControls,
      @NonNull FloatingActionButton compassImageView, @NonNull FrameLayout map,
      @NonNull FloatingActionButton mapLayersButton,
      @NonNull FloatingActionButton minesImageView, @NonNull FloatingActionButton plusImageView,
      @NonNull ScaleLine scaleLine, @NonNull FloatingActionButton targetImageView,
      @NonNull ConstraintLayout topControls, @NonNull LinearLayout zoomControl) {
    this.rootView = rootView;
    this.address = address;
    this.baseMap = baseMap;
    this.bottomControls = bottomControls;
    this.compassImageView = compassImageView;
    this.map = map;
    this.mapLayersButton = mapLayersButton;
    this.minesImageView = minesImageView;
    this.plusImageView = plusImageView;
    this.scaleLine = scaleLine;
    this.targetImageView = targetImageView;
    this.topControls = topControls;
    this.zoomControl = zoomControl;
  }

  @Override
  @NonNull
  public CatchTouchFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerBaseMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerBaseMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; attaching is done by addView, so
    // attachToParent true needs a parent.
    View root = inflater.inflate(R.layout.controller_base_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerBaseMapBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step sets id before its lookup, so whichever lookup fails first leaves its own id for
      // the message.
      id = R.id.address;
      AddressTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      // id is left untouched here; if this cast fails, ClassCastException is raised and the
      // missing-view message is never built.
      CatchTouchFrameLayout baseMap = (CatchTouchFrameLayout) rootView;

      id = R.id.bottomControls;
      RelativeLayout bottomControls = ViewBindings.findChildViewById(rootView, id);
      if (bottomControls == null) {
        break missingId;
      }

      id = R.id.compassImageView;
      // Each FloatingActionButton field is a separate lookup, so a layout missing any one button
      // fails the whole bind even if the rest are present.
      FloatingActionButton compassImageView = ViewBindings.findChildViewById(rootView, id);
      if (compassImageView == null) {
        break missingId;
      }

      id = R.id.map;
      FrameLayout map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.mapLayersButton;
      FloatingActionButton mapLayersButton = ViewBindings.findChildViewById(rootView, id);
      if (mapLayersButton == null) {
        break missingId;
      }

      id = R.id.minesImageView;
      FloatingActionButton minesImageView = ViewBindings.findChildViewById(rootView, id);
      if (minesImageView == null) {
        break missingId;
      }

      id = R.id.plusImageView;
      FloatingActionButton plusImageView = ViewBindings.findChildViewById(rootView, id);
      if (plusImageView == null) {
        break missingId;
      }

      id = R.id.scaleLine;
      // Must be a ScaleLine instance; a view of another class with this id throws
      // ClassCastException on assignment.
      ScaleLine scaleLine = ViewBindings.findChildViewById(rootView, id);
      if (scaleLine == null) {
        break missingId;
      }

      id = R.id.targetImageView;
      FloatingActionButton targetImageView = ViewBindings.findChildViewById(rootView, id);
      if (targetImageView == null) {
        break missingId;
      }

      id = R.id.top_controls;
      // The resource ids top_controls and zoom_control map to the camelCase field names, so code
      // that searches by id must use the underscored form.
      ConstraintLayout topControls = ViewBindings.findChildViewById(rootView, id);
      if (topControls == null) {
        break missingId;
      }

      id = R.id.zoom_control;
      LinearLayout zoomControl = ViewBindings.findChildViewById(rootView, id);
      if (zoomControl == null) {
        break missingId;
      }

      // The root is passed both as rootView and as baseMap, so the two fields hold one object.
      return new ControllerBaseMapBinding((CatchTouchFrameLayout) rootView, address, baseMap,
          bottomControls, compassImageView, map, mapLayersButton, minesImageView, plusImageView,
          scaleLine, targetImageView, topControls, zoomControl);
    }
    // With address present but, for example, both map and scaleLine missing, id still names map,
    // because the break after it skips the scaleLine lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
