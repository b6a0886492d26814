/*
 * Screen for one command that takes a parameter: the command name is the toolbar title, a text
 * field takes the parameter, and submit asks the presenter to send it to all given units. Unit ids
 * and name are kept in args so Conductor can rebuild the controller through the Bundle
 * constructor; the presenter's answer arrives as a success or error alert.
 */
package com.jalberix.wialon.presentation.commands

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.jalberix.wialon.R
import com.jalberix.wialon.databinding.ControllerCommandBinding
import com.jalberix.wialon.presentation.BaseViewStateController
import com.jalberix.wialon.presentation.support.setOnClickWithDebounceListener

// The screen of a command with a parameter: the parameter entered here is sent to the units.
class CommandController(val unitIds: LongArray, val name: String) :
    BaseViewStateController<CommandsListContract.ContractView, CommandsListContract.Presenter, CommandsListState>(),
    CommandsListContract.ContractView {

    companion object {
        private const val ARG_UNIT_IDS = ".arg_unit_ids"
        private const val ARG_NAME = ".arg_name"
    }

    /**
     * Runs for both constructors, so the Bundle constructor writes back the same values it read.
     */
    init {
        args.putLongArray(ARG_UNIT_IDS, unitIds)
        args.putString(ARG_NAME, name)
    }

    /**
     * Missing args give an empty id array and an empty name rather than a failure.
     */
    constructor(args: Bundle) : this(args.getLongArray(ARG_UNIT_IDS) ?: LongArray(0), args.getString(ARG_NAME) ?: "")

    /**
     * Each read of commandsListPresenter makes a new presenter; the base class calls this once per
     * controller.
     */
    override fun createPresenter(): CommandsListContract.Presenter = component.commandsListPresenter

    override fun createViewState(): CommandsListState = CommandsListState()

    // The command and its units come in the args: nothing to load.
    override fun onNewViewStateInstance() = Unit

    override fun onViewStateInstanceRestored(instanceStateRetained: Boolean) = Unit

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val binding = ControllerCommandBinding.inflate(inflater, container, false)
        binding.toolbar.title = name
        binding.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }

        // Built in code with no id on each view creation, so Android does not restore its text
        // when the view is rebuilt.
        val paramField = EditText(container.context).apply { setHint(R.string.command_parameter) }
        binding.container.addView(paramField)
        // Debounced so a quick double tap sends the command only once.
        binding.submitButton.setOnClickWithDebounceListener {
            presenter.startCommand(unitIds, name, paramField.text.toString())
        }
        return binding.root
    }

    // This screen lists no commands.
    override fun updatedCommands(commands: List<CommandItemModel>) = Unit

    override fun showSuccessDialog() {
        // Reached through the presenter only while this view is attached to it, between view
        // creation and destruction.
        showMessageAlert(resources!!.getString(R.string.commands_sent_success))
    }

    override fun showErrorDialog() {
        showErrorAlert(resources!!.getString(R.string.commands_error_common))
    }
}
