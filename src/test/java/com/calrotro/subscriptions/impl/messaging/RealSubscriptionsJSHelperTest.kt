/*
 * Sends JS messages through processJsCallbackMessage, using a subscriptions manager that reports
 * EXPIRED and returns whatever token the test holds; the other two dependencies are throwing
 * proxies. subscriptionDetails answers with the request id, isSubscribed false and status
 * "Expired". getAuthAccessToken carries the token under accessToken, or leaves the key out when
 * the token is null. An unknown method or another feature name gets null.
 */
package com.calrotro.subscriptions.impl.messaging

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.SubscriptionsManager
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealSubscriptionsJSHelperTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Read by the manager on each call, so setting it to null changes the next answer.
     */
    private var token: String? = "jwt-1"
    private val manager = object : SubscriptionsManager by unused() {
        override suspend fun subscriptionStatus() = SubscriptionStatus.EXPIRED
        override suspend fun getAccessToken() = token
    }
    private val helper = RealSubscriptionsJSHelper_Factory.newInstance(
        manager,
        unused(),
        unused(),
        object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        },
    )

    /**
     * Each message uses the id "id-1" and empty parameters; feature defaults to "subscriptions".
     */
    private fun send(method: String, feature: String = "subscriptions") =
        runBlocking { helper.processJsCallbackMessage(feature, method, "id-1", JSONObject(), context) }

    @Test
    fun answersWithTheAccountsStateAndNothingToOtherMessages() {
        val details = send("subscriptionDetails")!!
        assertEquals("id-1", details.id)
        assertFalse(details.params.getBoolean("isSubscribed"))
        assertEquals("Expired", details.params.getString("status"))
        assertEquals("jwt-1", send("getAuthAccessToken")!!.params.getString("accessToken"))
        token = null
        assertFalse(send("getAuthAccessToken")!!.params.has("accessToken"))

        assertNull(send("unknownMethod"))
        assertNull(send("subscriptionDetails", feature = "otherFeature"))
    }

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unused: ${method.name}") } as T
}
