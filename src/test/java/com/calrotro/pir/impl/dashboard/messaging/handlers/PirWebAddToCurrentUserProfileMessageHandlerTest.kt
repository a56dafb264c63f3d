/*
 * Calls the add-name and add-address handlers directly on a holder that already has one name and
 * one address. Replies are read from a plain list right after process returns, so both tests
 * expect each handler to reply before returning. A name is expected to be appended after the
 * existing one, and an address without a city is expected to be rejected.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import android.webkit.WebView
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.pir.impl.dashboard.state.RealPirWebProfileStateHolder
import com.calrotro.pir.impl.store.db.Address
import com.calrotro.pir.impl.store.db.UserName
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PirWebAddToCurrentUserProfileMessageHandlerTest {
    /**
     * A plain list is enough because replies are read synchronously; single() also checks that
     * exactly one reply was sent.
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
     * Seeding one entry each lets the tests tell "appended" from "replaced" and "rejected" by
     * counting.
     */
    private val holder = RealPirWebProfileStateHolder().apply {
        setNameAtIndex(0, UserName(firstName = "Ann", lastName = "Lee"))
        setAddressAtIndex(0, Address(city = "Austin", state = "TX"))
    }

    private fun message(method: String, params: String) = JsMessage("dbpui", "dbpuiCommunication", method, JSONObject(params), "id-1")

    @Test
    fun addsNameAfterTheLastAndRepliesSuccess() {
        PirWebAddNameToCurrentUserProfileMessageHandler(holder)
            .process(message("addNameToCurrentUserProfile", """{"first":"Bo","last":"Ray"}"""), jsMessaging, null)

        // Ann stays first and Bo follows, so the new name went after the last one rather than
        // replacing it.
        assertEquals(listOf("Ann", "Bo"), holder.names.map { it.firstName })
        assertTrue(responses.single().params.getBoolean("success"))
    }

    @Test
    fun addressWithoutCityAddsNothingAndRepliesFailure() {
        PirWebAddAddressToCurrentUserProfileMessageHandler(holder)
            .process(message("addAddressToCurrentUserProfile", """{"state":"NY"}"""), jsMessaging, null)

        // The count is unchanged at 1, so the address with only a state was not stored.
        assertEquals(1, holder.addresses.size)
        assertFalse(responses.single().params.getBoolean("success"))
    }
}
