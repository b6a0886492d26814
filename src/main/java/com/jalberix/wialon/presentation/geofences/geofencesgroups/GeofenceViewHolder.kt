/*
 * Binds one geofence row in the grouped geofence list and turns taps and long presses into calls
 * on the owning adapter's listener. Selection is state shared through the adapter's selectedItem,
 * which holds one position. A tap rebinds both the old and the new row, so bind repaints their
 * backgrounds. A long press logs an analytics event and opens an actions menu, and the chosen
 * entry goes to the matching listener callback. bind must run before any click, because both
 * handlers read the lateinit item that it sets.
 */
package com.jalberix.wialon.presentation.geofences.geofencesgroups

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalberix.wialon.App
import com.jalberix.wialon.R
import com.jalberix.wialon.di.component.ViewComponent
import com.jalberix.wialon.domain.entities.AnalyticsEvent
import com.jalberix.wialon.domain.interactor.AnalyticsPostEvent
import com.jalberix.wialon.presentation.model.GeoFenceWithVisibleState
import com.jalberix.wialon.presentation.support.common.showGeoFencesCrudActions
import com.jalberix.wialon.presentation.support.getColor
import com.jalberix.wialon.presentation.support.getDimenPx
import com.jalberix.wialon.presentation.support.invisible
import com.jalberix.wialon.presentation.support.visible
import com.jalberix.wialon.presentation.support.grouprecyclerview.ChildViewHolder
import com.jalberix.wialon.presentation.support.views.IconImageView
import javax.inject.Inject
import kotlinx.android.extensions.LayoutContainer

class GeofenceViewHolder(private val groupsAdapter: GroupsAdapter, override val containerView: View) : ChildViewHolder<GeoFenceWithVisibleState>(containerView), LayoutContainer {

    /**
     * Filled by component.inject in init, so it is set before any long press can use it.
     */
    @Inject
    lateinit var analyticsPostEvent: AnalyticsPostEvent
    /**
     * Assigned in bind; reading it earlier throws, so both click handlers rely on a prior bind.
     */
    lateinit var item: GeoFenceWithVisibleState

    /**
     * Built lazily; the first access is the inject call in init.
     */
    val component: ViewComponent by lazy {
        App[containerView.context].component.createViewComponent().build()
    }

    init {
        component.inject(this)
        // The tap listener sits on the inner layout, while the long-press listener sits on the
        // root view.
        containerView.findViewById<ConstraintLayout>(R.id.layout).setOnClickListener {
            // Only a change of selection triggers rebinding. For example, moving from 2 to 5
            // notifies position 2, which repaints gray_light, and then 5, which repaints
            // background_app. Tapping the already selected row skips this but still reaches the
            // listener.
            if (groupsAdapter.selectedItem != adapterPosition) {
                groupsAdapter.notifyItemChanged(groupsAdapter.selectedItem)
                groupsAdapter.selectedItem = adapterPosition

                groupsAdapter.notifyItemChanged(groupsAdapter.selectedItem)
            }
            // The listener is nullable; with none set, a tap only updates the selection.
            groupsAdapter.itemClickListener?.onGeoFenceClick(item, groupsAdapter.selectedItem)
        }
        containerView.setOnLongClickListener {
            analyticsPostEvent.params(AnalyticsEvent("geofence_menu_open", "type", "longtap")).execute { }
            // The menu receives whether a description exists, the current visibility, edit rights
            // looked up by resource id (false when missing from the map), notification rights and
            // a type check.
            showGeoFencesCrudActions(
                containerView,
                !item.description.isNullOrEmpty(),
                item.isVisible,
                groupsAdapter.isHasAccessToRedactGeoFences()[item.resourceId] ?: false,
                groupsAdapter.isHasAccessToRedactNotification,
                item.type == 3
            ) {
                when (it.itemId) {
                    R.id.itemMakeVisibility -> {
                        groupsAdapter.itemClickListener?.onChangeVisibilityGeoFence(item)
                    }
                    R.id.itemEditGeofence -> {
                        groupsAdapter.itemClickListener?.onEditGeoFence(item)
                    }
                    R.id.itemCopyGeofence -> {
                        groupsAdapter.itemClickListener?.onCopyGeoFence(item)
                    }
                    R.id.itemCreateNotification -> {
                        groupsAdapter.itemClickListener?.onCreateGeoFenceNotification(item)
                    }
                    R.id.itemDelete -> {
                        groupsAdapter.itemClickListener?.onDeleteGeoFence(item)
                    }
                    R.id.itemShowDescription -> {
                        groupsAdapter.itemClickListener?.onDetailedClick(item)
                    }
                }
                // Every menu item, including unmatched ids, is reported as handled.
                return@showGeoFencesCrudActions true
            }
            // Returning true consumes the long press.
            return@setOnLongClickListener true
        }
    }

    override fun bind(item: GeoFenceWithVisibleState, position: Int) {
        this.item = item

        containerView.findViewById<TextView>(R.id.geofenceTextView).text = item.name
        // With an icon URL, the type-based drawable is passed along with it; without a URL, that
        // drawable is shown directly.
        if (item.icon != null) {
            containerView.findViewById<IconImageView>(R.id.unitIconImageView).setUrlWithDefaultDrawable(
                item.icon,
                item.drawableResByType,
                containerView.context.getDimenPx(R.dimen.default_list_item_image_size)
            )
        } else {
            containerView.findViewById<IconImageView>(R.id.unitIconImageView)
                .setImageDrawable(containerView.context.getDrawable(item.drawableResByType))
        }

        // Reset first because a recycled holder may still show the previous item's marker; it is
        // shown again only for hidden geofences.
        containerView.findViewById<ImageView>(R.id.invisibleImageView).invisible()

        if (!item.isVisible) {
            containerView.findViewById<ImageView>(R.id.invisibleImageView).visible()
        }
        // Comparing the bound position with the shared selectedItem leaves one highlighted row
        // after a tap's two notifications.
        if (position == groupsAdapter.selectedItem) {
            containerView.findViewById<ConstraintLayout>(R.id.layout)
                .setBackgroundColor(getColor(containerView.context, R.color.background_app))
        } else {
            containerView.findViewById<ConstraintLayout>(R.id.layout)
                .setBackgroundColor(getColor(containerView.context, R.color.gray_light))
        }
    }
}
