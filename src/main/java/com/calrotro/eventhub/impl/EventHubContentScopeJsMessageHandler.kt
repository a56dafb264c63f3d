/*
 * Registers a JS message handler for the web-events feature that passes the event type a page
 * reports to the pixel manager. Messages for another feature or method, and messages without a
 * non-empty type, are dropped without a reply.
 */
package com.calrotro.eventhub.impl

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.eventhub.impl.pixels.EventHubPixelManager
import com.calrotro.eventhub.impl.webevents.WebEventsFeaturePlugin
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHandler
import com.calrotro.js.messaging.api.JsMessaging
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Takes the events that the content-scope scripts' web-events feature reports from a page. */
@ContributesMultibinding(AppScope::class)
class EventHubContentScopeJsMessageHandler @Inject constructor(
    private val pixelManager: EventHubPixelManager,
) : ContentScopeJsMessageHandlersPlugin {
    override fun getJsMessageHandler(): JsMessageHandler = object : JsMessageHandler {
        override val featureName: String = WebEventsFeaturePlugin.FEATURE_NAME
        override val methods: List<String> = listOf("webEvent")
        override val allowedDomains: List<String> = emptyList()

        override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
            // These checks repeat the declared featureName and methods, so only webEvent messages
            // for this feature reach the pixel manager.
            if (jsMessage.featureName != featureName || jsMessage.method !in methods) return
            // optString returns an empty string for a missing key, so takeIf turns both a missing
            // type and an empty type into an early return. For example, params {"type":"click"}
            // forwards "click".
            val type = jsMessage.params.optString("type").takeIf { it.isNotEmpty() } ?: return
            pixelManager.onWebEvent(type)
        }
    }
}
