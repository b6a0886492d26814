/*
 * Binds a layout into final public fields: a RecyclerView inside a FrameLayout, a
 * PushToUpdateRecyclerView, a FrameLayout named progressBar, top and bottom ProgressBars and a
 * divider View. inflate creates the layout from R.layout.controller_unit_history and forwards the
 * root to bind. bind also works alone, on a root the caller already inflated. All seven child
 * lookups must succeed before the private constructor runs, so a binding never holds a null view.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.PushToUpdateRecyclerView;

public final class ControllerUnitHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView calendar;

  @NonNull
  public final FrameLayout calendarFrame;

  @NonNull
  public final PushToUpdateRecyclerView eventsRecyclerView;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final ProgressBar progressbarBottom;

  @NonNull
  public final ProgressBar progressbarTop;

  @NonNull
  public final View topDivider;

  private ControllerUnitHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView calendar, @NonNull FrameLayout calendarFrame,
      @NonNull PushToUpdateRecyclerView eventsRecyclerView, @NonNull FrameLayout progressBar,
      @NonNull ProgressBar progressbarBottom, @NonNull ProgressBar progressbarTop,
      @NonNull View topDivider) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.calendarFrame = calendarFrame;
    this.eventsRecyclerView = eventsRecyclerView;
    this.progressBar = progressBar;
    this.progressbarBottom = progressbarBottom;
    this.progressbarTop = progressbarTop;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerUnitHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container until a caller
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerUnitHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater never attaches; the attachToParent branch does
    // it with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.controller_unit_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerUnitHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and each assigns id first; a null result breaks out of the block
    // with id still naming that view, so the constructor is skipped.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.calendar;
      RecyclerView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.calendarFrame;
      FrameLayout calendarFrame = ViewBindings.findChildViewById(rootView, id);
      if (calendarFrame == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.eventsRecyclerView;
      // The lookup is assigned to the declared type through a generic cast, so a child of another
      // class with this id throws ClassCastException here instead of yielding null.
      PushToUpdateRecyclerView eventsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (eventsRecyclerView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressbarBottom;
      ProgressBar progressbarBottom = ViewBindings.findChildViewById(rootView, id);
      if (progressbarBottom == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressbarTop;
      ProgressBar progressbarTop = ViewBindings.findChildViewById(rootView, id);
      if (progressbarTop == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      return new ControllerUnitHistoryBinding((ConstraintLayout) rootView, calendar, calendarFrame,
          eventsRecyclerView, progressBar, progressbarBottom, progressbarTop, topDivider);
    }
    // Reached only through a break; the resource name of the failing id goes into the message, so
    // a missing divider is reported by a name ending in id/topDivider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
