/*
 * Inflates or wraps the controller_reports_items layout and keeps typed references to its views: a
 * list, a progress bar, an empty-list text view, a search view, a toolbar and the coordinator
 * root. Both inflate overloads end in bind, which is the only place the private constructor is
 * called. An instance therefore exists only if every required view was found. It never changes
 * after construction, because every field is final.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.SearchView;

/**
 * ViewBinding class for controller_reports_items.xml
 */
public final class ControllerReportsItemsBinding implements ViewBinding {
    /**
     * Holds the same object as reportsItemCoordinator, since bind passes the one cast root view
     * into both parameters; getRoot returns it.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Like every public field here, this is non-null once bind returns, because bind throws before
     * construction if any lookup fails.
     */
    @NonNull
    public final TextView noObjectsTextView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CoordinatorLayout reportsItemCoordinator;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so callers must go through inflate or bind, which check each view before calling
     * it.
     */
    private ControllerReportsItemsBinding(@NonNull CoordinatorLayout rootView,
                                       @NonNull TextView noObjectsTextView,
                                       @NonNull ProgressBar progressBar,
                                       @NonNull RecyclerView recyclerView,
                                       @NonNull CoordinatorLayout reportsItemCoordinator,
                                       @NonNull SearchView searchView,
                                       @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.noObjectsTextView = noObjectsTextView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.reportsItemCoordinator = reportsItemCoordinator;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ControllerReportsItemsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater cannot build layout params for the root, so the root's
        // layout_* attributes from the XML are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControllerReportsItemsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The parent is passed so the root gets layout params from it. Attaching is left to the
        // next step, because inflating with attach set to true would return the parent instead of
        // the layout root, and bind needs the root.
        View root = inflater.inflate(R.layout.controller_reports_items, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ControllerReportsItemsBinding bind(@NonNull View rootView) {
        // One variable is reused for each lookup, so each exception message names the ID that was
        // being looked up when it failed.
        int id;
        id = com.gpstechtracker.gpstechtracker.R.id.noObjectsTextView;
        // The lookup searches the root's descendants but not the root itself, and a null result
        // means the ID is absent from this tree.
        TextView noObjectsTextView = ViewBindings.findChildViewById(rootView, id);
        if (noObjectsTextView == null) {
            // The first missing view stops binding; for example, if both progressBar and toolbar
            // are absent, only progressBar is reported.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.gpstechtracker.gpstechtracker.R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.gpstechtracker.gpstechtracker.R.id.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The coordinator is the layout root itself, so it is cast rather than searched for,
        // because the child lookup would skip it. A root of another type throws ClassCastException
        // here.
        CoordinatorLayout reportsItemCoordinator = (CoordinatorLayout) rootView;

        id = com.gpstechtracker.gpstechtracker.R.id.searchView;
        SearchView searchView = ViewBindings.findChildViewById(rootView, id);
        if (searchView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        return new ControllerReportsItemsBinding((CoordinatorLayout) rootView,
                noObjectsTextView,
                progressBar,
                recyclerView,
                reportsItemCoordinator,
                searchView,
                toolbar);
    }
}
