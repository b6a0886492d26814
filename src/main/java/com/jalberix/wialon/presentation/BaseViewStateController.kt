package com.jalberix.wialon.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.bluelinelabs.conductor.Controller
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState
import com.jalberix.wialon.App
import com.jalberix.wialon.R
import com.jalberix.wialon.databinding.CustomDlgBinding
import com.jalberix.wialon.di.component.ViewComponent

/**
 * A Conductor controller that is the Mosby view of its presenter. The presenter and the view
 * state are made once per controller; the view is attached to the presenter from the creation of
 * the controller's view to its destruction. The first view starts a new view state; a later view
 * of the same controller (activity recreated, a screen popped back) restores it.
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseViewStateController<V : BaseMvpView, P : MvpPresenter<V>, VS : ViewState<V>> :
    Controller, BaseMvpView {

    constructor() : super()
    constructor(args: Bundle?) : super(args)

    lateinit var presenter: P
        private set

    private var viewState: VS? = null

    /**
     * Requires an attached activity on first read. Presenters get this controller's router, so the
     * screens they push share its back stack.
     */
    protected val component: ViewComponent by lazy { App[activity!!].component.createViewComponent(router) }

    abstract fun createPresenter(): P

    abstract fun createViewState(): VS

    abstract fun onNewViewStateInstance()

    abstract fun onViewStateInstanceRestored(instanceStateRetained: Boolean)

    init {
        addLifecycleListener(object : LifecycleListener() {
            override fun postCreateView(controller: Controller, view: View) {
                // Made on the first view only; later views of this controller reuse it.
                if (!::presenter.isInitialized) presenter = createPresenter()
                // Attached before the view state is set up, so a presenter call made in
                // onNewViewStateInstance can reach the view.
                presenter.attachView(this@BaseViewStateController as V)
                val restored = viewState
                if (restored == null) {
                    viewState = createViewState()
                    onNewViewStateInstance()
                } else {
                    // Passes true because the view state object stayed in memory with the
                    // controller.
                    restored.apply(this@BaseViewStateController as V, true)
                    onViewStateInstanceRestored(true)
                }
            }

            override fun preDestroyView(controller: Controller, view: View) {
                // Detached before the view goes, so results that arrive later are dropped by
                // ifViewAttached.
                presenter.detachView()
            }

            override fun postDestroy(controller: Controller) {
                // A controller destroyed before it ever made a view has no presenter.
                if (::presenter.isInitialized) presenter.destroy()
            }
        })
    }

    fun showMessageAlert(text: String) = showAlert(text, null)

    fun showErrorAlert(text: String) = showAlert(text, R.string.error)

    private fun showAlert(text: String, @StringRes title: Int?) {
        // If the controller is not attached to an activity, no alert is shown.
        val activity = activity ?: return
        val binding = CustomDlgBinding.inflate(LayoutInflater.from(activity))
        binding.textView.text = text
        AlertDialog.Builder(activity)
            .apply { if (title != null) setTitle(title) }
            .setView(binding.root)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
