/*
 * Holds one AppComponent per process, built on first use, and reaches it from any Context through
 * App[context].
 */
package com.jalberix.wialon

import android.app.Application
import android.content.Context
import com.jalberix.wialon.di.component.AppComponent

class App : Application() {

    val component by lazy { AppComponent(this) }

    companion object {
        operator fun get(context: Context) = context.applicationContext as App
    }
}
