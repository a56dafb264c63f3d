/*
 * Connects the subscription web page to its screen. processJsCallbackMessage turns a feature
 * selection into a navigation command and passes permission and settings requests on to the
 * screen. The screen replies through notificationsPermissionResult and userSettingsComputed, which
 * send a SendResponseToJs carrying the request's id. Every outgoing message goes through one
 * buffered channel exposed by commands().
 */
package com.calrotro.subscriptions.impl.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.networkprotection.api.NetworkProtectionAccessState
import com.calrotro.pir.api.PirFeature
import com.calrotro.pir.api.dashboard.PirFeatureState
import com.calrotro.subscriptions.impl.SubscriptionsChecker
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.notification.SubscriptionExpirationReminderScheduler
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel.Command.GoToDuckAI
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel.Command.GoToITR
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel.Command.GoToNetP
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel.Command.GoToPIR
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel.Command.GoToPIRDashboard
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel.Command.SendResponseToJs
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

class SubscriptionWebViewViewModel @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val subscriptionsManager: SubscriptionsManager,
    private val subscriptionsChecker: SubscriptionsChecker,
    private val networkProtectionAccessState: NetworkProtectionAccessState,
    private val pixelSender: SubscriptionPixelSender,
    private val subscriptionsFeature: SubscriptionsFeature,
    private val pirFeature: PirFeature,
    private val subscriptionExpirationReminderScheduler: SubscriptionExpirationReminderScheduler,
) : ViewModel() {

    /**
     * Buffered, so send suspends only once the buffer is full. Commands sent before anyone
     * collects wait in the buffer.
     */
    private val command = Channel<Command>(Channel.BUFFERED)

    /**
     * receiveAsFlow consumes the channel, so with two collectors each command reaches only one of
     * them.
     */
    fun commands(): Flow<Command> = command.receiveAsFlow()

    /**
     * Handles a message of the subscription page. Permission requests and settings queries go to
     * the screen as commands; it answers through [notificationsPermissionResult] and
     * [userSettingsComputed].
     */
    fun processJsCallbackMessage(
        featureName: String,
        method: String,
        id: String?,
        data: JSONObject?,
    ) {
        // featureName is not read. Unknown methods do nothing, and a request without id is dropped
        // because its reply could not be matched, for example getUserSettings with a null id sends
        // nothing.
        viewModelScope.launch(dispatcherProvider.io()) {
            when (method) {
                "featureSelected" -> data?.optString("feature")?.let { featureSelected(it) }
                "requestNotificationsPermission" -> id?.let { command.send(Command.RequestNotificationsPermission(it)) }
                "getUserSettings" -> id?.let { command.send(Command.GetUserSettings(it)) }
            }
        }
    }

    /**
     * Each call launches its own coroutine, so replies to separate calls are not guaranteed to go
     * out in call order.
     */
    fun notificationsPermissionResult(id: String, granted: Boolean) {
        viewModelScope.launch(dispatcherProvider.io()) { onNotificationsPermissionResult(id, granted) }
    }

    fun userSettingsComputed(id: String, status: String) {
        viewModelScope.launch(dispatcherProvider.io()) { onUserSettingsComputed(id, status) }
    }

    private suspend fun hasPurchasedSubscription(): Boolean = subscriptionsManager.subscriptionStatus().isActive()

    /**
     * Several labels map to each product. The VPN gets a command only when the access state
     * returns a screen. For "vpn" with an active subscription, the VPN click pixel fires and then
     * GoToNetP is sent. An unknown label still triggers the subscription check but sends nothing.
     */
    private suspend fun featureSelected(feature: String) {
        var selectedCommand: Command? = null
        when (feature) {
            "Network Protection", "vpn" -> {
                selectedCommand = networkProtectionAccessState.getScreenForCurrentState()?.let { GoToNetP(it) }
            }
            "Data Broker Protection", "personal-information-removal" -> {
                selectedCommand = if (pirFeature.getPirFeatureState() == PirFeatureState.ENABLED) {
                    GoToPIRDashboard
                } else {
                    GoToPIR
                }
            }
            "Duck.ai" -> selectedCommand = GoToDuckAI
            "identity-theft-restoration", "Identity Theft Restoration", "Global Identity Theft Restoration" -> selectedCommand = GoToITR
        }

        // The pixel is reported before the command is sent, and only for an active subscription.
        if (hasPurchasedSubscription()) {
            when (selectedCommand) {
                GoToITR -> pixelSender.reportOnboardingIdtrClick()
                is GoToNetP -> pixelSender.reportOnboardingVpnClick()
                GoToPIR, GoToPIRDashboard -> pixelSender.reportOnboardingPirClick()
                GoToDuckAI -> pixelSender.reportOnboardingDuckAiClick()
                else -> {}
            }
        }

        selectedCommand?.let {
            command.send(it)
        }
    }

    /**
     * The reply reuses the request's method name and id so the page can pair it with its pending
     * call. The featureName is always useSubscription.
     */
    private suspend fun onNotificationsPermissionResult(
        id: String,
        granted: Boolean,
    ) {
        val jsonResponse = JSONObject()
            .apply { put("granted", granted) }

        JsCallbackData(
            params = jsonResponse,
            featureName = "useSubscription",
            method = "requestNotificationsPermission",
            id = id,
        ).also {
            command.send(SendResponseToJs(it))
        }
    }

    private suspend fun onUserSettingsComputed(
        id: String,
        status: String,
    ) {
        // The status string is passed through unchanged.
        val jsonResponse = JSONObject()
            .apply { put("notificationsPermission", status) }

        JsCallbackData(
            params = jsonResponse,
            featureName = "useSubscription",
            method = "getUserSettings",
            id = id,
        ).also {
            command.send(SendResponseToJs(it))
        }
    }

    /**
     * Covers navigation targets, replies to the page, and requests the screen must answer using
     * the enclosed id.
     */
    sealed class Command {
        data class GoToNetP(val activityParams: ActivityParams) : Command()
        data object GoToPIR : Command()
        data object GoToPIRDashboard : Command()
        data object GoToDuckAI : Command()
        data object GoToITR : Command()
        data class SendResponseToJs(val data: JsCallbackData) : Command()
        data class RequestNotificationsPermission(val id: String) : Command()
        data class GetUserSettings(val id: String) : Command()
    }
}
