package com.calrotro.subscriptions.api

import android.content.Context
import com.calrotro.js.messaging.api.JsCallbackData
import org.json.JSONObject

/**
 * Answers the subscription messages that a page sends through the JS bridge.
 */
interface SubscriptionsJSHelper {
    /** The reply to the message [method] of [featureName], or null when there is nothing to send back. */
    suspend fun processJsCallbackMessage(
        featureName: String,
        method: String,
        id: String,
        data: JSONObject,
        context: Context,
    ): JsCallbackData?
}
