/*
 * Acknowledges the start scan and opt out message with SUCCESS straight away. It reads no params
 * and touches no state.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.pir.impl.dashboard.messaging.PirDashboardWebMessages
import com.calrotro.pir.impl.dashboard.messaging.model.PirWebMessageResponse
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import logcat.logcat

/**
 * Handles [PirDashboardWebMessages.START_SCAN_AND_OPT_OUT]: acknowledges it; the scan itself
 * starts when the dashboard then asks for the initial scan status.
 */
@ContributesMultibinding(
    scope = ActivityScope::class,
    boundType = PirWebJsMessageHandler::class,
)
/**
 * Has no dependencies because it only replies.
 */
class PirWebStartScanAndOptOutMessageHandler @Inject constructor() : PirWebJsMessageHandler() {
    override val message: PirDashboardWebMessages = PirDashboardWebMessages.START_SCAN_AND_OPT_OUT

    override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
        logcat { "PIR-WEB: PirWebStartScanAndOptOutMessageHandler: process $jsMessage" }
        // As with every sendResponse call, a message without an id gets no reply.
        sendResponse(jsMessaging, jsMessage, PirWebMessageResponse.DefaultResponse.SUCCESS)
    }
}
