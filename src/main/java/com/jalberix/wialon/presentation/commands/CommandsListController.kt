/*
 * Shows the commands available for a set of unit ids and lets the user run them. Commands are
 * requested once from the presenter when a fresh view state is created, and they are drawn in a
 * RecyclerView. Tapping a command with no parameters starts it and shows the progress bar, which
 * the success or error dialog later hides. Tapping a command that has parameters asks the
 * presenter to open it instead. The unit ids are kept in the args bundle, so the Bundle
 * constructor can rebuild the controller with the same ids.
 */
package com.jalberix.wialon.presentation.commands

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.jalberix.wialon.R
import com.jalberix.wialon.domain.entities.AppUnit
import com.jalberix.wialon.presentation.BaseViewStateController
import com.jalberix.wialon.presentation.support.gone
import com.jalberix.wialon.presentation.support.invisible
import com.jalberix.wialon.presentation.support.setOnClickWithDebounceListener
import com.jalberix.wialon.presentation.support.visible
import com.jalberix.wialon.presentation.support._inflate
import kotlinx.android.synthetic.main.controller_commands.view.*
import kotlinx.android.synthetic.main.item_command.view.*

class CommandsListController(val unitIds: LongArray) :
    BaseViewStateController<CommandsListContract.ContractView, CommandsListContract.Presenter, CommandsListState>(),
    CommandsListContract.ContractView {

    companion object {
        /**
         * Key for the unit ids in args, written in init and read by the Bundle constructor and
         * onNewViewStateInstance.
         */
        private const val ARG_UNIT_IDS = ".arg_unit_id"
    }

    init {
        args.putLongArray(ARG_UNIT_IDS, unitIds)
    }

    // If the key is missing, the ids become an empty array, and the presenter is then asked for
    // commands of no units.
    constructor(args: Bundle) : this(args.getLongArray(ARG_UNIT_IDS) ?: LongArray(0))

    private val commandsAdapter: CommandsAdapter = CommandsAdapter()

    override fun createPresenter(): CommandsListContract.Presenter = component.commandsListPresenter

    override fun createViewState(): CommandsListState = CommandsListState()

    override fun onNewViewStateInstance() {
        // Reads from args instead of the unitIds property so the request uses the same ids
        // whichever constructor built this instance.
        presenter.getCommands(args.getLongArray(ARG_UNIT_IDS) ?: LongArray(0))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {

        return inflater.inflate(R.layout.controller_commands, container, false).apply {
            toolbar.setNavigationOnClickListener {
                activity?.onBackPressed()
            }

            recyclerView.apply {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(context)
                adapter = commandsAdapter
            }
        }

    }

    // Replaces everything the adapter shows with the new list.
    override fun updatedCommands(commands: List<CommandItemModel>) {
        commandsAdapter.setData(commands)
    }

    // Reached only from a row whose command has parameters; the presenter gets the command's ids
    // and name.
    fun showCommand(command: CommandItemModel) {
        presenter.showCommand(command.ids, command.name)
    }

    fun showNotSupportedDialog(notSupportedUnits: List<AppUnit>) {
        router.pushController(
            RouterTransaction.with(NotSupportedDialog(notSupportedUnits))
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler(true))
        )
    }

    // Builds the label as the not_available_for prefix followed by unit names, with ", " added
    // only while index < size - 1. For example, units A and B give prefix + "A, B". An empty list
    // returns just the prefix.
    private fun formatList(notAvailableFor: List<AppUnit>): String {
        var string = resources!!.getString(R.string.not_available_for)

        for (unit in notAvailableFor.withIndex()) {
            string += unit.value.name
            if (unit.index < notAvailableFor.size - 1) string += ", "
        }

        return string
    }

    // Hides the progress bar that the row click showed before startCommand.
    override fun showSuccessDialog() {
        view?.progressBar?.gone()
        showMessageAlert(resources!!.getString(R.string.commands_sent_success))
    }

    override fun showErrorDialog() {
        view?.progressBar?.gone()
        showErrorAlert(resources!!.getString(R.string.commands_error_common))
    }

    // Inner class, so its holders can reach the presenter, the controller's view and formatList.
    inner class CommandsAdapter : RecyclerView.Adapter<CommandsAdapter.ViewHolder>() {

        private val commands = mutableListOf<CommandItemModel>()

        /**
         * Copies the given items into its own list and redraws every row, since no per-item change
         * is reported.
         */
        fun setData(commands: List<CommandItemModel>) {
            this.commands.clear()
            this.commands.addAll(commands)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(parent._inflate(R.layout.item_command))
        }

        override fun getItemCount() = commands.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.bind(commands[position])
        }

        inner class ViewHolder(private val v: View) : RecyclerView.ViewHolder(v) {

            /**
             * Set by bind; the click listener reads it, so a holder must be bound before it can be
             * clicked.
             */
            lateinit var command: CommandItemModel

            init {
                // The listener is attached once per holder, and it reads the command field at
                // click time. A recycled holder therefore acts on the item it was last bound to.
                v.setOnClickWithDebounceListener {
                    if (!command.hasParams) {
                        this@CommandsListController.view?.progressBar?.visible()
                        presenter.startCommand(command.ids, command.name, command.params)
                    }else{
                        this@CommandsListController.showCommand(command)
                    }
                }
            }

            fun bind(command: CommandItemModel) {
                this.command = command

                // Both branches set visibility, because a recycled holder would otherwise keep the
                // warning views of its previous item.
                if (command.notAvailableFor.isNotEmpty()) {
                    v.notSupportedForTextView.text = formatList(command.notAvailableFor)
                    v.notSupportedForTextView.visible()

                    v.notSupportedImageView.visible()
                    v.notSupportedImageView.setOnClickListener {
                        showNotSupportedDialog(command.notAvailableFor)
                    }
                } else {
                    v.notSupportedForTextView.gone()
                    v.notSupportedImageView.gone()
                }

                v.commandTextView.text = command.name

                // Uses invisible rather than gone, so the arrow keeps its space and rows with and
                // without parameters line up.
                if(!command.hasParams) {
                    v.arrowImageView.invisible()
                } else {
                    v.arrowImageView.visible()
                }
            }
        }

    }

    // Restoring a view state does not request commands again; they are fetched only in
    // onNewViewStateInstance.
    override fun onViewStateInstanceRestored(instanceStateRetained: Boolean) {

    }
}
