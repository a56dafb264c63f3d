/*
 * Answers encryptWithSyncMasterKey from the AI chat page by encrypting its data string with
 * SyncCrypto. The reply carries either the encrypted result as data or an error code.
 */
package com.calrotro.duckchat.impl.messaging.sync

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHandler
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.api.SyncCrypto
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import org.json.JSONObject

/** Encrypts the page's `data` with the sync account's key; answers an error while sync is off. */
@ContributesMultibinding(AppScope::class)
class EncryptWithSyncMasterKeyHandler @Inject constructor(
    private val crypto: SyncCrypto,
    private val deviceSyncState: DeviceSyncState,
    private val duckChatPixels: DuckChatPixels,
    private val duckAiHostProvider: DuckAiHostProvider,
) : ContentScopeJsMessageHandlersPlugin {
    override fun getJsMessageHandler(): JsMessageHandler = object : JsMessageHandler {
        override val featureName: String = "aiChat"
        override val methods: List<String> = listOf("encryptWithSyncMasterKey")
        override val allowedDomains: List<String> = listOf(duckAiHostProvider.getHost())

        override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
            // Checked first, so a message without an id causes neither a sync-state read nor
            // encryption.
            val id = jsMessage.id ?: return
            // org.json's optString returns an empty string for a missing data key, so absent and
            // empty input land in the same branch.
            val input = jsMessage.params.optString("data")
            // Order matters: the signed-in check wins over the empty check, so an empty request on
            // a signed-out device answers syncOff. runCatching turns any throw from encrypt into
            // encryptFailedWithSyncMasterKey and does not pass on the exception's details.
            val result = when {
                !deviceSyncState.isUserSignedInOnDevice() -> JSONObject().put("error", "syncOff")
                input.isEmpty() -> JSONObject().put("error", "invalidParameters")
                else -> runCatching { crypto.encrypt(input) }.fold(
                    onSuccess = { JSONObject().put("data", it) },
                    onFailure = { JSONObject().put("error", "encryptFailedWithSyncMasterKey") },
                )
            }
            // Each branch yields a JSON object, so the page hears back once for every message with
            // an id.
            jsMessaging.onResponse(JsCallbackData(result, featureName, jsMessage.method, id))
        }
    }
}
