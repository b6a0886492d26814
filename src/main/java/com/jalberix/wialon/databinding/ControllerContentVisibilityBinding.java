/*
 * Binds the controller_content_visibility layout, a CoordinatorLayout screen with a toolbar,
 * search field, select-all box, monitoring switch, list, progress bar and disabling overlay, to
 * typed fields. inflate produces the tree and hands its root to bind. bind walks ten required
 * child lookups in a fixed order and then fills every final field through the private constructor.
 * A missing child stops binding with NullPointerException naming that child's id. The coordinator
 * field is the root itself rather than a looked-up child.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.SearchView;
import com.jalberix.wialon.presentation.support.views.SilentCheckBox;

public final class ControllerContentVisibilityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as the private root, exposed under its layout id.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout disableFrame;

  @NonNull
  public final ImageButton doneImageButton;

  @NonNull
  public final LinearLayout mainContentView;

  @NonNull
  public final TextView monitoringLabelTextView;

  @NonNull
  public final SwitchCompat monitoringSwitch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The layout's own SearchView class is used here, not the platform or AppCompat search widget,
   * so a lookup of a different class would fail the cast.
   */
  @NonNull
  public final SearchView searchView;

  /**
   * The layout's own SilentCheckBox type, distinct from a plain CheckBox.
   */
  @NonNull
  public final SilentCheckBox selectAllCheckBox;

  @NonNull
  public final Toolbar toolbar;

  private ControllerContentVisibilityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout disableFrame,
      @NonNull ImageButton doneImageButton, @NonNull LinearLayout mainContentView,
      @NonNull TextView monitoringLabelTextView, @NonNull SwitchCompat monitoringSwitch,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull SearchView searchView, @NonNull SilentCheckBox selectAllCheckBox,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.disableFrame = disableFrame;
    this.doneImageButton = doneImageButton;
    this.mainContentView = mainContentView;
    this.monitoringLabelTextView = monitoringLabelTextView;
    this.monitoringSwitch = monitoringSwitch;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.selectAllCheckBox = selectAllCheckBox;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerContentVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerContentVisibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When attachToParent is true the root is added below,
    // which needs a non-null parent, and bind then receives the root itself.
    View root = inflater.inflate(R.layout.controller_content_visibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerContentVisibilityBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out here with id still set to the view it was looking
    // for. Later lookups then never run, so only the first gap is reported.
    missingId: {
      // The root carries the coordinator id, and findChildViewById searches only descendants, so
      // the root is cast rather than looked up. A different root type throws ClassCastException
      // before id is assigned.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.disableFrame;
      // Lookups run in the order the fields are declared: disableFrame first, toolbar last. If
      // both searchView and toolbar were absent, the message would name searchView.
      FrameLayout disableFrame = ViewBindings.findChildViewById(rootView, id);
      if (disableFrame == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.doneImageButton;
      ImageButton doneImageButton = ViewBindings.findChildViewById(rootView, id);
      if (doneImageButton == null) {
        break missingId;
      }

      id = R.id.mainContentView;
      LinearLayout mainContentView = ViewBindings.findChildViewById(rootView, id);
      if (mainContentView == null) {
        break missingId;
      }

      id = R.id.monitoringLabelTextView;
      TextView monitoringLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (monitoringLabelTextView == null) {
        break missingId;
      }

      id = R.id.monitoringSwitch;
      SwitchCompat monitoringSwitch = ViewBindings.findChildViewById(rootView, id);
      if (monitoringSwitch == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressBar;
      // This progressBar is a real ProgressBar, unlike the FrameLayout-typed progressBar fields in
      // other layouts.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.selectAllCheckBox;
      SilentCheckBox selectAllCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectAllCheckBox == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Constructor arguments are positional and share types in places, such as the two
      // CoordinatorLayout parameters. Reordering them would bind fields to the wrong views without
      // any compile error.
      return new ControllerContentVisibilityBinding((CoordinatorLayout) rootView, coordinator,
          disableFrame, doneImageButton, mainContentView, monitoringLabelTextView, monitoringSwitch,
          progressBar, recyclerView, searchView, selectAllCheckBox, toolbar);
    }
    // Builds the message from the full resource name of id, such as one ending in
    // id/monitoringSwitch when that switch is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
