package com.calrotro.js.messaging.api

import org.json.JSONObject

/**
 * A message that a page's script posted to the app.
 */
data class JsMessage(
    val context: String,
    val featureName: String,
    val method: String,
    val params: JSONObject,
    val id: String?,
)
