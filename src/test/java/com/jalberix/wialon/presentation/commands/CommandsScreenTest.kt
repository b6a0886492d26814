/*
 * Drives the commands screens end to end in Robolectric against a local tracking server. Each test
 * opens CommandsListController for some unit ids, waits on the main looper until the screen
 * reacts, then checks rows, dialogs, navigation or the server's log of command runs. setUp writes
 * the server URL into the settings before any controller is pushed, so the screens' requests reach
 * this server. The helpers look up the top controller's view afresh on each use, so they follow
 * navigation and activity recreation.
 */
package com.jalberix.wialon.presentation.commands

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.bluelinelabs.conductor.RouterTransaction
import com.jalberix.wialon.App
import com.jalberix.wialon.R
import com.jalberix.wialon.di.component.AppComponent
import com.jalberix.wialon.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import stubs.server.TrackingServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CommandsScreenTest {

    /**
     * Each test instance gets its own server and log.
     */
    private val server = TrackingServer.start()
    private lateinit var activityController: ActivityController<MainActivity>
    private val activity get() = activityController.get()
    /**
     * The view of the last controller on the backstack, which is the screen on top. The !! fails
     * if that controller has no view yet.
     */
    private val topView get() = activity.router.backstack.last().controller.view!!
    private val list get() = topView.findViewById<RecyclerView>(R.id.recyclerView)

    @Before
    fun setUp() {
        activityController = Robolectric.buildActivity(MainActivity::class.java).setup()
        // commit stores the URL at once, before any screen reads it.
        App[activity].getSharedPreferences(AppComponent.SETTINGS, 0).edit()
            .putString(AppComponent.SERVER_URL_SETTING, server.url).commit()
    }

    @After
    fun tearDown() = server.stop()

    private fun open(vararg unitIds: Long) {
        activity.router.pushController(RouterTransaction.with(CommandsListController(unitIds)))
    }

    private fun openList(vararg unitIds: Long) {
        open(*unitIds)
        // Waits both for the adapter to hold items and for rows to be laid out, since row()
        // searches only laid-out children.
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0 }
    }

    /**
     * Polls the condition for up to 10 s. Each round moves the main looper's clock on by 100 ms to
     * run posted and delayed work, then sleeps 10 ms in real time so background requests can
     * finish. A timeout fails with "timed out".
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /**
     * Finds the one laid-out row whose command text equals name; single throws if no row or more
     * than one matches.
     */
    private fun row(name: String): View = (0 until list.childCount).map { list.getChildAt(it) }
        .single { it.findViewById<TextView>(R.id.commandTextView).text == name }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    private fun isShown(view: View, id: Int) = view.findViewById<View>(id).visibility == View.VISIBLE

    private fun alertText(): String {
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Reads the latest dialog's R.id.textView, so the alert layout must contain that id.
        return text(ShadowDialog.getLatestDialog().window!!.decorView, R.id.textView)
    }

    private val success get() = activity.getString(R.string.commands_sent_success)
    private val error get() = activity.getString(R.string.commands_error_common)

    @Test
    fun listsTheCommandsOfTheUnitsAndWhichUnitsLackThem() {
        openList(1, 2)

        assertEquals(
            listOf("Block engine", "Unblock engine", "Query position", "Send message"),
            (0 until list.childCount).map { text(list.getChildAt(it), R.id.commandTextView) }
        )
        val lacking = row("Block engine")
        assertEquals("Not available for Van 02", text(lacking, R.id.notSupportedForTextView))
        assertTrue(isShown(lacking, R.id.notSupportedImageView))
        val common = row("Query position")
        assertEquals(listOf(false, false), listOf(isShown(common, R.id.notSupportedForTextView), isShown(common, R.id.notSupportedImageView)))
    }

    @Test
    fun aCommandWithoutParametersRunsOnEachOfItsUnitsBehindTheProgress() {
        openList(1, 2)
        row("Query position").performClick()
        // Checked right after the click, before any idling, while the sends are still pending.
        assertTrue(isShown(topView, R.id.progressBar))

        assertEquals(success, alertText())
        assertEquals(false, isShown(topView, R.id.progressBar))
        // One RUN line per unit, unit 1 before unit 2, with empty params because this command
        // takes none.
        assertEquals(
            listOf("RUN unit=1 command=Query position params=", "RUN unit=2 command=Query position params="),
            server.log.filter { it.startsWith("RUN") }
        )
    }

    @Test
    fun aFailedSendEndsInTheErrorAlert() {
        openList(1, 2)
        // Stopping the server after the list has loaded makes only the send fail.
        server.stop()
        row("Query position").performClick()

        assertEquals(error, alertText())
        assertEquals(false, isShown(topView, R.id.progressBar))
    }

    @Test
    fun aFailedLoadEndsInTheErrorAlert() {
        // The test expects unit 99 to be unknown to the server, so its GET gets the error answer
        // and the load fails.
        open(1, 99)
        assertEquals(error, alertText())
    }

    @Test
    fun theRecreatedActivityKeepsTheListWithoutASecondRequest() {
        openList(1, 2)
        // Counts requests so far; a recreated screen that fetched again would add log lines.
        val requests = server.log.size
        activityController.recreate()
        waitUntil { list.childCount > 0 }

        // Four rows, as in the first test for units 1 and 2.
        assertEquals(4, list.adapter!!.itemCount)
        assertEquals(requests, server.log.size)
    }

    /**
     * Taps the toolbar's only ImageButton child, taken as its navigation arrow; single fails if
     * there are none or several.
     */
    private fun tapBackArrow() {
        val toolbar = topView.findViewById<Toolbar>(R.id.toolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.single { it is ImageButton }.performClick()
    }

    @Test
    fun theBackArrowsGoBackThroughTheRouterThenLeave() {
        openCommandScreen("Send message")
        tapBackArrow()
        // The first tap pops CommandController through the router, and the activity keeps running.
        waitUntil { activity.router.backstack.last().controller is CommandsListController }
        assertFalse(activity.isFinishing)

        tapBackArrow()
        // On the list screen the same arrow finishes the activity instead.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theIconOpensTheUnitsLackingTheCommandAndATapOutsideClosesIt() {
        openList(1, 2, 3)
        row("Block engine").findViewById<View>(R.id.notSupportedImageView).performClick()
        // NotSupportedDialog is pushed as a controller, so it becomes the top of the backstack.
        waitUntil { activity.router.backstack.last().controller is NotSupportedDialog }
        val units = topView.findViewById<RecyclerView>(R.id.unitsRecyclerView)
        // "Block engine" is lacking for units 2 and 3, so two unit rows are expected.
        waitUntil { units.childCount == 2 }
        assertEquals(listOf("Van 02", "Car 03"), (0..1).map { text(units.getChildAt(it), R.id.unitNameTextView) })

        // A click on clickableBackground pops the dialog, returning to the list.
        topView.findViewById<View>(R.id.clickableBackground).performClick()
        waitUntil { activity.router.backstack.last().controller is CommandsListController }
    }

    /**
     * Opens the list for units 1 and 2, taps the named row, and returns the view of the pushed
     * CommandController after checking that its toolbar title is the command name.
     */
    private fun openCommandScreen(name: String): View {
        openList(1, 2)
        row(name).performClick()
        waitUntil { activity.router.backstack.last().controller is CommandController }
        assertEquals(name, topView.findViewById<Toolbar>(R.id.toolbar).title)
        return topView
    }

    @Test
    fun aCommandWithAParameterSendsWhatIsTypedOnItsScreen() {
        val screen = openCommandScreen("Send message")
        // Takes the first child of container as the parameter's field; the cast fails if it is not
        // an EditText.
        screen.findViewById<ViewGroup>(R.id.container).let { (it.getChildAt(0) as EditText).setText("Call the office") }
        screen.findViewById<View>(R.id.submitButton).performClick()

        assertEquals(success, alertText())
        assertEquals(
            listOf("RUN unit=1 command=Send message params=Call the office", "RUN unit=2 command=Send message params=Call the office"),
            server.log.filter { it.startsWith("RUN") }
        )
    }

    @Test
    fun aFailedSendOnTheCommandScreenEndsInTheErrorAlert() {
        val screen = openCommandScreen("Send message")
        server.stop()
        screen.findViewById<View>(R.id.submitButton).performClick()
        assertEquals(error, alertText())
    }
}

