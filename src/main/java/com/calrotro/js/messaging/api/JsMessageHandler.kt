package com.calrotro.js.messaging.api

/**
 * Handles the [methods] of one feature that a page on one of [allowedDomains] posts through a
 * [JsMessaging]. An answer goes back through [JsMessaging.onResponse]; what the handler leaves to
 * the screen goes to the [JsMessageCallback].
 */
interface JsMessageHandler {
    val featureName: String
    val methods: List<String>
    val allowedDomains: List<String>

    fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?)
}
