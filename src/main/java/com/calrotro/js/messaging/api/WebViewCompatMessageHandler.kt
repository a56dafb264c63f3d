package com.calrotro.js.messaging.api

/**
 * Handles the [methods] of one feature that a page posts through WebViewCompat messaging.
 */
interface WebViewCompatMessageHandler {
    val featureName: String
    val methods: List<String>

    fun process(jsMessage: JsMessage): ProcessResult?
}
