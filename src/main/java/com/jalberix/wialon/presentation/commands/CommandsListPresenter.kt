package com.jalberix.wialon.presentation.commands

import android.os.Handler
import android.os.Looper
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.jalberix.wialon.data.TrackingClient
import com.jalberix.wialon.domain.entities.UnitCommands
import org.json.JSONException
import java.io.IOException
import java.util.concurrent.Executor

class CommandsListPresenter(
    private val trackingClient: TrackingClient,
    private val router: Router,
    private val backgroundExecutor: Executor
) : MvpBasePresenter<CommandsListContract.ContractView>(), CommandsListContract.Presenter {

    /**
     * Results must reach views on the UI thread, so they are posted here.
     */
    private val mainThread = Handler(Looper.getMainLooper())

    override fun getCommands(ids: LongArray) {
        // Loads the units one after another on a single background thread. If any unit fails, the
        // whole list is dropped and the error dialog is shown.
        inBackground({ group(ids.map { trackingClient.getUnitCommands(it) }) }) { commands ->
            ifViewAttached { if (commands != null) it.updatedCommands(commands) else it.showErrorDialog() }
        }
    }

    override fun showCommand(ids: LongArray, name: String) {
        router.pushController(
            RouterTransaction.with(CommandController(ids, name))
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
        )
    }

    // Sends to every unit, even after one has failed; success only when all of them took it.
    override fun startCommand(ids: LongArray, name: String, params: String) {
        inBackground({
            // runCatching lets every unit get the command before any failure counts. For ids [1,
            // 2, 3] where 2 fails, units 1 and 3 still get it, then unit 2's IOException rethrows
            // and the result becomes an error.
            ids.map { runCatching { trackingClient.sendCommand(it, name, params) } }
                .forEach { it.getOrThrow() }
        }) { sent ->
            ifViewAttached { if (sent != null) it.showSuccessDialog() else it.showErrorDialog() }
        }
    }

    // One item per command name, in the order the units list them, with the ids of the units
    // that have it and the units that lack it.
    private fun group(units: List<UnitCommands>): List<CommandItemModel> =
        units.flatMap { it.commands }.distinctBy { it.name }.map { command ->
            val (having, lacking) = units.partition { unit -> unit.commands.any { it.name == command.name } }
            // For unit 1 with A and B and unit 2 with B and C, the items are A [1] lacking unit 2,
            // B [1, 2], and C [2] lacking unit 1. hasParams comes from the first unit that lists
            // the name.
            CommandItemModel(
                command.name,
                having.map { it.unit.id }.toLongArray(),
                lacking.map { it.unit },
                command.hasParams
            )
        }

    // Runs work off the main thread and hands its result, or null when the server could not be
    // reached or refused, back on the main thread.
    private fun <T> inBackground(work: () -> T, result: (T?) -> Unit) {
        backgroundExecutor.execute {
            // Only IOException and JSONException become null. Other exceptions end the task and
            // post nothing.
            val value = try {
                work()
            } catch (e: IOException) {
                null
            } catch (e: JSONException) {
                null
            }
            // Posted even for null. startCommand's Unit result is non-null, so for it null means
            // failure.
            mainThread.post { result(value) }
        }
    }
}
