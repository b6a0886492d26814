/*
 * Binds the geofence list layout to typed view references: the map container, the sliding-up
 * layout and panel with its tab layout and pager, the search view, the area and perimeter labels,
 * a progress overlay and the create button. inflate builds the tree from
 * R.layout.controller_geofences_content and passes its root to bind. bind resolves seventeen child
 * views by id in a fixed order, then calls the private constructor. The root itself is exposed
 * twice, as getRoot and as mainContentCoordinator. A layout missing any of those ids cannot
 * produce a binding.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.SearchView;
import com.jalberix.wialon.presentation.support.views.SlidingUpLayout;
import com.jalberix.wialon.presentation.support.views.SwipeViewPager;

public final class ControllerGeofencesContentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout areaContainer;

  @NonNull
  public final TextView areaTextView;

  @NonNull
  public final FrameLayout backView;

  @NonNull
  public final ImageButton createGeofenceButton;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView handle;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final CoordinatorLayout mainContentCoordinator;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final TextView noGeofencesFoundTextView;

  @NonNull
  public final TextView perimeterTextView;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SlidingUpLayout slidingUpLayout;

  @NonNull
  public final ConstraintLayout slidingUpPanel;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final SwipeViewPager viewPager;

  /**
   * Only bind calls this, after all seventeen lookups and the root cast have succeeded, so every
   * field is non-null.
   */
  private ControllerGeofencesContentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout areaContainer, @NonNull TextView areaTextView,
      @NonNull FrameLayout backView, @NonNull ImageButton createGeofenceButton,
      @NonNull Guideline guideline5, @NonNull ImageView handle, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull CoordinatorLayout mainContentCoordinator,
      @NonNull FrameLayout mapContainer, @NonNull TextView noGeofencesFoundTextView,
      @NonNull TextView perimeterTextView, @NonNull FrameLayout progressBar,
      @NonNull SearchView searchView, @NonNull SlidingUpLayout slidingUpLayout,
      @NonNull ConstraintLayout slidingUpPanel, @NonNull TabLayout tabLayout,
      @NonNull SwipeViewPager viewPager) {
    this.rootView = rootView;
    this.areaContainer = areaContainer;
    this.areaTextView = areaTextView;
    this.backView = backView;
    this.createGeofenceButton = createGeofenceButton;
    this.guideline5 = guideline5;
    this.handle = handle;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.mainContentCoordinator = mainContentCoordinator;
    this.mapContainer = mapContainer;
    this.noGeofencesFoundTextView = noGeofencesFoundTextView;
    this.perimeterTextView = perimeterTextView;
    this.progressBar = progressBar;
    this.searchView = searchView;
    this.slidingUpLayout = slidingUpLayout;
    this.slidingUpPanel = slidingUpPanel;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the root passed to bind, which is the view callers add to a container to show this
    // screen.
    return rootView;
  }

  @NonNull
  public static ControllerGeofencesContentBinding inflate(@NonNull LayoutInflater inflater) {
    // The root's layout_ attributes are not applied here because there is no parent to resolve
    // them against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerGeofencesContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes this call return the layout root itself, which bind requires.
    // attachToParent true needs a non-null parent, since the root is then added to it with
    // addView.
    View root = inflater.inflate(R.layout.controller_geofences_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerGeofencesContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Ids from the com.gpstechtracker.gpstechtracker R class are mixed with ones from
      // com.jalberix.wialon.R. Moving a lookup to the other class changes which integer is searched
      // for.
      id = com.gpstechtracker.gpstechtracker.R.id.areaContainer;
      ConstraintLayout areaContainer = ViewBindings.findChildViewById(rootView, id);
      if (areaContainer == null) {
        // A root that is not a ViewGroup has no children to search, so the first lookup already
        // fails here and the error names areaContainer.
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.areaTextView;
      TextView areaTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaTextView == null) {
        break missingId;
      }

      id = R.id.back_view;
      FrameLayout backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.createGeofenceButton;
      ImageButton createGeofenceButton = ViewBindings.findChildViewById(rootView, id);
      if (createGeofenceButton == null) {
        break missingId;
      }

      id = R.id.guideline5;
      // Guideline is looked up like any other child, so the same missing-view error applies to it.
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.handle;
      ImageView handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // The root is taken without a lookup, and id is not updated here. A ViewGroup root of
      // another type that holds the eight views above fails this cast with ClassCastException. Any
      // of those eight that is missing is still reported by name first, because their lookups run
      // before this line.
      CoordinatorLayout mainContentCoordinator = (CoordinatorLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.mapContainer;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.noGeofencesFoundTextView;
      TextView noGeofencesFoundTextView = ViewBindings.findChildViewById(rootView, id);
      if (noGeofencesFoundTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.perimeterTextView;
      TextView perimeterTextView = ViewBindings.findChildViewById(rootView, id);
      if (perimeterTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressBar;
      // The notification binding uses the same progressBar id. Each lookup searches only the tree
      // passed to its own bind, so the two cannot find each other's view.
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.slidingUpLayout;
      SlidingUpLayout slidingUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingUpLayout == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.slidingUpPanel;
      ConstraintLayout slidingUpPanel = ViewBindings.findChildViewById(rootView, id);
      if (slidingUpPanel == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.viewPager;
      SwipeViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Every view has passed its null check by this point. rootView and mainContentCoordinator
      // refer to the same CoordinatorLayout.
      return new ControllerGeofencesContentBinding((CoordinatorLayout) rootView, areaContainer,
          areaTextView, backView, createGeofenceButton, guideline5, handle, imageView3, imageView4,
          mainContentCoordinator, mapContainer, noGeofencesFoundTextView, perimeterTextView,
          progressBar, searchView, slidingUpLayout, slidingUpPanel, tabLayout, viewPager);
    }
    // id still holds the value assigned just before the failing lookup. For example, a layout
    // without the pager gives "Missing required view with ID: " followed by a name of the form
    // package:id/viewPager. If that id has no entry in the app's resources, getResourceName throws
    // Resources.NotFoundException instead of building this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
