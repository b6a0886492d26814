/*
 * Gives typed access to seven views of the item_dashboard_card layout under its ConstraintLayout
 * root. The inflate overloads create the tree and call bind. bind searches each view by id in
 * field order and builds the binding only if all seven are present. The first absent one ends
 * binding with a NullPointerException carrying its resource name.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

/** A view binding helper class for the view item_dashboard_card. */
@SuppressWarnings("all")
public final class ItemDashboardCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final View cardTitleStub;

  @NonNull
  public final ImageView keyIcon;

  @NonNull
  public final ImageView keyIconWhiteCircle;

  @NonNull
  public final TextView unitsCount;

  @NonNull
  public final View unitsCountStub;

  /**
   * Private and reached only from bind, so every field holds a view that was found.
   */
  private ItemDashboardCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardIcon, @NonNull TextView cardTitle, @NonNull View cardTitleStub,
      @NonNull ImageView keyIcon, @NonNull ImageView keyIconWhiteCircle,
      @NonNull TextView unitsCount, @NonNull View unitsCountStub) {
    this.rootView = rootView;
    this.cardIcon = cardIcon;
    this.cardTitle = cardTitle;
    this.cardTitleStub = cardTitleStub;
    this.keyIcon = keyIcon;
    this.keyIconWhiteCircle = keyIconWhiteCircle;
    this.unitsCount = unitsCount;
    this.unitsCountStub = unitsCountStub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attaching: the root keeps whatever layout params inflation gives it without a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only provides layout params. The view
    // is added to it by hand below.
    View root = inflater.inflate(R.layout.item_dashboard_card, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardCardBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the id being searched. A break skips the constructor and leaves id at the first
    // view that came back null.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.cardIcon;
      // findChildViewById casts its result to the declared type on assignment. A view with this id
      // that is not an ImageView throws ClassCastException.
      ImageView cardIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.cardTitle;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.cardTitleStub;
      // cardTitleStub and unitsCountStub are required like the others; either one missing aborts
      // binding.
      View cardTitleStub = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleStub == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.keyIcon;
      ImageView keyIcon = ViewBindings.findChildViewById(rootView, id);
      if (keyIcon == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.keyIconWhiteCircle;
      ImageView keyIconWhiteCircle = ViewBindings.findChildViewById(rootView, id);
      if (keyIconWhiteCircle == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.unitsCount;
      TextView unitsCount = ViewBindings.findChildViewById(rootView, id);
      if (unitsCount == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.unitsCountStub;
      View unitsCountStub = ViewBindings.findChildViewById(rootView, id);
      if (unitsCountStub == null) {
        break missingId;
      }

      // All seven lookups passed. The ConstraintLayout cast is checked only now, after the
      // searches.
      return new ItemDashboardCardBinding((ConstraintLayout) rootView, cardIcon, cardTitle,
          cardTitleStub, keyIcon, keyIconWhiteCircle, unitsCount, unitsCountStub);
    }
    // For example, if keyIcon is missing, cardIcon, cardTitle and cardTitleStub were found, and
    // the message names keyIcon's id as "package:id/keyIcon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
