/*
 * Adds one message handler to the content-scope scripts' handler set. The handler checks a
 * message's feature name and method name, then passes the message's id and params to the callback.
 */
package com.calrotro.adblocking.impl.duckplayer.messaging

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHandler
import com.calrotro.js.messaging.api.JsMessaging
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Takes the video player's messages from the content-scope scripts on the video site and hands
 * them, unchanged, to the page's callback, which acts on them.
 */
@ContributesMultibinding(AppScope::class)
class DuckPlayerContentScopeJsMessageHandler @Inject constructor() : ContentScopeJsMessageHandlersPlugin {
    override fun getJsMessageHandler(): JsMessageHandler = object : JsMessageHandler {
        override val featureName: String = "duckPlayer"
        // Only these method names pass the check in process.
        override val methods: List<String> = listOf(
            "getUserValues",
            "setUserValues",
            "sendDuckPlayerPixel",
            "openDuckPlayer",
            "initialSetup",
            "reportPageException",
            "reportInitException",
            "openInfo",
            "openSettings",
        )
        override val allowedDomains: List<String> = listOf("youtube.com", "m.youtube.com", "youtube-nocookie.com")

        override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
            // Drops anything for another feature or an unlisted method; for example, a
            // "duckPlayer" message with method "closePlayer" returns without calling back.
            if (jsMessage.featureName != featureName || jsMessage.method !in methods) return
            // With no callback, a matching message is ignored.
            jsMessageCallback?.process(featureName, jsMessage.method, jsMessage.id, jsMessage.params)
        }
    }
}
