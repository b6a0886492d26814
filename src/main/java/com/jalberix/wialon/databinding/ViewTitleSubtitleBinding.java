/*
 * Binds a title and subtitle row: a ConstraintLayout root holding an arrow and an icon image,
 * title, subtitle and counter labels, and top and bottom dividers. The inflate overloads inflate
 * detached, then add the root to parent only when attachToParent is true. bind resolves the seven
 * children in declaration order, fails on the first missing one, and casts the root to
 * ConstraintLayout only when building the binding. Because of that late cast, a wrong root type
 * surfaces only after all seven children have been found.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ViewTitleSubtitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrowImageView;

  /**
   * The dividers are bound as plain View, so any view class under these ids passes the lookup.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final AppCompatImageView iconImageView;

  /**
   * Found under its own id like the other labels; no other shown code gives it a meaning beyond
   * being a TextView.
   */
  @NonNull
  public final TextView selectedGeoGroupsCounterTextView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View topDivider;

  private ViewTitleSubtitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrowImageView, @NonNull View bottomDivider,
      @NonNull AppCompatImageView iconImageView, @NonNull TextView selectedGeoGroupsCounterTextView,
      @NonNull TextView subtitleTextView, @NonNull TextView titleTextView,
      @NonNull View topDivider) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.bottomDivider = bottomDivider;
    this.iconImageView = iconImageView;
    this.selectedGeoGroupsCounterTextView = selectedGeoGroupsCounterTextView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent contributes only layout parameters and root is
    // the layout's own top view.
    View root = inflater.inflate(R.layout.view_title_subtitle, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true ends here in a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTitleSubtitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups go from arrowImageView to topDivider; if the subtitle and the top divider are both
    // absent, the block is left at the subtitle lookup and only its id is reported.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.arrowImageView;
      AppCompatImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.iconImageView;
      AppCompatImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.selectedGeoGroupsCounterTextView;
      TextView selectedGeoGroupsCounterTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedGeoGroupsCounterTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // Unlike the video bindings, the root is cast only here, after all children were found, so a
      // non-ConstraintLayout root with every child present throws ClassCastException instead of
      // the missing-view exception.
      return new ViewTitleSubtitleBinding((ConstraintLayout) rootView, arrowImageView,
          bottomDivider, iconImageView, selectedGeoGroupsCounterTextView, subtitleTextView,
          titleTextView, topDivider);
    }
    // Only reached when a lookup returned null; id then holds that lookup's id, whose name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
