/*
 * Hosts a horizontally scrolling navigation menu whose item clicks and programmatic tab changes
 * feed one selection callback. A scroll listener watches user drags and, once scrolling stops,
 * carries the list a further step toward the side it was moving, then refreshes the edge arrows.
 * The arrows scroll the list by the same step, and the badge dots beside them follow the flags the
 * adapter returns for badges on items scrolled out of view. Callers must set the listeners, then
 * call fillMenuItems before badges or selection mean anything.
 */
package com.jalberix.wialon.presentation.root

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.IdRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.jalberix.wialon.R
import com.jalberix.wialon.presentation.model.NavigationMenuItemModel
import com.jalberix.wialon.presentation.support.gone
import com.jalberix.wialon.presentation.support.setVisible
import com.jalberix.wialon.presentation.support.visible
import kotlinx.android.synthetic.main.navigation_menu_panel.view.*
import java.util.Locale
import java.util.concurrent.TimeUnit

class NavigationMenuPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr
) {
    private var isInit = false

    /**
     * Called before every programmatic scroll, with true only when an arrow was tapped and false
     * when the scroll listener continues a drag.
     */
    var onMenuScrolledListener: (isFromArrow: Boolean) -> Unit = {}

    private lateinit var navigationMenuAdapter: NavigationMenuAdapter
    private lateinit var itemLayoutManager: NavigationMenuLayoutManager

    /**
     * Holds -1 until fillMenuItems or selectTab runs, so no real id matches at first.
     */
    private var currentSelectedItemId = -1
    /**
     * Pairs a tab id with the parameter for it; a click hands the parameter on only when the
     * clicked id matches.
     */
    private var tabParam: Pair<Int, Any>? = null
    private var onNavigationItemSelectedListener: ((tabId: Int, params: Any?) -> Boolean) = { _, _ -> false }

    private var onAnyItemClickListener: () -> Unit = {}

    /**
     * Finishes a user drag by moving the list one more step: a drag sets scrolled, each onScrolled
     * records the direction, and on idle the matching scroll is started.
     */
    val listener = object : RecyclerView.OnScrollListener() {
        var scrolled = false
        var isScrollToStart: Boolean? = null
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                if (scrolled) {
                    isScrollToStart?.apply {
                        if (this) {
                            scrollToStart()
                        } else {
                            scrollToEnd()
                        }
                        // Clearing the flag keeps the idle state reached by the follow-up smooth
                        // scroll from starting yet another step.
                        scrolled = false
                    }
                }
                changeArrowState()
            }
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) scrolled = true
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Negative or zero-free leftward dx counts as toward the start; a frame with dx 0
            // drops the direction, so an idle state after it starts no extra scroll.
            isScrollToStart = if (dx == 0) null else dx <= 0
        }
    }

    init {
        init()
    }

    private fun init() {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.navigation_menu_panel, this, true)

        // Every item click first fires the any-click callback and then goes through the selection
        // checks.
        navigationMenuAdapter = NavigationMenuAdapter(
            view.navigationView,
            object : OnBottomNavigationItemClickListener {
                override fun onItemClick(pos: Int, item: NavigationMenuItemModel) {
                    onAnyItemClickListener.invoke()
                    onNavigationMenuItemSelected(item)
                }
            }
        )

        itemLayoutManager = NavigationMenuLayoutManager(context)

        with(navigationView) {
            layoutManager = itemLayoutManager
            adapter = navigationMenuAdapter
        }

        // The snap helper makes a fling stop with an item settled in place rather than mid-way.
        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(view.navigationView)
        view.navigationView.onFlingListener = snapHelper

        navigationView.addOnScrollListener(listener)

        // Arrow taps pass true so the scroll callback can tell them from drag follow-ups.
        startArrowImage.setOnClickListener {
            scrollToStart(true)
        }

        endArrowImage.setOnClickListener {
            scrollToEnd(true)
        }
    }

    private fun scrollToStart(isFromArrow: Boolean = false) {
        // A new RecyclerView.State is built for each call because the layout manager method needs
        // one.
        onMenuScrolledListener.invoke(isFromArrow)
        itemLayoutManager.smoothScrollToPosition(
            navigationView,
            RecyclerView.State(),
            getPositionToScroll(true)
        )
    }

    private fun scrollToEnd(isFromArrow: Boolean = false) {
        onMenuScrolledListener.invoke(isFromArrow)
        itemLayoutManager.smoothScrollToPosition(
            navigationView,
            RecyclerView.State(),
            getPositionToScroll(false)
        )
    }

    // Steps four items back or forward from the first visible one, depending on layout direction
    private fun getPositionToScroll(isNeedScrollToStart: Boolean): Int {
        val isLtr =
            TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_LTR
        val firstPos = itemLayoutManager.findFirstVisibleItemPosition()
        return when {
            (isLtr && !isNeedScrollToStart) || (!isLtr && isNeedScrollToStart) -> {
                // Forward moves are clamped to the last index; with 5 items and first visible 2, 6
                // is out of range so 4 is used.
                val targetPos = firstPos + 4
                if (targetPos < navigationMenuAdapter.itemCount) targetPos else navigationMenuAdapter.itemCount - 1
            }
            else -> {
                // Moves four positions toward the start, clamped to the first index; first
                // visible 6 gives 2, 7 gives 3 and 3 gives 0.
                val targetPos = firstPos - 4
                if (targetPos < 0) {
                    0
                } else {
                    targetPos
                }
            }
        }
    }

    /**
     * The adapter receives data and selection first so the arrow check sees the new items.
     */
    fun fillMenuItems(items: List<NavigationMenuItemModel>, selectedItemId: Int) {
        navigationMenuAdapter.data = items
        navigationMenuAdapter.select(selectedItemId)
        currentSelectedItemId = selectedItemId
        // The check is posted 100 ms later so canScrollHorizontally reflects the laid-out items.
        postDelayed({ changeArrowState()}, TimeUnit.MILLISECONDS.toMillis(100))
    }

    internal fun changeArrowState() {

        // Direction -1 asks whether the list can move toward its start; an arrow is hidden when no
        // movement that way is possible.
        if (!navigationView.canScrollHorizontally(-1)) {
            gone(startArrowImage)
        } else {
            visible(startArrowImage)
        }

        if (!navigationView.canScrollHorizontally(1)) {
            gone(endArrowImage)
        } else {
            visible(endArrowImage)
        }

        // Badge dots are refreshed with the arrows because scrolling changes which badges are
        // off-screen.
        showArrowBadge(navigationMenuAdapter.checkBadges())
    }

    private fun onNavigationMenuItemSelected(item: NavigationMenuItemModel) {
        if (isInit) {
            isInit = false
            return
        }
        // Tapping the already selected item does nothing and leaves any pending parameter in
        // place.
        if (item.id == currentSelectedItemId) return

        currentSelectedItemId = item.id

        val param = tabParam?.takeIf { it.first == item.id }?.second
        // The parameter is consumed once and cleared even when it belonged to a different tab.
        tabParam = null
        onNavigationItemSelectedListener.invoke(item.id, param)
    }

    @Suppress("unused")
    fun setOnAnyItemClicked(listener: () -> Unit) {
        onAnyItemClickListener = listener
    }

    @Suppress("unused")
    fun setOnNavigationItemSelectedListener(listener: (tabId: Int, params: Any?) -> Boolean) {
        onNavigationItemSelectedListener = listener
    }

    fun addBadgeToTab(@IdRes tabId: Int) {
        // The selected tab never gets a badge; the adapter's returned flags decide the edge dots.
        if (currentSelectedItemId != tabId) {
            showArrowBadge(navigationMenuAdapter.addBadge(tabId))
        }
    }

    private fun showArrowBadge(hiddenBadge: HiddenBadge) {
        setVisible(hiddenBadge.hiddenLeft, badgeLeftImageView)
        setVisible(hiddenBadge.hiddenRight, badgeRightImageView)
    }

    fun removeBadge(@IdRes tabId: Int) {
        showArrowBadge(navigationMenuAdapter.removeBadge(tabId))
    }

    fun selectTab(@IdRes tabId: Int, param: Any? = null) {
        // A null parameter leaves any earlier stored pairing untouched.
        param?.let { tabParam = tabId to it }
        currentSelectedItemId = tabId
        navigationMenuAdapter.select(tabId)
        // Unlike a click, this calls the selection callback even when tabId is already selected,
        // and passes param directly.
        onNavigationItemSelectedListener.invoke(tabId, param)
    }
}
