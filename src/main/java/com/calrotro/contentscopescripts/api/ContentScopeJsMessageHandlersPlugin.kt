package com.calrotro.contentscopescripts.api

import com.calrotro.js.messaging.api.JsMessageHandler

/**
 * Contributes one feature's handler to the content-scope scripts' messaging.
 */
interface ContentScopeJsMessageHandlersPlugin {
    fun getJsMessageHandler(): JsMessageHandler
}
