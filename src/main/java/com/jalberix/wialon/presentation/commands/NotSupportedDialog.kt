/*
 * Controller listing by name the units that lack a command, with a background area that pops it
 * off the router. Units travel in args as a Parcelable list so Conductor can recreate it through
 * the Bundle constructor, and the adapter reads straight from units.
 */
package com.jalberix.wialon.presentation.commands

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bluelinelabs.conductor.Controller
import com.jalberix.wialon.databinding.DialogUnitsListBinding
import com.jalberix.wialon.databinding.ItemCommandNotSupportedBinding
import com.jalberix.wialon.domain.entities.AppUnit

// Lists the units that lack a command, over the commands list; a tap outside its window closes it.
class NotSupportedDialog(val units: List<AppUnit>) : Controller() {

    companion object {
        private const val ARG_UNITS = ".arg_units"
    }

    /**
     * Copied into an ArrayList because putParcelableArrayList takes one; AppUnit's Parcelable
     * makes the copy storable.
     */
    init {
        args.putParcelableArrayList(ARG_UNITS, ArrayList(units))
    }

    /**
     * Absent args give an empty list, so the dialog then shows no rows.
     */
    constructor(args: Bundle) : this(args.getParcelableArrayList<AppUnit>(ARG_UNITS) ?: emptyList<AppUnit>())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val binding = DialogUnitsListBinding.inflate(inflater, container, false)
        // popController(this) removes only this controller, leaving the screen beneath it.
        binding.clickableBackground.setOnClickListener { router.popController(this) }
        binding.unitsRecyclerView.layoutManager = LinearLayoutManager(container.context)
        binding.unitsRecyclerView.adapter = UnitsAdapter()
        return binding.root
    }

    /**
     * Inner so it can read the dialog's units; that list never changes, so no notify calls are
     * needed.
     */
    private inner class UnitsAdapter : RecyclerView.Adapter<UnitsAdapter.ViewHolder>() {

        override fun getItemCount() = units.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemCommandNotSupportedBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.unitNameTextView.text = units[position].name
        }

        inner class ViewHolder(val binding: ItemCommandNotSupportedBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
