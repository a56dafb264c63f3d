/*
 * Tests the birth-year message handler against a real profile state holder seeded with 1970. A
 * fake JsMessaging stores every reply in a list instead of sending it. Each test builds a message
 * with id "id-1" through message() and passes it to process. It then checks both the year the
 * holder kept and the success flag of the stored replies.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import android.webkit.WebView
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.pir.impl.dashboard.state.RealPirWebProfileStateHolder
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PirWebSetBirthYearForCurrentUserProfileTest {
    /**
     * Only onResponse below adds to this list. The tests read it with single() or map, so a test
     * expecting one reply fails if the handler answers more than once.
     */
    private val responses = mutableListOf<JsCallbackData>()
    private val jsMessaging = object : JsMessaging {
        override fun register(webView: WebView, jsMessageCallback: JsMessageCallback?) = Unit
        override fun process(message: String, secret: String) = Unit
        override fun onResponse(response: JsCallbackData) {
            responses.add(response)
        }
        override val context = "dbpui"
        override val callbackName = "cb"
        override val secret = "s"
        override val allowedDomains = emptyList<String>()
    }
    /**
     * Seeded with 1970 so the failure test can tell an untouched year from an overwritten one.
     */
    private val holder = RealPirWebProfileStateHolder().apply { setBirthYear(1970) }
    private val handler = PirWebSetBirthYearForCurrentUserProfile(holder)

    /**
     * Every message carries id "id-1", which the success test expects echoed back as the reply's
     * id.
     */
    private fun message(params: String) = JsMessage("dbpui", "dbpuiCommunication", "setBirthYearForCurrentUserProfile", JSONObject(params), "id-1")

    @Test
    fun storesTheYearAndRepliesSuccess() {
        handler.process(message("""{"year":1985}"""), jsMessaging, null)

        assertEquals(1985, holder.birthYear)
        assertEquals("id-1", responses.single().id)
        assertTrue(responses.single().params.getBoolean("success"))
    }

    @Test
    fun unparsableOrMissingYearKeepsTheStoredYearAndRepliesFailure() {
        // A non-numeric year and, on the next line, a missing key should each produce one failure
        // reply, two in total, while the seeded 1970 stays stored.
        handler.process(message("""{"year":"soon"}"""), jsMessaging, null)
        handler.process(message("""{}"""), jsMessaging, null)

        assertEquals(1970, holder.birthYear)
        assertEquals(listOf(false, false), responses.map { it.params.getBoolean("success") })
    }
}
