/*
 * Hosts the app's Conductor router inside the bottom navigation panel's content area and offers
 * Back to that router first.
 */
package com.jalberix.wialon.presentation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Router
import com.jalberix.wialon.databinding.ContentRootBinding
import com.jalberix.wialon.databinding.NavigationMenuPanelBinding

class MainActivity : AppCompatActivity() {

    // The app's controllers live in this router, attached to the screen area of the bottom
    // navigation panel.
    lateinit var router: Router
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ContentRootBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The panel is the first child of navigationViews, already inflated by ContentRootBinding.
        val panel = NavigationMenuPanelBinding.bind(binding.navigationViews.getChildAt(0))
        // Passing savedInstanceState lets Conductor restore the controller backstack after
        // recreation.
        router = Conductor.attachRouter(this, panel.contentView, savedInstanceState)
    }

    override fun onBackPressed() {
        // Only when the router has nothing to pop does the activity handle Back itself.
        if (!router.handleBack()) super.onBackPressed()
    }
}
