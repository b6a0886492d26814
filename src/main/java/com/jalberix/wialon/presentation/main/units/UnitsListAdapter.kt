/*
 * Feeds a RecyclerView with unit rows and narrows them by a case-insensitive match on unit names.
 * update stores the full list in units, while rows read shownUnits. shownUnits is the same list
 * when no query is held, or else the result of rerunning the filter with the last query. The
 * filter keeps that query in filteringChars and sets isFilterChanged, so publishResults scrolls to
 * the top only when the query text changed. Each ViewHolder passes taps to the listener and, on
 * long press, posts an analytics event and opens an action menu.
 */
package com.jalberix.wialon.presentation.main.units

import android.text.SpannableStringBuilder
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.jalberix.wialon.App
import com.jalberix.wialon.di.component.ViewComponent
import com.jalberix.wialon.domain.entities.AnalyticsEvent
import com.jalberix.wialon.domain.interactor.AnalyticsPostEvent
import com.jalberix.wialon.presentation.model.UnitModel
import com.jalberix.wialon.presentation.support.OnItemClickListener
import com.jalberix.wialon.presentation.support.common.showUnitInfoActions
import javax.inject.Inject

class UnitsListAdapter(private val view: RecyclerView,
                       private val onItemClickListener: OnItemClickListener<UnitModel>) :
        RecyclerView.Adapter<UnitsListAdapter.ViewHolder>(), Filterable {

    val component: ViewComponent by lazy {
        App[view.context].component.createViewComponent().build()
    }

    /**
     * Not injected, yet the long-press handler reads it, so it must be assigned before any long
     * press.
     */
    lateinit var unitListPresenter: UnitsListContract.Presenter

    @Inject
    lateinit var analyticsPostEvent: AnalyticsPostEvent

    init {
        component.inject(this)
    }

    /**
     * Full list from the last update call; shownUnits is the subset the rows read.
     */
    private var units: List<UnitModel> = listOf()
    private var shownUnits: List<UnitModel> = listOf()

    private var filteringChars: CharSequence? = null
    private var isFilterChanged: Boolean = false
    var isReportExecuting: Boolean = false

    override fun getFilter(): Filter {
        return filter
    }

    private val filter = object : Filter() {
        override fun performFiltering(charSequence: CharSequence?): Filter.FilterResults {
            // Compared with equals, so calling the filter again with the same query (as update
            // does) leaves the flag false and keeps the scroll position.
            if (filteringChars != charSequence) {
                isFilterChanged = true
            }
            filteringChars = charSequence
            val filterResults = Filter.FilterResults()
            // A null or empty query passes every unit through.
            if (!charSequence.isNullOrEmpty()) {
                val filteredList = ArrayList<UnitModel>()

                for (unit in units) {
                    // Both sides are lowercased, so the query "TR" matches a unit named "truck 1".
                    if (unit.name.toLowerCase().contains(charSequence.toString().toLowerCase())) {
                        filteredList.add(unit)
                    }
                }
                filterResults.values = filteredList
                filterResults.count = filteredList.size
            } else {
                filterResults.values = units
                filterResults.count = units.size
            }
            return filterResults
        }

        override fun publishResults(charSequence: CharSequence, filterResults: Filter.FilterResults) {
            shownUnits = filterResults.values as List<UnitModel>
            notifyDataSetChanged()

            // Cleared here so later refreshes with the same query do not jump to the top.
            if (isFilterChanged) {
                isFilterChanged = false
                view.scrollToPosition(0)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(UnitView(parent.context), onItemClickListener)
    }

    override fun getItemId(position: Int): Long {
        return shownUnits[position].id
    }

    override fun getItemCount(): Int {
        return shownUnits.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(shownUnits[position])
    }

    fun update(units: List<UnitModel>) {
        this.units = units
        // With no query the list is swapped in at once; otherwise the filter reruns and shownUnits
        // changes only when its results are published.
        if (filteringChars.isNullOrEmpty()) {
            shownUnits = units
            notifyDataSetChanged()
        } else {
            filter.filter(filteringChars)
        }
    }

    inner class ViewHolder(private val v: UnitView,
                           listener: OnItemClickListener<UnitModel>?) : RecyclerView.ViewHolder(v) {
        private var isClickable: Boolean = true
        var unit: UnitModel? = null

        init {
            v.setOnClickListener {
                if (isClickable) {
                    // A plain tap passes 0 as the item id; menu picks below pass the chosen menu
                    // item's id.
                    listener?.onItemClick(unit!!, it, 0)
                }
            }
            v.setOnLongClickListener {
                analyticsPostEvent.params(AnalyticsEvent("unit_menu_open", "type", "longtap_list"))
                        .execute { }
                // The second flag is true only when the unit has report templates and the
                // presenter reports no running report; the third is true only when the unit has a
                // position.
                v.showUnitInfoActions(unit!!.hasCommands,
                        unit!!.hasReportTemplates && !unitListPresenter.isReportExecuting,
                        unit?.position != null) {
                    listener?.onItemClick(unit!!, this.v, it.itemId)
                    true
                }
                true
            }
        }

        fun bind(unit: UnitModel) {
            // The address is cleared only when the holder is reused for a different unit id, so
            // rebinding the same unit keeps its shown address.
            if (this.unit == null || this.unit?.id != unit.id) {
                v.updateAddress(SpannableStringBuilder().append(""))
            }
            this.unit = unit
            this.v.unitModel = unit
            isClickable = true

        }
    }
}
