/*
 * Gives typed access to the item_registered_event layout, whose ConstraintLayout root holds
 * dividers, a nested RecyclerView, several text and image views, two frames, a guideline and an
 * address view. inflate builds the views and passes the root to bind. bind can also be applied to
 * a root that already exists. bind fetches each child by its XML id in a fixed order, exits at the
 * first one missing, and then passes all fourteen references plus the root to the private
 * constructor. eventLayout is the root itself rather than a child, so getRoot and eventLayout
 * return the same object.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.AddressTextView;

public final class ItemRegisteredEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View aboveDivider;

  @NonNull
  public final View belowDivider;

  @NonNull
  public final RecyclerView childRecycler;

  @NonNull
  public final TextView defaultTextView;

  @NonNull
  public final ImageView eventChevron;

  /**
   * Same object as rootView; bind takes it by casting the root, because child lookups do not match
   * the root's own id.
   */
  @NonNull
  public final ConstraintLayout eventLayout;

  @NonNull
  public final TextView eventTimeTextView;

  @NonNull
  public final FrameLayout frame;

  /**
   * Required like every other child. If the guideline is removed from the layout, bind throws,
   * even though the guideline draws nothing.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final FrameLayout registeredEventFrameChevron;

  @NonNull
  public final ImageView registeredEventIconImageView;

  @NonNull
  public final TextView textTextView;

  @NonNull
  public final AddressTextView triggeredEventAddressTextView;

  /**
   * The argument order must match the order in which bind passes its locals; the types alone do
   * not catch a swap between two views of the same type, such as aboveDivider and belowDivider.
   */
  private ItemRegisteredEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull View aboveDivider, @NonNull View belowDivider, @NonNull RecyclerView childRecycler,
      @NonNull TextView defaultTextView, @NonNull ImageView eventChevron,
      @NonNull ConstraintLayout eventLayout, @NonNull TextView eventTimeTextView,
      @NonNull FrameLayout frame, @NonNull Guideline guideline4,
      @NonNull View horizontalDivider, @NonNull FrameLayout registeredEventFrameChevron,
      @NonNull ImageView registeredEventIconImageView, @NonNull TextView textTextView,
      @NonNull AddressTextView triggeredEventAddressTextView) {
    this.rootView = rootView;
    this.aboveDivider = aboveDivider;
    this.belowDivider = belowDivider;
    this.childRecycler = childRecycler;
    this.defaultTextView = defaultTextView;
    this.eventChevron = eventChevron;
    this.eventLayout = eventLayout;
    this.eventTimeTextView = eventTimeTextView;
    this.frame = frame;
    this.guideline4 = guideline4;
    this.horizontalDivider = horizontalDivider;
    this.registeredEventFrameChevron = registeredEventFrameChevron;
    this.registeredEventIconImageView = registeredEventIconImageView;
    this.textTextView = textTextView;
    this.triggeredEventAddressTextView = triggeredEventAddressTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegisteredEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegisteredEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the ConstraintLayout root that bind
    // expects rather than the parent.
    View root = inflater.inflate(R.layout.item_registered_event, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegisteredEventBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    // Ids here use the XML names, some with underscores, while fields are camel case. A missing
    // above_divider is reported as ":id/above_divider", not as aboveDivider.
    missingId: {
      id = R.id.above_divider;
      View aboveDivider = ViewBindings.findChildViewById(rootView, id);
      if (aboveDivider == null) {
        break missingId;
      }

      id = R.id.below_divider;
      View belowDivider = ViewBindings.findChildViewById(rootView, id);
      if (belowDivider == null) {
        break missingId;
      }

      id = R.id.childRecycler;
      RecyclerView childRecycler = ViewBindings.findChildViewById(rootView, id);
      if (childRecycler == null) {
        break missingId;
      }

      id = R.id.defaultTextView;
      TextView defaultTextView = ViewBindings.findChildViewById(rootView, id);
      if (defaultTextView == null) {
        break missingId;
      }

      id = R.id.eventChevron;
      ImageView eventChevron = ViewBindings.findChildViewById(rootView, id);
      if (eventChevron == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a ConstraintLayout fails here with
      // ClassCastException before eventTimeTextView and the later children are checked. Any of
      // those that are missing go unreported.
      ConstraintLayout eventLayout = (ConstraintLayout) rootView;

      id = R.id.eventTimeTextView;
      TextView eventTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventTimeTextView == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      // Third of the three plain View dividers. Only its presence is checked, since any View type
      // matches.
      id = R.id.horizontal_divider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.registeredEventFrameChevron;
      FrameLayout registeredEventFrameChevron = ViewBindings.findChildViewById(rootView, id);
      if (registeredEventFrameChevron == null) {
        break missingId;
      }

      id = R.id.registeredEventIconImageView;
      ImageView registeredEventIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (registeredEventIconImageView == null) {
        break missingId;
      }

      id = R.id.textTextView;
      TextView textTextView = ViewBindings.findChildViewById(rootView, id);
      if (textTextView == null) {
        break missingId;
      }

      id = R.id.triggeredEventAddressTextView;
      // The required type is AddressTextView. A plain TextView with this id would fail the
      // assignment with ClassCastException rather than take the missing-view exit.
      AddressTextView triggeredEventAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (triggeredEventAddressTextView == null) {
        break missingId;
      }

      // The root is cast again here; it is the same object as eventLayout and cannot fail once the
      // earlier cast has passed.
      return new ItemRegisteredEventBinding((ConstraintLayout) rootView, aboveDivider,
          belowDivider, childRecycler, defaultTextView, eventChevron, eventLayout,
          eventTimeTextView, frame, guideline4, horizontalDivider, registeredEventFrameChevron,
          registeredEventIconImageView, textTextView, triggeredEventAddressTextView);
    }
    // id holds whichever of the thirteen looked-up ids was absent first, and its resource name
    // becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
