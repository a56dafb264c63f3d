/*
 * Adds to the app-scope multibinding a handler for content-scope messages from the webCompat
 * feature that arrive over WebViewCompat. Each call to getJsMessageHandler builds a new handler
 * that claims four method names. For any message with an id it returns SendToConsumer, so that
 * message goes on to a consumer.
 */
package com.calrotro.webcompat.impl.messaging.webviewcompat

import com.calrotro.contentscopescripts.api.WebViewCompatContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.ProcessResult
import com.calrotro.js.messaging.api.WebViewCompatMessageHandler
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class WebViewCompatWebCompatContentScopeJsMessageHandler @Inject constructor() : WebViewCompatContentScopeJsMessageHandlersPlugin {
    override fun getJsMessageHandler(): WebViewCompatMessageHandler =
        object : WebViewCompatMessageHandler {
            override val featureName = "webCompat"
            override val methods = listOf("webShare", "permissionsQuery", "screenLock", "screenUnlock")
            override fun process(jsMessage: JsMessage): ProcessResult? {
                // A message with a null id gets a null result instead of a ProcessResult.
                return jsMessage.id?.let {
                    ProcessResult.SendToConsumer
                }
            }
        }
}
