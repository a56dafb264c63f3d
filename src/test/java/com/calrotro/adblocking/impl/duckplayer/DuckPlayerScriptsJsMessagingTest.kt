/*
 * Feeds raw JSON messages to the Duck Player page messaging object registered on a Robolectric
 * WebView. A fake player holds the mode in a flow, and a fake helper captures responses. A
 * setUserValues message with the right secret should update the stored mode and be answered. Other
 * methods with the right secret go to the registered callback, and a message with the wrong secret
 * should have no effect. Posted work is drained from the main looper before the checks.
 */
package com.calrotro.adblocking.impl.duckplayer

import android.os.Looper
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import com.calrotro.adblocking.api.duckplayer.DuckPlayer.UserPreferences
import com.calrotro.adblocking.api.duckplayer.PrivatePlayerMode
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DuckPlayerScriptsJsMessagingTest {
    private val preferences = MutableStateFlow(UserPreferences(PrivatePlayerMode.AlwaysAsk))
    private val duckPlayer = object : DuckPlayerInternal {
        override suspend fun getDuckPlayerState() = DuckPlayer.DuckPlayerState.ENABLED
        override fun observeUserPreferences() = preferences
        // The qualified this targets the test's flow, since the parameter named preferences
        // shadows it.
        override suspend fun setUserPreferences(preferences: UserPreferences) { this@DuckPlayerScriptsJsMessagingTest.preferences.value = preferences }
    }
    private val responses = mutableListOf<JsCallbackData>()
    private val forwarded = mutableListOf<String>()
    private val messaging = DuckPlayerScriptsJsMessaging(
        object : JsMessageHelper {
            override fun sendJsResponse(jsCallbackData: JsCallbackData, callbackName: String, secret: String, webView: WebView) {
                responses += jsCallbackData
            }
        },
        object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        },
        duckPlayer,
    )

    /**
     * Builds the envelope the messaging expects (context specialPages, featureName duckPlayerPage,
     * the method, an id and params) and serialises it to a string.
     */
    private fun message(method: String, params: JSONObject = JSONObject()) = JSONObject()
        .put("context", "specialPages").put("featureName", "duckPlayerPage").put("method", method).put("id", "1").put("params", params)
        .toString()

    @Test
    fun pageSetsAndReadsThePlayerModeAndHandsOtherMessagesOn() {
        messaging.register(
            WebView(ApplicationProvider.getApplicationContext()),
            object : JsMessageCallback() {
                override fun process(featureName: String, method: String, id: String?, data: JSONObject?) {
                    forwarded += method
                }
            },
        )

        messaging.process(message("setUserValues", JSONObject().put("privatePlayerMode", "disabled")), messaging.secret)
        messaging.process(message("openSettings"), messaging.secret)
        // This would set the mode to enabled, but the secret does not match, so neither the mode
        // nor the responses may change.
        messaging.process(message("setUserValues", JSONObject().put("privatePlayerMode", "enabled")), "wrong secret")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(PrivatePlayerMode.Disabled, preferences.value.privatePlayerMode)
        // single() also proves that the wrong-secret message produced no second response.
        assertEquals("disabled", responses.single().params.getString("privatePlayerMode"))
        assertEquals(listOf("openSettings"), forwarded)
    }
}
