/*
 * Answers getMigrationDataByIndex from the AI chat page by reading one item from the shared
 * migration store by position. The reply is either the serialised item, or ok false with the index
 * that was asked for.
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

/** Gives the page the migration item at the index it asks for. */
@ContributesMultibinding(AppScope::class)
class GetMigrationDataByIndexHandler @Inject constructor(
    private val standaloneDuckChatStore: StandaloneDuckChatStore,
    private val duckAiHostProvider: DuckAiHostProvider,
) : ContentScopeJsMessageHandlersPlugin {
    override fun getJsMessageHandler(): JsMessageHandler = object : JsMessageHandler {
        override val featureName: String = "aiChat"
        override val methods: List<String> = listOf("getMigrationDataByIndex")
        override val allowedDomains: List<String> = listOf(duckAiHostProvider.getHost())

        override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
            // Without an id there is nobody to answer, so the store is not read.
            val id = jsMessage.id ?: return
            // A missing or non-numeric index becomes -1. With the in-memory store that finds
            // nothing, so the reply is ok false with the reason "nothing at index: -1".
            val index = jsMessage.params.optInt("index", -1)
            val item = standaloneDuckChatStore.getMigrationItemByIndex(index)
            // Indexes start at 0. With three items stored, index 2 returns the last item and index
            // 3 gives ok false.
            val params = if (item == null) {
                JSONObject().put("ok", false).put("reason", "nothing at index: $index")
            } else {
                JSONObject().put("ok", true).put("serializedMigrationFile", item)
            }
            jsMessaging.onResponse(JsCallbackData(params, featureName, jsMessage.method, id))
        }
    }
}
