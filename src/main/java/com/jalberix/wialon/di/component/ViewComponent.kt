package com.jalberix.wialon.di.component

import com.bluelinelabs.conductor.Router
import com.jalberix.wialon.data.TrackingClient
import com.jalberix.wialon.presentation.commands.CommandsListContract
import com.jalberix.wialon.presentation.commands.CommandsListPresenter
import java.util.concurrent.Executor

// Makes the presenters of a screen, which open further screens on that screen's router.
class ViewComponent(
    private val trackingClient: TrackingClient,
    private val router: Router,
    private val backgroundExecutor: Executor
) {
    /**
     * Each read makes a new presenter. The controller reads it only once.
     */
    val commandsListPresenter: CommandsListContract.Presenter
        get() = CommandsListPresenter(trackingClient, router, backgroundExecutor)
}
