package com.calrotro.js.messaging.api

import org.json.JSONObject

/**
 * The app's answer to a [JsMessage] with an id, sent back to the page.
 */
data class JsCallbackData(
    val params: JSONObject,
    val featureName: String,
    val method: String,
    val id: String,
)
