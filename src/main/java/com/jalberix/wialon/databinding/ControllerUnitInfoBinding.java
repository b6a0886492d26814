/*
 * Binds a NestedScrollView, a FrameLayout named progressBar, a RecyclerView, a plain View named
 * scrollDisabler and a TitleSubtitleView into final fields. inflate builds
 * R.layout.controller_unit_info and hands the root to bind. bind finds the five children by id and
 * only then calls the private constructor. A missing child ends in a NullPointerException that
 * names it.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.TitleSubtitleView;

public final class ControllerUnitInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View scrollDisabler;

  @NonNull
  public final TitleSubtitleView sectionSettings;

  private ControllerUnitInfoBinding(@NonNull FrameLayout rootView,
      @NonNull NestedScrollView content, @NonNull FrameLayout progressBar,
      @NonNull RecyclerView recyclerView, @NonNull View scrollDisabler,
      @NonNull TitleSubtitleView sectionSettings) {
    this.rootView = rootView;
    this.content = content;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.scrollDisabler = scrollDisabler;
    this.sectionSettings = sectionSettings;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerUnitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither parented nor given container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerUnitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when it is non-null; adding the root to it is left to the
    // branch below, so it happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.controller_unit_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerUnitInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup so the code after the block can name whichever view was
    // missing.
    missingId: {
      id = com.jalberix.faq.R.id.content;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when none has this id.
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.scrollDisabler;
      View scrollDisabler = ViewBindings.findChildViewById(rootView, id);
      if (scrollDisabler == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.sectionSettings;
      TitleSubtitleView sectionSettings = ViewBindings.findChildViewById(rootView, id);
      if (sectionSettings == null) {
        break missingId;
      }

      // Unlike the children, the root is cast directly, so a root that is not a FrameLayout throws
      // ClassCastException rather than the missing-view exception.
      return new ControllerUnitInfoBinding((FrameLayout) rootView, content, progressBar,
          recyclerView, scrollDisabler, sectionSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
