/*
 * Declares the view and presenter roles of the root screen in an MVP pairing. The view side shows
 * dialogs and alerts, selects tabs, sets the menu and toggles per-tab badges. The presenter side
 * receives button and tab events, rating and survey answers, push registration requests and menu
 * scroll analytics.
 */
package com.jalberix.wialon.presentation.root

import androidx.annotation.MainThread
import com.jalberix.wialon.domain.entities.UserMessage
import com.jalberix.wialon.presentation.BaseMvpView
import com.jalberix.wialon.presentation.model.NavigationMenuItemModel
import com.hannesdorfmann.mosby3.mvp.MvpPresenter

interface RootContract {

    interface ContractView : BaseMvpView {
        fun showFeedbackDialog()
        fun showSystemRateDialog()
        fun showRateMeDialog()
        fun showSurveyDialog()
        fun selectTab(tab: Int)
        fun setMenu(items: List<NavigationMenuItemModel>)

        fun requestAvoidDuplication()

        /**
         * Takes the expiry date as text ready to display, while the account alert takes a day
         * count.
         */
        fun showLocalExpiredAlert(dateOfExpiration: String)
        fun showAccountExpirationAlert(daysLeft: Int)

        fun showSingleNewMessageAlert(userMessage: UserMessage)
        fun showMultipleNewMessagesAlert(userMessage: UserMessage)

        fun showNotificationsScreen(notificationName: String)

        fun hideReportsBadge()
        fun showReportsBadge()
        fun hideSettingsBadge()
        fun showSettingsBadge()
        fun showNotificationsBadge()
        fun hideNotificationsBadge()

        fun onReportReady()

        fun requestEnablingNotification()
    }

    interface Presenter : MvpPresenter<ContractView> {
        fun onViewAttached()

        @MainThread
        fun onAccountExpirationAlertMessageOkClicked()

        @MainThread
        fun onAlertMessageOkClicked(messageId: Int)
        @MainThread
        fun onShowAllClicked(messageId: Int)

        fun onRateClicked()
        fun onRateLaterClicked()
        fun onNoThanksClicked()
        fun onSurveyOkClicked(url: String)
        fun onSurveyNoClicked()
        fun onSurveyLaterClicked()

        fun onAnyTabClicked()

        @MainThread
        fun onReportsTabClicked()

        fun startRegularAvailableEventsUpdate()
        fun startBackgroundAvailableEventsUpdate()

        /**
         * Unlike registerPushes, this variant also takes the token supplied by the caller.
         */
        fun updateHuaweiPushToken(token: String, currentAppName: String, currentAppId: String, currentDevice: String)

        fun registerPushes(currentAppName: String, currentAppId: String, currentDevice: String)
        fun updatePushes(currentAppName: String, currentAppId: String, currentDevice: String)
        /**
         * Receives the flag from the menu panel that separates arrow taps from drag follow-ups.
         */
        fun postMenuScrollAnalytic(isFromArrow: Boolean)

        fun onNeedsWorkClicked()
        fun onNeedsWorkSubmitted(text: String)

        fun showLocalExpiredAlert(message: String)

        /**
         * Takes the same app name, app id and device values as registerPushes and updatePushes.
         */
        fun checkPushes(currentAppName: String, currentAppId: String, currentDevice: String)
    }

}
