package com.calrotro.contentscopescripts.api

import com.calrotro.js.messaging.api.WebViewCompatMessageHandler

/**
 * Contributes one feature's handler to the content-scope scripts' WebViewCompat messaging.
 */
interface WebViewCompatContentScopeJsMessageHandlersPlugin {
    fun getJsMessageHandler(): WebViewCompatMessageHandler
}
