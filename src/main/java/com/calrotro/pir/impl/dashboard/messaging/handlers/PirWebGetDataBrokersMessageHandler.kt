/*
 * Replies with every active data broker in PirRepository, each reduced to its name, URL and
 * parent. The query runs on the IO dispatcher in the injected scope, so process returns at once
 * and the page receives the reply later.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.pir.impl.dashboard.messaging.PirDashboardWebMessages
import com.calrotro.pir.impl.dashboard.messaging.model.PirWebMessageResponse.GetDataBrokersResponse
import com.calrotro.pir.impl.store.PirRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * Handles [PirDashboardWebMessages.GET_DATA_BROKERS]: replies with the active brokers.
 */
@ContributesMultibinding(
    scope = ActivityScope::class,
    boundType = PirWebJsMessageHandler::class,
)
class PirWebGetDataBrokersMessageHandler @Inject constructor(
    private val repository: PirRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
) : PirWebJsMessageHandler() {
    /**
     * The bridge routes getDataBrokers messages here by this constant.
     */
    override val message: PirDashboardWebMessages = PirDashboardWebMessages.GET_DATA_BROKERS

    override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
        logcat { "PIR-WEB: PirWebGetDataBrokersMessageHandler: process $jsMessage" }
        // No request parameters are read, so every call returns the same kind of list regardless
        // of what the page sends.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // Brokers keep the order in which getAllActiveBrokers returns them.
            val brokers = repository.getAllActiveBrokers().map {
                // The broker's parent field is sent under the key parentURL.
                GetDataBrokersResponse.DataBroker(name = it.name, url = it.url, parentURL = it.parent)
            }
            // success is true even when no broker is active; the page then receives an empty
            // dataBrokers list, not FAILURE.
            sendResponse(jsMessaging, jsMessage, GetDataBrokersResponse(success = true, dataBrokers = brokers))
        }
    }
}
