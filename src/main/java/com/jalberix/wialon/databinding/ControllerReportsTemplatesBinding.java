/*
 * Binds the controller_reports_templates layout to typed fields: a list, a no-templates text view,
 * a search view, a toolbar and the coordinator root. Callers either inflate the layout through one
 * of the two inflate methods or hand an existing root to bind. Both paths verify that every
 * required view is present before the object is built. The result is an immutable set of non-null
 * view references.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * ViewBinding class for controller_reports_templates.xml
 */
public final class ControllerReportsTemplatesBinding implements ViewBinding {
    /**
     * The same view as reportsTemplatesCoordinator, exposed through getRoot as the ViewBinding
     * contract requires.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Non-null after construction, since bind refuses to build the object when this view cannot be
     * found.
     */
    @NonNull
    public final TextView noTemplatesTextView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CoordinatorLayout reportsTemplatesCoordinator;

    @NonNull
    public final SearchView templatesSearchView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Only bind calls this constructor, after all lookups have succeeded.
     */
    private ControllerReportsTemplatesBinding(@NonNull CoordinatorLayout rootView,
                                       @NonNull TextView noTemplatesTextView,
                                       @NonNull RecyclerView recyclerView,
                                       @NonNull CoordinatorLayout reportsTemplatesCoordinator,
                                       @NonNull SearchView templatesSearchView,
                                       @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.noTemplatesTextView = noTemplatesTextView;
        this.recyclerView = recyclerView;
        this.reportsTemplatesCoordinator = reportsTemplatesCoordinator;
        this.templatesSearchView = templatesSearchView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ControllerReportsTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attaching, for callers that add the root to a
        // hierarchy themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControllerReportsTemplatesBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflating against the parent without attaching yields the layout root, whose layout
        // params match the parent's type.
        View root = inflater.inflate(R.layout.controller_reports_templates, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ControllerReportsTemplatesBinding bind(@NonNull View rootView) {
        // Lookups run in field order, and the first absent ID ends binding with an exception that
        // names that ID.
        int id;
        id = com.gpstechtracker.gpstechtracker.R.id.noTemplatesTextView;
        // Searches only below rootView, so a view that is the root itself would not be found here.
        TextView noTemplatesTextView = ViewBindings.findChildViewById(rootView, id);
        if (noTemplatesTextView == null) {
            // The thrown message contains the resource name of the missing ID, found through the
            // root view's Resources.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.gpstechtracker.gpstechtracker.R.id.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The root doubles as this field. Casting it throws ClassCastException if the supplied
        // view is not a CoordinatorLayout.
        CoordinatorLayout reportsTemplatesCoordinator = (CoordinatorLayout) rootView;

        id = com.gpstechtracker.gpstechtracker.R.id.templatesSearchView;
        SearchView templatesSearchView = ViewBindings.findChildViewById(rootView, id);
        if (templatesSearchView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The root is cast again here for the rootView field, so both fields hold the same object.
        return new ControllerReportsTemplatesBinding((CoordinatorLayout) rootView,
                noTemplatesTextView,
                recyclerView,
                reportsTemplatesCoordinator,
                templatesSearchView,
                toolbar);
    }
}
