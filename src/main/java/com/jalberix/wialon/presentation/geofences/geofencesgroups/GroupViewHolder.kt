/*
 * Binds a geofence group header in the expandable list and shows its name, child count, visibility
 * marker and expand arrow. Like the geofence rows, it shares the adapter's selectedItem. onClick
 * moves the selection, notifies the old and new positions, and reports the group to the adapter's
 * listener. The more button opens a group actions menu and forwards the chosen entry to a matching
 * listener callback. onExpansionToggled only restyles the arrow and the title, and bind calls it
 * so that a recycled header matches the current expansion state.
 */
package com.jalberix.wialon.presentation.geofences.geofencesgroups

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import com.jalberix.wialon.R
import com.jalberix.wialon.presentation.model.GeoFenceWithVisibleState
import com.jalberix.wialon.presentation.support.common.showGeoFencesGroupCrudActions
import com.jalberix.wialon.presentation.support.gone
import com.jalberix.wialon.presentation.support.getColor
import com.jalberix.wialon.presentation.support.toStringWithLocale
import com.jalberix.wialon.presentation.support.visible
import com.jalberix.wialon.presentation.support.grouprecyclerview.ParentViewHolder
import com.jalberix.wialon.presentation.support.views.IconImageView
import java.util.ArrayList
import kotlinx.android.extensions.LayoutContainer

class GroupViewHolder(private val groupsAdapter: GroupsAdapter, override val containerView: View) : ParentViewHolder<GeoFencesGroupModel, GeoFenceWithVisibleState>(containerView), LayoutContainer {

    /**
     * Set in bind and read by the menu and onClick handlers, so both need a prior bind.
     */
    lateinit var item: GeoFencesGroupModel
    var groupId: Long? = null
    /**
     * Mirrors the bound group's geofence ids; whether it is empty decides if the arrow and the
     * invisibility marker appear.
     */
    var groupIds: List<Long> = ArrayList()

    init {
        containerView.findViewById<ImageButton>(R.id.moreButton).setOnClickListener {
            // The menu receives whether a description exists, whether the group has children, its
            // visibility, edit rights by resource id (false when missing) and notification rights.
            showGeoFencesGroupCrudActions(
                containerView,
                !item.description.isNullOrEmpty(),
                item.child.isNotEmpty(),
                item.isVisible,
                groupsAdapter.isHasAccessToRedactGeoFences()[item.resourceId] ?: false,
                groupsAdapter.isHasAccessToRedactNotification
            ) {
                when (it.itemId) {
                    R.id.itemMakeVisibility -> {
                        groupsAdapter.itemClickListener?.onChangeVisibilityGeoFencesGroup(item)
                    }
                    R.id.itemEditGeofence -> {
                        groupsAdapter.itemClickListener?.onEditGeoFenceGroup(item)
                    }
                    R.id.itemCreateNotification -> {
                        groupsAdapter.itemClickListener?.onCreateGeoFencesGroupNotification(item)
                    }
                    R.id.itemDelete -> {
                        groupsAdapter.itemClickListener?.onDeleteGeoFencesGroup(item)
                    }
                    R.id.itemShowDescription -> {
                        groupsAdapter.itemClickListener?.onDetailedGroupClick(item)
                    }
                }
                // Every menu item counts as handled.
                return@showGeoFencesGroupCrudActions true
            }
        }
    }

    /**
     * Runs the base parent holder's click handling first, then the same selection update as
     * geofence rows: notify the old position, store the new one, notify it.
     */
    override fun onClick(view: View) {
        super.onClick(view)
        if (groupsAdapter.selectedItem != adapterPosition) {
            groupsAdapter.notifyItemChanged(groupsAdapter.selectedItem)
            groupsAdapter.selectedItem = adapterPosition
            groupsAdapter.notifyItemChanged(groupsAdapter.selectedItem)
        }
        groupsAdapter.itemClickListener?.onGeoFencesGroupClick(item, groupsAdapter.selectedItem)
    }

    override fun bind(parent: GeoFencesGroupModel, position: Int) {
        item = parent
        groupIds = parent.geoFencesIds
        containerView.findViewById<TextView>(R.id.dateTextView).text = parent.name
        containerView.findViewById<TextView>(R.id.unitsAmountTextView).text =
            containerView.context.getString(R.string.geofences) + ": " + parent.geoFencesIds.size.toStringWithLocale()
        // Group headers never show the unit icon.
        containerView.findViewById<IconImageView>(R.id.unitIconImageView).gone()
        // An empty group gets no arrow, no marker and collapsed styling whatever isExpanded says.
        // A non-empty group gets the arrow, the marker only when hidden, and styling that follows
        // isExpanded.
        if (groupIds.isNotEmpty()) {
            containerView.findViewById<ImageView>(R.id.arrowImageView).visible()
            if (item.isVisible) {
                containerView.findViewById<ImageView>(R.id.invisibleImageView).gone()
            } else {
                containerView.findViewById<ImageView>(R.id.invisibleImageView).visible()
            }
            onExpansionToggled(isExpanded)
        } else {
            containerView.findViewById<ImageView>(R.id.arrowImageView).gone()
            containerView.findViewById<ImageView>(R.id.invisibleImageView).gone()
            onExpansionToggled(false)
        }
    }

    /**
     * Expanded shows the expanded arrow and a colorPrimary title; collapsed shows the collapsed
     * arrow and the text_default color.
     */
    override fun onExpansionToggled(isExpanded: Boolean) {
        val ctx = itemView.context
        if (isExpanded) {
            containerView.findViewById<ImageView>(R.id.arrowImageView).setImageResource(R.drawable.arrow_expanded_color_primary)
            containerView.findViewById<TextView>(R.id.dateTextView).setTextColor(getColor(ctx, R.color.colorPrimary))
        } else {
            containerView.findViewById<ImageView>(R.id.arrowImageView).setImageResource(R.drawable.arrow_collapsed)
            containerView.findViewById<TextView>(R.id.dateTextView).setTextColor(getColor(ctx, R.color.text_default))
        }
    }
}
