// Stands in for the kotlin-android-extensions synthetic properties of controller_commands,
// which Kotlin 2 no longer generates.
package kotlinx.android.synthetic.main.controller_commands.view

import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.jalberix.wialon.R

/**
 * Each read runs findViewById again over this view and its descendants; nothing is cached between
 * reads.
 */
val View.toolbar: Toolbar get() = findViewById(R.id.toolbar)
val View.recyclerView: RecyclerView get() = findViewById(R.id.recyclerView)
val View.progressBar: FrameLayout get() = findViewById(R.id.progressBar)
