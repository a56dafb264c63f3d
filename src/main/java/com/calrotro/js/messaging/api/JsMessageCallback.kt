package com.calrotro.js.messaging.api

import org.json.JSONObject

/**
 * Receives the messages that a [JsMessaging] hands on to its consumer.
 */
abstract class JsMessageCallback {
    abstract fun process(featureName: String, method: String, id: String?, data: JSONObject?)
}
