package com.calrotro.subscriptions.impl.ui

import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.pir.api.dashboard.PirFeatureState
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel.Command.GoToDuckAI
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel.Command.GoToITR
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel.Command.GoToNetP
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel.Command.GoToPIR
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel.Command.GoToPIRDashboard
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel.Command.SendResponseToJs
import org.json.JSONObject

class SubscriptionWebViewViewModel {
    /**
     * Accepts both display names and ids from the page. An unknown name leaves no command, so
     * nothing is sent and no pixel fires.
     */
    private suspend fun featureSelected(feature: String) {
        var selectedCommand: Command? = null
        when (feature) {
            "Network Protection", "vpn" -> {
                // A null screen also leaves no command, which skips both the pixel and navigation.
                selectedCommand = networkProtectionAccessState.getScreenForCurrentState()?.let { GoToNetP(it) }
            }
            "Data Broker Protection", "personal-information-removal" -> {
                // Once the PIR feature is enabled, the dashboard opens instead of GoToPIR.
                selectedCommand = if (pirFeature.getPirFeatureState() == PirFeatureState.ENABLED) {
                    GoToPIRDashboard
                } else {
                    GoToPIR
                }
            }
            "Duck.ai" -> selectedCommand = GoToDuckAI
            "identity-theft-restoration", "Identity Theft Restoration", "Global Identity Theft Restoration" -> selectedCommand = GoToITR
        }

        // Click pixels fire only for users who have already purchased. Both PIR commands count as
        // one PIR click.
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

    private suspend fun onNotificationsPermissionResult(
        id: String,
        granted: Boolean,
    ) {
        // Echoes the request's id with its featureName and method so the page can match this reply
        // to its call.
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
        // The status is passed through unchanged, under the same id as the getUserSettings
        // request.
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
}
