// Stands in for the kotlin-android-extensions synthetic properties of navigation_menu_panel,
// which Kotlin 2 no longer generates.
package kotlinx.android.synthetic.main.navigation_menu_panel.view

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.jalberix.wialon.R

/**
 * The receiver must be the panel or an ancestor of these ids, because findViewById only searches a
 * view and its descendants.
 */
val View.navigationView: RecyclerView get() = findViewById(R.id.navigationView)
val View.startArrowImage: ImageView get() = findViewById(R.id.startArrowImage)
val View.endArrowImage: ImageView get() = findViewById(R.id.endArrowImage)
val View.badgeLeftImageView: ImageView get() = findViewById(R.id.badgeLeftImageView)
val View.badgeRightImageView: ImageView get() = findViewById(R.id.badgeRightImageView)
