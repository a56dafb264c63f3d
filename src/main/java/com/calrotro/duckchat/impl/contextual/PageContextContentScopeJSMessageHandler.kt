package com.calrotro.duckchat.impl.contextual

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHandler
import com.calrotro.js.messaging.api.JsMessaging
import javax.inject.Inject

/**
 * Takes the page context that the content-scope scripts collect from a tab's page (its text for
 * the contextual AI chat) and hands it, unchanged, to the screen's callback.
 */
class PageContextContentScopeJSMessageHandler @Inject constructor() : ContentScopeJsMessageHandlersPlugin {
    override fun getJsMessageHandler(): JsMessageHandler = object : JsMessageHandler {
        override val featureName: String = FEATURE_NAME
        override val methods: List<String> = listOf(METHOD_COLLECTION_RESULT)
        override val allowedDomains: List<String> = emptyList()

        override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
            if (jsMessage.featureName != featureName || jsMessage.method !in methods) return
            jsMessageCallback?.process(featureName, jsMessage.method, jsMessage.id, jsMessage.params)
        }
    }

    companion object {
        const val FEATURE_NAME = "pageContext"
        const val METHOD_COLLECTION_RESULT = "collectionResult"
    }
}
