/*
 * Defines the base that the PIR dashboard message handlers extend. A subclass names the message it
 * answers and implements process, using the protected helpers to decode the params and send a
 * reply. Both helpers go through one Moshi kept in the companion object. Params that fail to parse
 * come back as null instead of throwing.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.pir.impl.dashboard.messaging.PirDashboardWebMessages
import com.calrotro.pir.impl.dashboard.messaging.model.PirWebMessageResponse
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlin.reflect.KClass
import org.json.JSONObject

/**
 * Handles one [PirDashboardWebMessages] message sent by the PIR dashboard web UI.
 */
abstract class PirWebJsMessageHandler {
    /**
     * Each handler shown sets this to a different constant.
     */
    abstract val message: PirDashboardWebMessages

    abstract fun process(
        jsMessage: JsMessage,
        jsMessaging: JsMessaging,
        jsMessageCallback: JsMessageCallback?,
    )

    /**
     * Reads the message's params as [T]; null when they don't parse.
     */
    protected fun <T : Any> toRequestMessage(
        jsMessage: JsMessage,
        type: KClass<T>,
    ): T? = runCatching { moshi.adapter(type.java).fromJson(jsMessage.params.toString()) }.getOrNull()

    /**
     * Replies to [jsMessage]; a message without an id expects no reply.
     */
    protected fun sendResponse(
        jsMessaging: JsMessaging,
        jsMessage: JsMessage,
        response: PirWebMessageResponse,
    ) {
        // Without an id, nothing is serialized or sent.
        val id = jsMessage.id ?: return
        // The adapter is taken for the reply's runtime class, so that class's own fields are
        // written, e.g. {"success":true}.
        @Suppress("UNCHECKED_CAST")
        val json = moshi.adapter(response.javaClass as Class<PirWebMessageResponse>).toJson(response)
        // featureName, method and id are copied from the request onto the reply.
        jsMessaging.onResponse(
            JsCallbackData(
                params = JSONObject(json),
                featureName = jsMessage.featureName,
                method = jsMessage.method,
                id = id,
            ),
        )
    }

    private companion object {
        val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    }
}
