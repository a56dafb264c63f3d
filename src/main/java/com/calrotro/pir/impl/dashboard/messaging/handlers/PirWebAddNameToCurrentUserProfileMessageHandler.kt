/*
 * Appends a name to the profile held in PirWebProfileStateHolder, the profile the dashboard is
 * editing, and replies SUCCESS or FAILURE. It runs synchronously on the thread that calls process,
 * with no coroutine, so the reply is sent before process returns.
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
import com.calrotro.pir.impl.store.db.UserName
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import logcat.logcat

/**
 * Handles [PirDashboardWebMessages.ADD_NAME_TO_CURRENT_USER_PROFILE]: adds the name after the last one of the profile being edited.
 */
@ContributesMultibinding(
    scope = ActivityScope::class,
    boundType = PirWebJsMessageHandler::class,
)
class PirWebAddNameToCurrentUserProfileMessageHandler @Inject constructor(
    private val pirWebProfileStateHolder: PirWebProfileStateHolder,
) : PirWebJsMessageHandler() {
    /**
     * The bridge routes addNameToCurrentUserProfile messages here by this constant.
     */
    override val message: PirDashboardWebMessages = PirDashboardWebMessages.ADD_NAME_TO_CURRENT_USER_PROFILE

    override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
        logcat { "PIR-WEB: PirWebAddNameToCurrentUserProfileMessageHandler: process $jsMessage" }
        // A null request means the params could not be read as an
        // AddNameToCurrentUserProfileRequest, and the reply is FAILURE.
        val request = toRequestMessage(jsMessage, PirWebMessageRequest.AddNameToCurrentUserProfileRequest::class)
        // Appending is done by calling setNameAtIndex with index names.size; with one name, for
        // example, it writes index 1. The request fields first, last, middle and suffix map onto
        // UserName unchanged. The && skips the call when the request is null.
        val done = request != null && pirWebProfileStateHolder.setNameAtIndex(
            pirWebProfileStateHolder.names.size,
            UserName(firstName = request.first, lastName = request.last, middleName = request.middle, suffix = request.suffix),
        )
        // done is false either for a null request or when the holder's setNameAtIndex returns
        // false, and both cases reply FAILURE.
        sendResponse(
            jsMessaging,
            jsMessage,
            if (done) PirWebMessageResponse.DefaultResponse.SUCCESS else PirWebMessageResponse.DefaultResponse.FAILURE,
        )
    }
}
