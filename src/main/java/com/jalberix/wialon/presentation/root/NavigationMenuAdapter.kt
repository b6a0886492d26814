/*
 * Drives the bottom navigation RecyclerView: binds each item's icon, title, selected state and
 * badge, tracking the selected id and the badged ids. A click selects the item and then tells the
 * listener; adding or removing a badge rebinds all rows and reports through checkBadges whether a
 * badged item lies off-screen on either side. checkBadges casts the recyclerView's layout manager
 * to LinearLayoutManager, so one must be set before it runs.
 */
package com.jalberix.wialon.presentation.root

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberix.wialon.databinding.ItemBottomNavigationBinding
import com.jalberix.wialon.presentation.model.NavigationMenuItemModel
import com.jalberix.wialon.presentation.support.setVisible

class NavigationMenuAdapter(
    private val recyclerView: RecyclerView,
    private val listener: OnBottomNavigationItemClickListener
) : RecyclerView.Adapter<NavigationMenuAdapter.ViewHolder>() {

    /**
     * Replacing data rebinds every row; selection and badges are kept by id, so they carry over to
     * items with the same ids.
     */
    var data: List<NavigationMenuItemModel> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * -1 selects nothing as long as no item has that id.
     */
    private var selectedId = -1
    private val badgeIds = mutableSetOf<Int>()

    fun select(@IdRes id: Int) {
        selectedId = id
        notifyDataSetChanged()
    }

    /**
     * The set ignores a repeated add, so one removeBadge always clears it.
     */
    fun addBadge(@IdRes id: Int): HiddenBadge {
        badgeIds.add(id)
        notifyDataSetChanged()
        return checkBadges()
    }

    fun removeBadge(@IdRes id: Int): HiddenBadge {
        badgeIds.remove(id)
        notifyDataSetChanged()
        return checkBadges()
    }

    // A badged item counts as hidden unless it is wholly in view.
    fun checkBadges(): HiddenBadge {
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val first = layoutManager.findFirstCompletelyVisibleItemPosition()
        val last = layoutManager.findLastCompletelyVisibleItemPosition()
        // NO_POSITION means no item is wholly visible, as for an empty or unlaid list, reported as
        // nothing hidden.
        if (first == RecyclerView.NO_POSITION) return HiddenBadge(hiddenLeft = false, hiddenRight = false)
        // Example: seven items with badges at positions 1 and 6 and positions 2 to 5 wholly
        // visible give beforeFirst true via 1 and afterLast true via 6.
        val badged = data.indices.filter { data[it].id in badgeIds }
        val beforeFirst = badged.any { it < first }
        val afterLast = badged.any { it > last }
        // In RTL the row starts at the right, so positions before the first visible one lie to the
        // right.
        return if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            HiddenBadge(hiddenLeft = afterLast, hiddenRight = beforeFirst)
        } else {
            HiddenBadge(hiddenLeft = beforeFirst, hiddenRight = afterLast)
        }
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemBottomNavigationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(data[position])
    }

    inner class ViewHolder(private val binding: ItemBottomNavigationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // NO_POSITION while the row is being removed or the data changed before layout;
                // such clicks are dropped.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val item = data[position]
                    // Selects before the listener runs, so the highlight is already set when the
                    // listener acts.
                    select(item.id)
                    listener.onItemClick(position, item)
                }
            }
        }

        fun bind(item: NavigationMenuItemModel) {
            binding.imageView.setImageResource(item.icon)
            binding.textView.text = item.title
            binding.root.isSelected = item.id == selectedId
            // Unbadged rows are set GONE, so a recycled holder does not keep an earlier badge.
            setVisible(item.id in badgeIds, binding.badgeImageView)
        }
    }
}
