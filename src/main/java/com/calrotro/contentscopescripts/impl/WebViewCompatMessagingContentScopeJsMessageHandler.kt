/*
 * Adds itself to the ActivityScope multibinding set of plugins. It supplies a handler for the
 * "messaging" feature that accepts only "initialPing" and passes every message on to the consumer.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.contentscopescripts.api.WebViewCompatContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.ProcessResult
import com.calrotro.js.messaging.api.WebViewCompatMessageHandler
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = ActivityScope::class)
class WebViewCompatMessagingContentScopeJsMessageHandler @Inject constructor() : WebViewCompatContentScopeJsMessageHandlersPlugin {
    /**
     * Each call returns a new anonymous handler object.
     */
    override fun getJsMessageHandler(): WebViewCompatMessageHandler {
        return object : WebViewCompatMessageHandler {
            override val featureName: String = "messaging"

            override val methods: List<String> = listOf("initialPing")

            /**
             * The message is never inspected, so every message that reaches this handler gets
             * SendToConsumer.
             */
            override fun process(jsMessage: JsMessage): ProcessResult {
                return ProcessResult.SendToConsumer
            }
        }
    }
}
