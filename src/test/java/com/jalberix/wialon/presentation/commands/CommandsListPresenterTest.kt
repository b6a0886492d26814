/*
 * Runs CommandsListPresenter against the local tracking server for units 1, 2 and 3. It checks the
 * single list the presenter hands its view: one item per command, the ids of the units that have
 * it, the units that lack it, and whether it takes parameters.
 */
package com.jalberix.wialon.presentation.commands

import android.os.Looper
import com.jalberix.wialon.data.TrackingClient
import com.jalberix.wialon.domain.entities.AppUnit
import com.jalberix.wialon.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.TrackingServer

@RunWith(RobolectricTestRunner::class)
class CommandsListPresenterTest {

    /**
     * A new server for each test instance, stopped in tearDown.
     */
    private val server = TrackingServer.start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun makesOneItemPerCommandWithTheUnitsThatHaveItAndThoseThatLackIt() {
        val router = Robolectric.buildActivity(MainActivity::class.java).setup().get().router
        // TrackingClient reads the server URL through the lambda. The last argument runs each task
        // it is given at once, on the calling thread.
        val presenter = CommandsListPresenter(TrackingClient { server.url }, router) { it.run() }
        val received = mutableListOf<List<CommandItemModel>>()
        presenter.attachView(object : CommandsListContract.ContractView {
            override fun updatedCommands(commands: List<CommandItemModel>) {
                received.add(commands)
            }
            // The dialogs are not under test here.
            override fun showSuccessDialog() = Unit
            override fun showErrorDialog() = Unit
        })

        presenter.getCommands(longArrayOf(1, 2, 3))
        // Runs whatever the load posted to the main looper before the check.
        shadowOf(Looper.getMainLooper()).idle()

        val truck = AppUnit(1, "Truck 01")
        val van = AppUnit(2, "Van 02")
        val car = AppUnit(3, "Car 03")
        // received.single() also requires exactly one update. For example, "Send message" is on
        // units 1 and 2, is lacking for Car 03, and takes parameters.
        assertEquals(
            listOf(
                listOf("Block engine", listOf(1L), listOf(van, car), false),
                listOf("Unblock engine", listOf(1L), listOf(van, car), false),
                listOf("Query position", listOf(1L, 2L, 3L), emptyList<AppUnit>(), false),
                listOf("Send message", listOf(1L, 2L), listOf(car), true),
                listOf("Set speed limit", listOf(3L), listOf(truck, van), true)
            ),
            received.single().map { listOf(it.name, it.ids.toList(), it.notAvailableFor, it.hasParams) }
        )
    }
}
