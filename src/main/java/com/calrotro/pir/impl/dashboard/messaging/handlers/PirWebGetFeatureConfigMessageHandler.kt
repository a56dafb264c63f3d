/*
 * Answers the dashboard's feature-config request with a single flag: whether feedback should use
 * the subscription's unified feedback. The flag is read from SubscriptionUnifiedFeedback afresh
 * for each request, on the IO dispatcher in the injected scope, and the reply always has success
 * set to true.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.pir.impl.dashboard.messaging.PirDashboardWebMessages
import com.calrotro.pir.impl.dashboard.messaging.model.PirWebMessageResponse.GetFeatureConfigResponse
import com.calrotro.subscriptions.api.SubscriptionUnifiedFeedback
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * Handles [PirDashboardWebMessages.GET_FEATURE_CONFIG]: tells the dashboard which optional features
 * to show, i.e. whether feedback goes through the subscription's unified feedback form.
 */
@ContributesMultibinding(
    scope = ActivityScope::class,
    boundType = PirWebJsMessageHandler::class,
)
class PirWebGetFeatureConfigMessageHandler @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
    private val subscriptionUnifiedFeedback: SubscriptionUnifiedFeedback,
) : PirWebJsMessageHandler() {
    /**
     * The bridge routes getFeatureConfig messages here by this constant.
     */
    override val message: PirDashboardWebMessages = PirDashboardWebMessages.GET_FEATURE_CONFIG

    /**
     * No request parameters are read; the page only needs to send the method.
     */
    override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
        logcat { "PIR-WEB: PirWebGetFeatureConfigMessageHandler: process $jsMessage" }
        // The flag is read inside the coroutine, so the read does not hold up the main thread,
        // where the bridge calls process.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            sendResponse(
                jsMessaging,
                jsMessage,
                GetFeatureConfigResponse(success = true, useUnifiedFeedback = subscriptionUnifiedFeedback.shouldUseUnifiedFeedback()),
            )
        }
    }
}
