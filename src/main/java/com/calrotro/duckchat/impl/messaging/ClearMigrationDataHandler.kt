/*
 * Answers the AI chat page's clearMigrationData message by emptying the shared migration store and
 * replying ok.
 */
package com.calrotro.duckchat.impl.messaging

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHandler
import com.calrotro.js.messaging.api.JsMessaging
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import org.json.JSONObject

/** Drops every kept migration item. */
@ContributesMultibinding(AppScope::class)
class ClearMigrationDataHandler @Inject constructor(
    private val standaloneDuckChatStore: StandaloneDuckChatStore,
    private val duckAiHostProvider: DuckAiHostProvider,
) : ContentScopeJsMessageHandlersPlugin {
    override fun getJsMessageHandler(): JsMessageHandler = object : JsMessageHandler {
        override val featureName: String = "aiChat"
        override val methods: List<String> = listOf("clearMigrationData")
        // Only pages on the host that DuckAiHostProvider returns when getJsMessageHandler is
        // called may send this message.
        override val allowedDomains: List<String> = listOf(duckAiHostProvider.getHost())

        override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
            // Clearing comes before the id check, so a message without an id still empties the
            // store; it just gets no reply.
            standaloneDuckChatStore.clearMigrationItems()
            val id = jsMessage.id ?: return
            // The reply is always ok true, since clearing has no failure path here.
            jsMessaging.onResponse(JsCallbackData(JSONObject().put("ok", true), featureName, jsMessage.method, id))
        }
    }
}
