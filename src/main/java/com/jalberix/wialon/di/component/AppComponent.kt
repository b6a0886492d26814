/*
 * Builds, once per App, the TrackingClient and one cached thread pool, and hands both to every
 * ViewComponent made for a router.
 */
package com.jalberix.wialon.di.component

import android.content.Context
import com.bluelinelabs.conductor.Router
import com.jalberix.wialon.R
import com.jalberix.wialon.data.TrackingClient
import java.util.concurrent.Executors

// Makes the app-wide objects that the presenters use; held by App.
class AppComponent(context: Context) {

    private val settings = context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)
    private val defaultServerUrl = context.getString(R.string.tracking_server_url)

    /**
     * The server URL is read from private settings on each request, falling back to the bundled
     * default when no value is stored.
     */
    private val trackingClient = TrackingClient {
        settings.getString(SERVER_URL_SETTING, null) ?: defaultServerUrl
    }

    private val backgroundExecutor = Executors.newCachedThreadPool()

    fun createViewComponent(router: Router) = ViewComponent(trackingClient, router, backgroundExecutor)

    companion object {
        const val SETTINGS = "settings"
        const val SERVER_URL_SETTING = "tracking_server_url"
    }
}
