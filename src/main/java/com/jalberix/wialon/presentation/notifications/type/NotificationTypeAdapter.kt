/*
 * Supplies a RecyclerView with a fixed list of notification types, each shown as an icon and a
 * name, and reports the tapped type to the caller through onItemClick. The list is built once from
 * remote feature flags when the adapter is created. The ViewHolder maps each type to its label
 * string and wires the row click.
 */
package com.jalberix.wialon.presentation.notifications.type

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalberix.wialon.R
import com.jalberix.wialon.domain.Features
import com.jalberix.wialon.domain.entities.NotificationType
import com.jalberix.wialon.presentation.support._inflate
import com.jalberix.wialon.presentation.support.views.IconImageView

class NotificationTypeAdapter(
    private val onItemClick: (NotificationType) -> Unit
) : RecyclerView.Adapter<NotificationTypeAdapter.ViewHolder>() {

    /**
     * Built once at construction, so later flag changes are not seen until a new adapter is made;
     * the order is always GEOFENCES, SPEED, SOS, PARAMETER_IN_MESSAGE, skipping any entry whose
     * flag is off. Each entry appears when the general notifications flag is on or when its own
     * trigger flag is; if every flag is off, the list is empty and getItemCount returns 0.
     */
    private val items: List<NotificationTypeItem> =
        ArrayList<NotificationTypeItem>().apply {
            if (Features.isGeneralNotificationsEnabledRemote() || Features.isNotificationsTriggerGeoFenceEnabledRemote()) {
                add(
                    NotificationTypeItem(
                        R.drawable.ic_notification_type_geofences,
                        NotificationType.GEOFENCES
                    )
                )
            }

            if (Features.isGeneralNotificationsEnabledRemote() || Features.isNotificationsTriggerSpeedEnabledRemote()) {
                add(
                    NotificationTypeItem(
                        R.drawable.ic_notification_type_speed,
                        NotificationType.SPEED
                    )
                )
            }

            if (Features.isGeneralNotificationsEnabledRemote() || Features.isNotificationsTriggerAlarmEnabledRemote()) {
                add(NotificationTypeItem(R.drawable.ic_notification_type_sos, NotificationType.SOS))
            }

            if (Features.isGeneralNotificationsEnabledRemote() || Features.isNotificationsTriggerParamsInMsgEnabledRemote()) {
                add(
                    NotificationTypeItem(
                        R.drawable.ic_notification_type_parameter_in_message,
                        NotificationType.PARAMETER_IN_MESSAGE
                    )
                )
            }
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent._inflate(R.layout.item_notification_type))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions index straight into items, since the list never changes after construction.
        holder.bind(items[position], onItemClick)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        fun bind(
            item: NotificationTypeItem,
            onItemClick: (NotificationType) -> Unit
        ) {
            // Any type outside these four gives null, and the name view's text is then set to
            // null, leaving the row unlabeled.
            val nameRes: Int? = when (item.type) {
                NotificationType.GEOFENCES -> R.string.notification_geofences_name
                NotificationType.SPEED -> R.string.notification_speed_name
                NotificationType.SOS -> R.string.alarm_sos
                NotificationType.PARAMETER_IN_MESSAGE -> R.string.notification_param_in_msg_name
                else -> null
            }

            // The safe call skips setting the icon when the layout has no view with this id.
            view.findViewById<IconImageView>(R.id.icon)?.apply {
                setImageDrawable(view.context.getDrawable(item.icon))
            }
            view.findViewById<TextView>(R.id.name)?.apply {
                text = nameRes?.let { view.context.getString(it) }
            }

            // The listener is set again on every bind, replacing the previous one, so a recycled
            // holder always reports the type of the item it now shows.
            view.findViewById<ViewGroup>(R.id.notification_type)
                .setOnClickListener { onItemClick(item.type) }
        }
    }
}
