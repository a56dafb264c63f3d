/*
 * Removes one address from the profile under edit, at the index in the message params, and replies
 * SUCCESS or FAILURE. It runs on the calling thread and changes PirWebProfileStateHolder. Storing
 * the result is left to the save profile handler.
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
 * Handles [PirDashboardWebMessages.REMOVE_ADDRESS_AT_INDEX_FROM_CURRENT_USER_PROFILE]: removes the address at the given index of the profile being edited.
 */
@ContributesMultibinding(
    scope = ActivityScope::class,
    boundType = PirWebJsMessageHandler::class,
)
class PirWebRemoveAddressAtIndexFromCurrentUserProfileMessageHandler @Inject constructor(
    private val pirWebProfileStateHolder: PirWebProfileStateHolder,
) : PirWebJsMessageHandler() {
    override val message: PirDashboardWebMessages = PirDashboardWebMessages.REMOVE_ADDRESS_AT_INDEX_FROM_CURRENT_USER_PROFILE

    override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
        logcat { "PIR-WEB: PirWebRemoveAddressAtIndexFromCurrentUserProfileMessageHandler: process $jsMessage" }
        // Params look like {"index":1}; a missing or non-numeric index fails to parse and yields
        // null.
        val request = toRequestMessage(jsMessage, PirWebMessageRequest.RemoveAtIndexRequest::class)
        // && skips the holder when parsing failed. Example with two addresses: index 1 removes the
        // second and gives SUCCESS, while 2 or -1 changes nothing and gives FAILURE.
        val done = request != null && pirWebProfileStateHolder.removeAddressAtIndex(request.index)
        sendResponse(
            jsMessaging,
            jsMessage,
            if (done) PirWebMessageResponse.DefaultResponse.SUCCESS else PirWebMessageResponse.DefaultResponse.FAILURE,
        )
    }
}
