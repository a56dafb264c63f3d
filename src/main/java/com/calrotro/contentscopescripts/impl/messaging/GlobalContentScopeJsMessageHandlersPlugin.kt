package com.calrotro.contentscopescripts.impl.messaging

import com.calrotro.js.messaging.api.JsMessage

/**
 * Handles one [method] that the content-scope scripts post from any feature.
 */
interface GlobalContentScopeJsMessageHandlersPlugin {
    val method: String

    fun process(jsMessage: JsMessage)
}
