/*
 * Sets or adds one name of the profile under edit from the index and name parts in the params,
 * then replies SUCCESS or FAILURE. It runs synchronously and changes only
 * PirWebProfileStateHolder, not the stored profiles.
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
 * Handles [PirDashboardWebMessages.SET_NAME_AT_INDEX_IN_CURRENT_USER_PROFILE]: sets or adds the name at the given index of the profile being edited.
 */
@ContributesMultibinding(
    scope = ActivityScope::class,
    boundType = PirWebJsMessageHandler::class,
)
class PirWebSetNameAtIndexInCurrentUserProfileMessageHandler @Inject constructor(
    private val pirWebProfileStateHolder: PirWebProfileStateHolder,
) : PirWebJsMessageHandler() {
    override val message: PirDashboardWebMessages = PirDashboardWebMessages.SET_NAME_AT_INDEX_IN_CURRENT_USER_PROFILE

    override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
        logcat { "PIR-WEB: PirWebSetNameAtIndexInCurrentUserProfileMessageHandler: process $jsMessage" }
        // first and last must be present for the decode to succeed; middle and suffix default to
        // null when left out.
        val request = toRequestMessage(jsMessage, PirWebMessageRequest.SetNameAtIndexInCurrentUserProfileRequest::class)
        // The request's first, last, middle and suffix map onto UserName's firstName, lastName,
        // middleName and suffix. Example with names [A]: index 0 replaces A, index 1 appends, and
        // index 5 gives FAILURE.
        val done = request != null && pirWebProfileStateHolder.setNameAtIndex(
            request.index,
            UserName(firstName = request.first, lastName = request.last, middleName = request.middle, suffix = request.suffix),
        )
        sendResponse(
            jsMessaging,
            jsMessage,
            if (done) PirWebMessageResponse.DefaultResponse.SUCCESS else PirWebMessageResponse.DefaultResponse.FAILURE,
        )
    }
}
