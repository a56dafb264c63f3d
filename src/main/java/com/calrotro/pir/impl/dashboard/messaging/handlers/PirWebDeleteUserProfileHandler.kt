/*
 * Removes PIR's stored data when the dashboard asks to delete the user's profile. In one coroutine
 * on the IO dispatcher it cancels work, removes all data, clears the profile held for editing, and
 * only then replies. process itself returns at once, and the message carries no parameters that
 * are read.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.pir.impl.PirFeatureDataCleaner
import com.calrotro.pir.impl.checker.PirWorkHandler
import com.calrotro.pir.impl.dashboard.messaging.PirDashboardWebMessages
import com.calrotro.pir.impl.dashboard.messaging.model.PirWebMessageResponse
import com.calrotro.pir.impl.dashboard.state.PirWebProfileStateHolder
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * Handles [PirDashboardWebMessages.DELETE_USER_PROFILE_DATA]: stops PIR's work, deletes all that it
 * stored of the user, clears the profile being edited and replies SUCCESS.
 */
@ContributesMultibinding(
    scope = ActivityScope::class,
    boundType = PirWebJsMessageHandler::class,
)
class PirWebDeleteUserProfileHandler @Inject constructor(
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val workHandler: PirWorkHandler,
    private val pirFeatureDataCleaner: PirFeatureDataCleaner,
    private val pirWebProfileStateHolder: PirWebProfileStateHolder,
    @Suppress("unused") private val pirPixelSender: PirPixelSender,
) : PirWebJsMessageHandler() {
    /**
     * The bridge routes deleteUserProfileData messages here by this constant.
     */
    override val message: PirDashboardWebMessages = PirDashboardWebMessages.DELETE_USER_PROFILE_DATA

    override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
        logcat { "PIR-WEB: PirWebDeleteUserProfileHandler: process $jsMessage" }
        // The steps run one after another in the injected scope, so each starts only after the
        // previous one has returned.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // Cancelling first stops work through PirWorkHandler before the data it would use is
            // removed.
            workHandler.cancelWork()
            pirFeatureDataCleaner.removeAllData()
            // Clears the edited profile too, so a later add or set message does not build on the
            // names and addresses of the deleted profile.
            pirWebProfileStateHolder.clear()
            // The reply is always SUCCESS. If an earlier step throws, the coroutine ends before
            // this line and the page gets no reply.
            sendResponse(jsMessaging, jsMessage, PirWebMessageResponse.DefaultResponse.SUCCESS)
        }
    }
}
