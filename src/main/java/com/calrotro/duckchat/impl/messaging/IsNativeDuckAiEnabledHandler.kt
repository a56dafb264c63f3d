/*
 * Answers the AI chat page's isNativeDuckAiEnabled message with DuckChat.isEnabled() as the
 * enabled field.
 */
package com.calrotro.duckchat.impl.messaging

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.DuckAiHostProviderModule
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHandler
import com.calrotro.js.messaging.api.JsMessaging
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import org.json.JSONObject

/** Tells the AI chat page whether the user keeps the app's AI chat on. */
@ContributesMultibinding(AppScope::class)
class IsNativeDuckAiEnabledHandler @Inject constructor(
    private val duckChat: DuckChat,
) : ContentScopeJsMessageHandlersPlugin {
    override fun getJsMessageHandler(): JsMessageHandler = object : JsMessageHandler {
        override val featureName: String = "aiChat"
        override val methods: List<String> = listOf("isNativeDuckAiEnabled")
        // The allowed domain is the fixed DuckAiHostProviderModule.DEFAULT_HOST, not the
        // DuckAiHostProvider value that the other handlers use.
        override val allowedDomains: List<String> = listOf(DuckAiHostProviderModule.DEFAULT_HOST)

        override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
            // With no id there is no reply, and DuckChat is not asked.
            val id = jsMessage.id ?: return
            // Unlike the migration replies, this one carries no ok field, only enabled.
            val params = JSONObject().put("enabled", duckChat.isEnabled())
            jsMessaging.onResponse(JsCallbackData(params, featureName, jsMessage.method, id))
        }
    }
}
