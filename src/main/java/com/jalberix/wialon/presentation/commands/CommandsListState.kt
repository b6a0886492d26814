package com.jalberix.wialon.presentation.commands

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState

// The loaded list lives in the controller's adapter, which outlives the controller's views, so a
// restored state has nothing to put back.
class CommandsListState : ViewState<CommandsListContract.ContractView> {
    /**
     * Nothing to apply, so the retained flag makes no difference.
     */
    override fun apply(view: CommandsListContract.ContractView, retained: Boolean) = Unit
}
