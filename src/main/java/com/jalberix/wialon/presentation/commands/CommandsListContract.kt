/*
 * Pairs the commands screen with its presenter: the presenter loads grouped commands for unit ids,
 * opens a command screen or sends a command, and answers through the view's list, success or error
 * callbacks.
 */
package com.jalberix.wialon.presentation.commands

import com.jalberix.wialon.presentation.BaseMvpView
import com.hannesdorfmann.mosby3.mvp.MvpPresenter

interface CommandsListContract {

    interface ContractView : BaseMvpView {
        fun updatedCommands(commands: List<CommandItemModel>)
        fun showSuccessDialog()
        fun showErrorDialog()
    }

    interface Presenter : MvpPresenter<ContractView> {
        fun getCommands(ids: LongArray)
        fun showCommand(ids: LongArray, name: String)
        fun startCommand(ids: LongArray, name: String, params: String)
    }
}
