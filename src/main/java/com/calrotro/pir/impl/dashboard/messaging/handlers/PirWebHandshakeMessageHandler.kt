/*
 * Tells the dashboard whether the user is signed in, judged by whether Subscriptions returns an
 * access token. The lookup runs on the IO dispatcher in the injected scope, and the reply always
 * has success set to true, with the answer in userData.isAuthenticatedUser.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.pir.impl.dashboard.messaging.PirDashboardWebMessages
import com.calrotro.pir.impl.dashboard.messaging.model.PirWebMessageResponse.HandshakeResponse
import com.calrotro.subscriptions.api.Subscriptions
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * Handles [PirDashboardWebMessages.HANDSHAKE]: tells the dashboard whether the user is signed in to
 * a subscription (holds a valid access token).
 */
@ContributesMultibinding(
    scope = ActivityScope::class,
    boundType = PirWebJsMessageHandler::class,
)
class PirWebHandshakeMessageHandler @Inject constructor(
    private val subscriptions: Subscriptions,
    private val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
) : PirWebJsMessageHandler() {
    /**
     * The bridge routes handshake messages here by this constant.
     */
    override val message: PirDashboardWebMessages = PirDashboardWebMessages.HANDSHAKE

    /**
     * process returns before the lookup finishes, so the page has to wait for the reply that
     * arrives through the bridge.
     */
    override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
        logcat { "PIR-WEB: PirWebHandshakeMessageHandler: process $jsMessage" }
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // Any non-null token counts as signed in. The token is neither checked further nor
            // sent; only the boolean goes to the page.
            val authenticated = subscriptions.getAccessToken() != null
            // A missing token still replies with success true and isAuthenticatedUser false, not
            // FAILURE.
            sendResponse(
                jsMessaging,
                jsMessage,
                HandshakeResponse(success = true, userData = HandshakeResponse.UserData(isAuthenticatedUser = authenticated)),
            )
        }
    }
}
