/*
 * Answers getSyncStatus from the AI chat page with SyncStatusHelper's JSON, the same shape that
 * RealSyncStatusChangedObserver pushes when sync turns on or off.
 */
package com.calrotro.duckchat.impl.messaging.sync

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

/** Answers the AI chat page's question whether Sync is on for this device. */
@ContributesMultibinding(AppScope::class)
class GetSyncStatusHandler @Inject constructor(
    private val syncStatusHelper: SyncStatusHelper,
    private val duckAiHostProvider: DuckAiHostProvider,
) : ContentScopeJsMessageHandlersPlugin {
    override fun getJsMessageHandler(): JsMessageHandler = object : JsMessageHandler {
        override val featureName: String = "aiChat"
        override val methods: List<String> = listOf("getSyncStatus")
        override val allowedDomains: List<String> = listOf(duckAiHostProvider.getHost())

        override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
            // Checked first, so a message without an id does not trigger the blocking sync read.
            val id = jsMessage.id ?: return
            // buildSyncStatus blocks this thread while it reads the sign-in state on the IO
            // dispatcher, and it always reports ok true.
            jsMessaging.onResponse(JsCallbackData(syncStatusHelper.buildSyncStatus(), featureName, jsMessage.method, id))
        }
    }
}
