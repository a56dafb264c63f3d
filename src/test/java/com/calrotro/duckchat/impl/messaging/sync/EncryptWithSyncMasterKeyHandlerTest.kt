/*
 * Checks that the encrypt and decrypt handlers pass page data through SyncCrypto and refuse while
 * the device is signed out. The fake crypto reverses the text, so the round trip is plain to read:
 * "chat" becomes "tahc" and then "chat" again. The DeviceSyncState object captures the local
 * signedIn variable, so flipping it changes the answer for later messages without rebuilding
 * either handler.
 */
package com.calrotro.duckchat.impl.messaging.sync

import android.webkit.WebView
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.api.SyncCrypto
import java.lang.reflect.Proxy
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test

class EncryptWithSyncMasterKeyHandlerTest {
    private val responses = mutableListOf<JsCallbackData>()
    private val messaging = object : JsMessaging {
        override fun register(webView: WebView, jsMessageCallback: JsMessageCallback?) = Unit
        override fun process(message: String, secret: String) = Unit
        override fun onResponse(response: JsCallbackData) {
            responses += response
        }
        override val context = "contentScopeScripts"
        override val callbackName = "callback"
        override val secret = "secret"
        override val allowedDomains = listOf("duck.ai")
    }

    @Test
    fun pageDataIsEncryptedAndDecryptedWithTheSyncKeyOnlyWhileSignedIn() {
        var signedIn = true
        val state = object : DeviceSyncState {
            override fun isUserSignedInOnDevice() = signedIn
        }
        // Reversing a string twice restores it, so decrypt(encrypt(x)) equals x, as a real key
        // pair would require.
        val crypto = object : SyncCrypto {
            override fun encrypt(text: String) = text.reversed()
            override fun decrypt(data: String) = data.reversed()
        }
        val host = object : DuckAiHostProvider {
            override fun getHost() = "duck.ai"
        }
        // Every call on this proxy returns null, which works only for methods returning Unit or a
        // reference type; a method with a primitive return type would throw on unboxing.
        val pixels = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DuckChatPixels::class.java)) { _, _, _ -> null } as DuckChatPixels
        val encrypt = EncryptWithSyncMasterKeyHandler(crypto, state, pixels, host).getJsMessageHandler()
        val decrypt = DecryptWithSyncMasterKeyHandler(crypto, state, pixels, host).getJsMessageHandler()

        encrypt.process(JsMessage("contentScopeScripts", "aiChat", "encryptWithSyncMasterKey", JSONObject().put("data", "chat"), "1"), messaging, null)
        // The encrypted text comes back under "data" and is sent as-is to the decrypt handler.
        val encrypted = responses.last().params.getString("data")
        assertEquals("tahc", encrypted)
        decrypt.process(JsMessage("contentScopeScripts", "aiChat", "decryptWithSyncMasterKey", JSONObject().put("data", encrypted), "2"), messaging, null)
        assertEquals("chat", responses.last().params.getString("data"))

        signedIn = false
        encrypt.process(JsMessage("contentScopeScripts", "aiChat", "encryptWithSyncMasterKey", JSONObject().put("data", "chat"), "3"), messaging, null)
        // Once signed out, the encrypt reply carries an "error" of "syncOff" in place of data.
        assertEquals("syncOff", responses.last().params.getString("error"))
    }
}
