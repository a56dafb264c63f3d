/*
 * Registers with the content-scope scripts a handler for the subscriptions feature. It accepts the
 * handshake, subscription details and access token methods, and only from the AI chat host. The
 * handler answers nothing itself: it passes each message that has an id on to the callback.
 */
package com.calrotro.subscriptions.impl.messaging

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHandler
import com.calrotro.js.messaging.api.JsMessaging
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Lets the AI chat page ask for the subscription through the content-scope scripts: its
 * "subscriptions" messages go to the consumer, which answers them with the SubscriptionsJSHelper.
 */
@ContributesMultibinding(AppScope::class)
class SubscriptionsContentScopeJsMessageHandler @Inject constructor(
    private val duckAiHostProvider: DuckAiHostProvider,
) : ContentScopeJsMessageHandlersPlugin {
    /**
     * Builds a new handler on each call and reads the AI chat host at that moment.
     */
    override fun getJsMessageHandler(): JsMessageHandler = object : JsMessageHandler {
        override val featureName: String = RealSubscriptionsJSHelper.FEATURE_NAME
        override val methods: List<String> = listOf(
            RealSubscriptionsJSHelper.METHOD_HANDSHAKE,
            RealSubscriptionsJSHelper.METHOD_SUBSCRIPTION_DETAILS,
            RealSubscriptionsJSHelper.METHOD_GET_AUTH_ACCESS_TOKEN,
        )
        override val allowedDomains: List<String> = listOf(duckAiHostProvider.getHost())

        override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
            // Without an id no answer could be matched to the request, so the message is dropped.
            if (jsMessage.id == null) return
            // The feature name passed on is the handler's own constant, which
            // RealSubscriptionsJSHelper checks before answering.
            jsMessageCallback?.process(featureName, jsMessage.method, jsMessage.id, jsMessage.params)
        }
    }
}
