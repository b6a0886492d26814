/*
 * Gives typed access to the controller_report_viewer layout: a PDF view, a progress bar, a share
 * button and a toolbar under a CoordinatorLayout root. inflate builds the tree and passes it to
 * bind, which looks up each child by id, stops at the first absent one and throws with its
 * resource name, or else constructs the binding. reportViewCoordinator is the root itself, so it
 * and getRoot return one object.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.jalberix.wialon.R;

public final class ControllerReportViewerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CoordinatorLayout reportViewCoordinator;

  @NonNull
  public final ImageButton shareImageButton;

  @NonNull
  public final Toolbar toolbar;

  private ControllerReportViewerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull PDFView pdfView, @NonNull ProgressBar progressBar,
      @NonNull CoordinatorLayout reportViewCoordinator, @NonNull ImageButton shareImageButton,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.pdfView = pdfView;
    this.progressBar = progressBar;
    this.reportViewCoordinator = reportViewCoordinator;
    this.shareImageButton = shareImageButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerReportViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerReportViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params from it;
    // attaching is a separate step done only on request.
    View root = inflater.inflate(R.layout.controller_report_viewer, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerReportViewerBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, on a break out of this block, it identifies the
    // view that was missing.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is reused rather than searched for, so this step throws ClassCastException if the
      // root is not a CoordinatorLayout, not a missing-id error.
      CoordinatorLayout reportViewCoordinator = (CoordinatorLayout) rootView;

      id = com.gpstechtracker.gpstechtracker.R.id.shareImageButton;
      ImageButton shareImageButton = ViewBindings.findChildViewById(rootView, id);
      if (shareImageButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ControllerReportViewerBinding((CoordinatorLayout) rootView, pdfView, progressBar,
          reportViewCoordinator, shareImageButton, toolbar);
    }
    // Example: if shareImageButton is absent, id holds its id at the break, and getResourceName
    // turns that into the full name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
