/*
 * Wraps the view tree built from R.layout.controller_video_files in an object that exposes its
 * five required child views as typed final fields. Both inflate overloads build the tree and pass
 * it to bind. bind looks up the children in a fixed order and stops at the first one it cannot
 * find, throwing an exception that carries that view's resource name. When every child is found,
 * it hands all of them to the private constructor. An instance holds only these references and
 * keeps no other state.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jalberix.wialon.R;

public final class ControllerVideoFilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView calendarVideoFiles;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView filesRecycler;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final MaterialButton tagsButton;

  private ControllerVideoFilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView calendarVideoFiles, @NonNull View divider,
      @NonNull RecyclerView filesRecycler, @NonNull FrameLayout progressBar,
      @NonNull MaterialButton tagsButton) {
    this.rootView = rootView;
    this.calendarVideoFiles = calendarVideoFiles;
    this.divider = divider;
    this.filesRecycler = filesRecycler;
    this.progressBar = progressBar;
    this.tagsButton = tagsButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerVideoFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout parameters and stays
    // unattached until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerVideoFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater while attachment is forced off, so layout parameters
    // come from the parent but adding the view stays under this method's control; attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.controller_video_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerVideoFilesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id holding the lookup that just failed, so the code after the block names
    // exactly that view; if calendarVideoFiles is found but divider is not, id equals R.id.divider
    // when the message is built.
    missingId: {
      // Most ids come from the com.gpstechtracker.gpstechtracker R class while the layout and
      // divider come from com.jalberix.wialon.R; both must resolve to the ids used in the inflated
      // layout.
      id = com.gpstechtracker.gpstechtracker.R.id.calendarVideoFiles;
      RecyclerView calendarVideoFiles = ViewBindings.findChildViewById(rootView, id);
      if (calendarVideoFiles == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.filesRecycler;
      RecyclerView filesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (filesRecycler == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.tagsButton;
      MaterialButton tagsButton = ViewBindings.findChildViewById(rootView, id);
      if (tagsButton == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException, but only after all five children were found.
      return new ControllerVideoFilesBinding((ConstraintLayout) rootView, calendarVideoFiles,
          divider, filesRecycler, progressBar, tagsButton);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
