// Stands in for the kotlin-android-extensions synthetic properties of item_command, which
// Kotlin 2 no longer generates.
package kotlinx.android.synthetic.main.item_command.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.jalberix.wialon.R

/**
 * Every read repeats the search of this view's subtree, so code that reads a property often should
 * keep the result.
 */
val View.commandTextView: TextView get() = findViewById(R.id.commandTextView)
val View.notSupportedForTextView: TextView get() = findViewById(R.id.notSupportedForTextView)
val View.notSupportedImageView: AppCompatImageView get() = findViewById(R.id.notSupportedImageView)
val View.arrowImageView: AppCompatImageView get() = findViewById(R.id.arrowImageView)
