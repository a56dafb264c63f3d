/*
 * Answers the maintenance scan status message with the last scan date, the next scan date and the
 * count of removal requests in progress, read from PirDashboardMaintenanceScanDataProvider. The
 * read is a suspend call, so process launches a coroutine on appCoroutineScope with the IO
 * dispatcher and returns at once. The reply goes out later from that coroutine.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.pir.impl.dashboard.messaging.PirDashboardWebMessages
import com.calrotro.pir.impl.dashboard.messaging.model.PirWebMessageResponse.MaintenanceScanStatusResponse
import com.calrotro.pir.impl.dashboard.state.PirDashboardMaintenanceScanDataProvider
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * Handles [PirDashboardWebMessages.MAINTENANCE_SCAN_STATUS]: replies with the last and next scan
 * and the removal requests in progress.
 */
@ContributesMultibinding(
    scope = ActivityScope::class,
    boundType = PirWebJsMessageHandler::class,
)
class PirWebMaintenanceScanStatusMessageHandler @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
    private val statusProvider: PirDashboardMaintenanceScanDataProvider,
) : PirWebJsMessageHandler() {
    /**
     * Fixed to MAINTENANCE_SCAN_STATUS; no params are read for this message.
     */
    override val message: PirDashboardWebMessages = PirDashboardWebMessages.MAINTENANCE_SCAN_STATUS

    override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
        // The log line includes the whole incoming message.
        logcat { "PIR-WEB: PirWebMaintenanceScanStatusMessageHandler: process $jsMessage" }
        appCoroutineScope.launch(dispatcherProvider.io()) {
            val data = statusProvider.getMaintenanceScanData()
            // success is always true here. Both dates are epoch millis and are 0 when the provider
            // finds no scan.
            sendResponse(
                jsMessaging,
                jsMessage,
                MaintenanceScanStatusResponse(
                    success = true,
                    lastScanDate = data.lastScanDateInMillis,
                    nextScanDate = data.nextScanDateInMillis,
                    optOutsInProgress = data.optOutsInProgress,
                ),
            )
        }
    }
}
