/*
 * Binds R.layout.controller_video_files_delete, whose root is a ConstraintLayout, and exposes
 * seven required child views as typed final fields. Both inflate overloads end in bind, which
 * resolves the children one after another in a fixed order. bind returns a filled instance only
 * when every lookup succeeds. Otherwise it throws a NullPointerException naming the first absent
 * view. Callers read the fields instead of searching the tree themselves, and the binding carries
 * nothing but those references.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerVideoFilesDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout deleteFilesProgressBar;

  @NonNull
  public final ImageView deleteSelected;

  @NonNull
  public final RecyclerView filesRecycler;

  @NonNull
  public final TextView noDataTextView;

  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final TextView selectedCount;

  @NonNull
  public final Toolbar toolbar;

  private ControllerVideoFilesDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout deleteFilesProgressBar, @NonNull ImageView deleteSelected,
      @NonNull RecyclerView filesRecycler, @NonNull TextView noDataTextView,
      @NonNull CheckBox selectAll, @NonNull TextView selectedCount, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.deleteFilesProgressBar = deleteFilesProgressBar;
    this.deleteSelected = deleteSelected;
    this.filesRecycler = filesRecycler;
    this.noDataTextView = noDataTextView;
    this.selectAll = selectAll;
    this.selectedCount = selectedCount;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerVideoFilesDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, leaving the caller to place getRoot
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerVideoFilesDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the view is added afterwards only when attachToParent
    // is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.controller_video_files_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerVideoFilesDeleteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups fail fast in field order: if deleteFilesProgressBar and deleteSelected exist but
    // filesRecycler does not, the remaining four views are never searched and id stays at the
    // filesRecycler id.
    missingId: {
      // These ids are read from the com.gpstechtracker.gpstechtracker R class, while the layout
      // comes from com.jalberix.wialon.R, so both must agree on the ids.
      id = com.gpstechtracker.gpstechtracker.R.id.deleteFilesProgressBar;
      // ViewBindings.findChildViewById searches only the children of rootView, so a match on the
      // root itself does not count, and a root that is not a ViewGroup makes this first lookup
      // return null.
      FrameLayout deleteFilesProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (deleteFilesProgressBar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.deleteSelected;
      ImageView deleteSelected = ViewBindings.findChildViewById(rootView, id);
      if (deleteSelected == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.filesRecycler;
      RecyclerView filesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (filesRecycler == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.noDataTextView;
      TextView noDataTextView = ViewBindings.findChildViewById(rootView, id);
      if (noDataTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.selectAll;
      CheckBox selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.selectedCount;
      TextView selectedCount = ViewBindings.findChildViewById(rootView, id);
      if (selectedCount == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a ConstraintLayout; any other root type
      // throws ClassCastException after all seven children were found.
      return new ControllerVideoFilesDeleteBinding((ConstraintLayout) rootView,
          deleteFilesProgressBar, deleteSelected, filesRecycler, noDataTextView, selectAll,
          selectedCount, toolbar);
    }
    // Reached only through a break, so the message ends with the resource name of the first
    // missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
