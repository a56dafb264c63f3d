/*
 * Answers the dashboard's set-birth-year web message: the incoming JsMessage is parsed into a
 * typed request, its year is written into the shared PirWebProfileStateHolder, and a SUCCESS or
 * FAILURE reply goes back through JsMessaging. The message property names the one dashboard
 * message this handler serves, and the class is contributed to the activity-scoped set of
 * PirWebJsMessageHandler bindings.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.pir.impl.dashboard.messaging.PirDashboardWebMessages
import com.calrotro.pir.impl.dashboard.messaging.model.PirWebMessageRequest
import com.calrotro.pir.impl.dashboard.messaging.model.PirWebMessageResponse
import com.calrotro.pir.impl.dashboard.state.PirWebProfileStateHolder
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import logcat.logcat

/**
 * Handles [PirDashboardWebMessages.SET_BIRTH_YEAR_FOR_CURRENT_USER_PROFILE].
 *
 * Stores the supplied birth year in the [PirWebProfileStateHolder].
 */
@ContributesMultibinding(
    scope = ActivityScope::class,
    boundType = PirWebJsMessageHandler::class,
)
class PirWebSetBirthYearForCurrentUserProfile @Inject constructor(
    private val pirWebProfileStateHolder: PirWebProfileStateHolder,
) : PirWebJsMessageHandler() {
    override val message: PirDashboardWebMessages = PirDashboardWebMessages.SET_BIRTH_YEAR_FOR_CURRENT_USER_PROFILE

    /**
     * The reply is sent through jsMessaging with the original jsMessage, and jsMessageCallback
     * plays no part in it.
     */
    override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
        logcat { "PIR-WEB: PirWebSetBirthYearForCurrentUserProfile: process $jsMessage" }
        val request = toRequestMessage(jsMessage, PirWebMessageRequest.SetBirthYearForCurrentUserProfileRequest::class)
        // A message that cannot be parsed into the request, or has no year, keeps the stored year
        // and is answered with FAILURE.
        request?.let { pirWebProfileStateHolder.setBirthYear(it.year) }
        // A reply is sent on both paths, so the page always hears back; SUCCESS only reflects that
        // the request parsed.
        sendResponse(
            jsMessaging,
            jsMessage,
            if (request != null) PirWebMessageResponse.DefaultResponse.SUCCESS else PirWebMessageResponse.DefaultResponse.FAILURE,
        )
    }
}
