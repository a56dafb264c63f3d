/*
 * Marks one stored opt-out job record as deprecated when the dashboard asks to remove it, then
 * answers the page. The request is parsed on the calling thread. The record lookup, the save and
 * the reply run on the IO dispatcher in the injected appCoroutineScope, so process returns first,
 * and the reply is sent only after the save.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.pir.impl.dashboard.messaging.PirDashboardWebMessages
import com.calrotro.pir.impl.dashboard.messaging.model.PirWebMessageRequest
import com.calrotro.pir.impl.dashboard.messaging.model.PirWebMessageResponse
import com.calrotro.pir.impl.store.PirSchedulingRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * Handles [PirDashboardWebMessages.REMOVE_OPT_OUT_FROM_DASHBOARD]: deprecates the opt-out record of the
 * extracted profile the user removed, so it is neither run nor counted any more; FAILURE when there is no such record.
 */
@ContributesMultibinding(
    scope = ActivityScope::class,
    boundType = PirWebJsMessageHandler::class,
)
class PirRemoveOptOutFromDashboardMessageHandler @Inject constructor(
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val pirSchedulingRepository: PirSchedulingRepository,
) : PirWebJsMessageHandler() {
    override val message: PirDashboardWebMessages = PirDashboardWebMessages.REMOVE_OPT_OUT_FROM_DASHBOARD

    override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
        logcat { "PIR-WEB: PirRemoveOptOutFromDashboardMessageHandler: process $jsMessage" }
        // When toRequestMessage returns null, no record is looked up and the reply is FAILURE.
        val request = toRequestMessage(jsMessage, PirWebMessageRequest.RemoveOptOutFromDashboardRequest::class)
        // launch returns at once, so the repository calls never run on the main thread that
        // process is called on.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            val record = request?.let { pirSchedulingRepository.getOptOutJobRecord(it.recordId) }
            // The record is saved back as a copy with deprecated = true instead of being deleted,
            // so all its other fields stay as they were. saveOptOutJobRecords takes a list, here
            // with a single element.
            record?.let { pirSchedulingRepository.saveOptOutJobRecords(listOf(it.copy(deprecated = true))) }
            // SUCCESS means a record with that recordId existed and was saved. For example,
            // recordId 42 with no stored record leaves record null, saves nothing and replies
            // FAILURE.
            sendResponse(
                jsMessaging,
                jsMessage,
                if (record != null) PirWebMessageResponse.DefaultResponse.SUCCESS else PirWebMessageResponse.DefaultResponse.FAILURE,
            )
        }
    }
}
