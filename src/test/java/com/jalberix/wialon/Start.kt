/*
 * Renders the app's first screen in a Robolectric sandbox, so it can be looked at without a
 * device. The test builds the main activity and idles it, may open the commands screen against the
 * local tracking server, then dumps the view tree and a PNG. main runs this class through
 * JUnitCore and turns its result into the process exit code.
 */
package com.jalberix.wialon

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bluelinelabs.conductor.RouterTransaction
import com.jalberix.wialon.di.component.AppComponent
import com.jalberix.wialon.presentation.MainActivity
import com.jalberix.wialon.presentation.commands.CommandsListController
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.server.TrackingServer
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The README's start command: launches MainActivity under Robolectric, prints its view tree and
 * writes a PNG of the screen to target/start.png. Run by Maven outside the test run.
 *
 * With unit ids (-Dunits=1,2) it starts the tracking server stand-in and, as the units screen
 * does in the app, opens the commands screen of those units and waits for their commands.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the tasks that setup queued on the main looper, so layout is done before sizes are
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        // With "1, 2" the split gives "1" and " 2", and trim removes the space later. An unset or
        // empty property splits to one blank entry, which the filter drops, so the server part is
        // skipped.
        val unitIds = System.getProperty("units").orEmpty().split(",").filter { it.isNotBlank() }
        if (unitIds.isNotEmpty()) {
            val server = TrackingServer.start()
            // The server URL is written before the controller is pushed, so the screen's requests
            // reach the local server. commit writes it at once rather than later.
            App[activity].getSharedPreferences(AppComponent.SETTINGS, 0).edit()
                .putString(AppComponent.SERVER_URL_SETTING, server.url).commit()
            activity.router.pushController(
                RouterTransaction.with(CommandsListController(unitIds.map { it.trim().toLong() }.toLongArray()))
            )
            // The loop stops at whichever comes first: the list has a row, a dialog appeared, or
            // 10 s passed. On a timeout nothing fails and the screen is still captured.
            val end = System.currentTimeMillis() + 10_000
            while (activity.findViewById<RecyclerView>(R.id.recyclerView)?.childCount ?: 0 == 0 &&
                ShadowDialog.getLatestDialog() == null && System.currentTimeMillis() < end
            ) {
                // idleFor moves the looper's clock on by 100 ms and runs delayed tasks. The real
                // sleep gives background requests time to finish.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
        }

        val screen = activity.window.decorView
        printTree(screen, "")
        // createBitmap rejects a zero width or height, so the decor view must already be laid out.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // outputStream throws if the target directory does not exist.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to target/start.png")
    }

    private fun printTree(view: View, indent: String) {
        // A printed line looks like: TextView #title "Nothing here" [200x50], with " (hidden)"
        // added for any view that is not VISIBLE.
        val id = if (view.id == View.NO_ID) "" else " #" + view.resources.getResourceEntryName(view.id)
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        val hidden = if (view.visibility == View.VISIBLE) "" else " (hidden)"
        println("$indent${view.javaClass.simpleName}$id$text$hidden [${view.width}x${view.height}]")
        // Depth first, adding two spaces of indent per level.
        if (view is ViewGroup) (0 until view.childCount).forEach { printTree(view.getChildAt(it), "$indent  ") }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The exit code is 0 only when every test passed, and each failure's stack trace is
            // printed first.
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
