/*
 * Answers the page's getScopedSyncAuthToken request under the aiChat feature, and only from the
 * host the host provider names. Each request is handled on the app scope on the IO dispatcher. The
 * handler checks that the user is signed in on this device and that a token is stored, asks the
 * server to rescope the token to ai_chats, and posts back either a token or an error code.
 */
package com.calrotro.sync.impl.messaging

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHandler
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncApi
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.store.SyncStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Gives the AI chat page a Sync token that is good only for its chats, so that the page never
 * holds this device's full token. Answers an error when Sync is off or the server refuses.
 */
class GetScopedSyncAuthTokenHandler(
    private val syncApi: SyncApi,
    private val syncStore: SyncStore,
    private val deviceSyncState: DeviceSyncState,
    private val syncPixels: SyncPixels,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val duckAiHostProvider: DuckAiHostProvider,
) : ContentScopeJsMessageHandlersPlugin {

    override fun getJsMessageHandler(): JsMessageHandler = object : JsMessageHandler {
        override val featureName: String = "aiChat"
        override val methods: List<String> = listOf("getScopedSyncAuthToken")
        // The host is read when this handler object is built, so that handler keeps the same
        // allowed host for its whole life.
        override val allowedDomains: List<String> = listOf(duckAiHostProvider.getHost())

        override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
            // A reply can only be addressed through the message id, so a message without one is
            // ignored before any work starts.
            val id = jsMessage.id ?: return
            appCoroutineScope.launch(dispatcherProvider.io()) {
                // A signed-out device and a missing stored token both yield sync_off without
                // calling the server.
                val answer = if (!deviceSyncState.isUserSignedInOnDevice() || syncStore.token == null) {
                    JSONObject().put("error", ERROR_SYNC_OFF)
                } else {
                    // Every error answer from the server, whatever its code, becomes the single
                    // token_error reply.
                    when (val result = syncApi.rescopeToken(AI_CHATS_SCOPE)) {
                        is Result.Success -> JSONObject().put("token", result.data)
                        is Result.Error -> JSONObject().put("error", ERROR_TOKEN)
                    }
                }
                // The reply repeats featureName, method and id so the page can match it to its
                // request.
                jsMessaging.onResponse(JsCallbackData(answer, featureName, jsMessage.method, id))
            }
        }
    }

    private companion object {
        const val AI_CHATS_SCOPE = "ai_chats"
        const val ERROR_SYNC_OFF = "sync_off"
        const val ERROR_TOKEN = "token_error"
    }
}
