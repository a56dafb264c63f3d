/*
 * Registers the JS helper's prompt, config and usage-limit methods for the host from
 * DuckAiHostProvider. Each matching message is forwarded unchanged to whatever JsMessageCallback
 * the caller passes.
 */
package com.calrotro.duckchat.impl.messaging

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.duckchat.impl.helper.RealDuckChatJSHelper
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHandler
import com.calrotro.js.messaging.api.JsMessaging
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Takes the AI chat page's messages that the screen answers and hands them to the screen's
 * callback, which passes them to the JS helper.
 */
@ContributesMultibinding(AppScope::class)
class DuckChatContentScopeJsMessageHandler @Inject constructor(
    private val duckAiHostProvider: DuckAiHostProvider,
) : ContentScopeJsMessageHandlersPlugin {
    override fun getJsMessageHandler(): JsMessageHandler = object : JsMessageHandler {
        override val featureName: String = RealDuckChatJSHelper.FEATURE_NAME
        // The method names come from RealDuckChatJSHelper's constants, so renaming a method there
        // changes what this handler accepts.
        override val methods: List<String> = listOf(
            RealDuckChatJSHelper.METHOD_GET_NATIVE_PROMPT,
            RealDuckChatJSHelper.METHOD_GET_NATIVE_CONFIG,
            RealDuckChatJSHelper.METHOD_REPORT_USAGE_LIMITS,
        )
        override val allowedDomains: List<String> = listOf(duckAiHostProvider.getHost())

        override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
            // No reply is sent here. With a null callback the message is dropped silently;
            // otherwise any answer is up to the callback, which receives the message's id.
            jsMessageCallback?.process(jsMessage.featureName, jsMessage.method, jsMessage.id, jsMessage.params)
        }
    }
}
