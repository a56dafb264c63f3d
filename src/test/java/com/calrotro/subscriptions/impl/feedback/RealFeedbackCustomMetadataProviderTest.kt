/*
 * Feeds entitlements to the metadata provider through a mutable flow, together with a VPN state
 * collector that returns a JSON object with vpnEnabled true. With only PIR, the provider returns
 * an empty string; once NetP is present, it returns the collector's JSON as text.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.state.VpnStateCollector
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealFeedbackCustomMetadataProviderTest {
    /**
     * Mutable, so the same provider instance can be asked again after the entitlements change.
     */
    private val entitlements = MutableStateFlow<List<Product>>(emptyList())
    private val provider = RealFeedbackCustomMetadataProvider(
        object : VpnStateCollector {
            override suspend fun collectVpnState(appPackageId: String?) = JSONObject().put("vpnEnabled", true)
        },
        object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        },
        object : Subscriptions {
            override fun getEntitlementStatus() = entitlements
            override suspend fun getAccessToken(): String? = null
        },
    )

    @Test
    fun vpnStateGoesWithFeedbackOnlyWhileSubscriptionIncludesVpn() = runBlocking {
        entitlements.value = listOf(Product.PIR)
        assertEquals("", provider.getCustomMetadata())

        entitlements.value = listOf(Product.PIR, Product.NetP)
        // The toString of the collector's JSONObject produces exactly this text.
        assertEquals("""{"vpnEnabled":true}""", provider.getCustomMetadata())
    }
}
