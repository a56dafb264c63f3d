package com.calrotro.duckchat.impl.helper

import com.calrotro.js.messaging.api.JsCallbackData
import org.json.JSONObject

/** Answers the messages that the AI chat page sends to the app. */
interface DuckChatJSHelper {
    /**
     * Handles [method] of [featureName] with its [data]; returns the answer to send back to the page,
     * or null when the message needs none (no [id]) or is not one the AI chat handles.
     */
    suspend fun processJsCallbackMessage(
        featureName: String,
        method: String,
        id: String?,
        data: JSONObject?,
    ): JsCallbackData?

    /** The event that tells the page the user asked for [action] in the app. */
    fun onNativeAction(action: NativeAction): JsCallbackData
}
