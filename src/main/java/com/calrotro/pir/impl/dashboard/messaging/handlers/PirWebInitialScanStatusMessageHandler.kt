/*
 * Reports first-scan progress to the dashboard and starts that scan when nothing has happened yet.
 * On the IO dispatcher it reads the state from PirDashboardInitialScanStateProvider, then starts a
 * foreground scan only if no scan is running, no broker has been scanned and at least one profile
 * is stored. It then replies with the total brokers, the scanned count, the matches and the
 * running flag. The page can therefore send this message repeatedly: the call that meets those
 * conditions starts the scan, and the later calls only report.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.pir.impl.PirRemoteFeatures
import com.calrotro.pir.impl.dashboard.messaging.PirDashboardWebMessages
import com.calrotro.pir.impl.dashboard.messaging.model.PirWebMessageResponse.InitialScanStatusResponse
import com.calrotro.pir.impl.dashboard.state.PirDashboardInitialScanStateProvider
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.scan.PirForegroundScanServiceStarter
import com.calrotro.pir.impl.store.PirRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * Handles [PirDashboardWebMessages.INITIAL_SCAN_STATUS]: starts the first scan when the user has a
 * saved profile and no broker has been scanned nor a scan runs, then replies with its progress.
 */
@ContributesMultibinding(
    scope = ActivityScope::class,
    boundType = PirWebJsMessageHandler::class,
)
class PirWebInitialScanStatusMessageHandler @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
    private val stateProvider: PirDashboardInitialScanStateProvider,
    private val pirRepository: PirRepository,
    @Suppress("unused") private val pirPixelSender: PirPixelSender,
    @Suppress("unused") private val pirRemoteFeatures: PirRemoteFeatures,
    private val foregroundScanServiceStarter: PirForegroundScanServiceStarter,
) : PirWebJsMessageHandler() {
    /**
     * The bridge routes initialScanStatus messages here by this constant.
     */
    override val message: PirDashboardWebMessages = PirDashboardWebMessages.INITIAL_SCAN_STATUS

    override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
        logcat { "PIR-WEB: PirWebInitialScanStatusMessageHandler: process $jsMessage" }
        // process returns at once; the state read, the possible start and the reply all happen in
        // this coroutine.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // A `var`, because the copy made after starting a scan replaces it.
            var state = stateProvider.getInitialScanState()
            // The cheap checks come first, so the profile query runs only when nothing is running
            // and nothing has been scanned. For example, running=false and scanned=0 with one
            // stored profile starts a scan, while scanned=3 does not, even when nothing is
            // running.
            if (!state.isScanRunning && state.scannedBrokers == 0 && pirRepository.getUserProfiles().isNotEmpty()) {
                // Starts the scan in the foreground service.
                foregroundScanServiceStarter.startForegroundScan()
                // The state was read before the start, so only the running flag is patched to
                // true. The other counts stay as read, for example totalBrokers 20, scannedBrokers
                // 0, matchesFound 0.
                state = state.copy(isScanRunning = true)
            }
            // success is always true. With no stored profile the state is sent unchanged, and no
            // scan is started.
            sendResponse(
                jsMessaging,
                jsMessage,
                InitialScanStatusResponse(
                    success = true,
                    totalBrokers = state.totalBrokers,
                    scannedBrokers = state.scannedBrokers,
                    matchesFound = state.matchesFound,
                    isScanRunning = state.isScanRunning,
                ),
            )
        }
    }
}
