/*
 * Checks what happens when the VPN starts, depending on the user's entitlements. Without a NetP
 * entitlement the checker stops the VPN; with one it leaves the VPN running. Entitlements come
 * from a settable flow, read through a real subscription manager. The preferences and pixel
 * dependencies are proxies that throw on any call, so a passing test also shows that these paths
 * never touch them.
 */
package com.calrotro.networkprotection.impl.subscription

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class NetPWaitlistEndedCheckerTest {
    /**
     * The test writes the entitlement list here before each start. The subscription manager reads
     * it through getEntitlementStatus.
     */
    private val entitlements = MutableStateFlow(emptyList<Product>())
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Set only by the VPN fake's stop, so it shows whether the checker asked for the VPN to be
     * stopped.
     */
    private var stopped = false
    private val checker = NetPWaitlistEndedChecker(
        RealNetpSubscriptionManager(
            object : Subscriptions {
                override fun getEntitlementStatus() = entitlements
                override suspend fun getAccessToken(): String? = null
            },
            dispatchers,
        ),
        dispatchers,
        object : NetworkProtectionState {
            override suspend fun isEnabled() = true
            override fun start() = Unit
            override fun stop() { stopped = true }
        },
        unused(SharedPreferencesProvider::class.java),
        unused(NetworkProtectionPixels::class.java),
    )

    @Test
    fun vpnStartedWithoutVpnEntitlementIsStopped() {
        entitlements.value = listOf(Product.PIR)
        // An Unconfined scope runs whatever the checker launches right away, so the stop has
        // happened, or not, before the assertion.
        checker.onVpnStarted(CoroutineScope(Dispatchers.Unconfined))
        assertTrue(stopped)
    }

    @Test
    fun vpnStartedWithVpnEntitlementKeepsRunning() {
        entitlements.value = listOf(Product.NetP)
        checker.onVpnStarted(CoroutineScope(Dispatchers.Unconfined))
        assertFalse(stopped)
    }

    /**
     * Builds a dynamic proxy for the interface whose handler throws IllegalStateException, naming
     * the called method. With java.lang.reflect.Proxy, even toString, equals and hashCode go
     * through that handler, so any use at all fails the test.
     */
    private fun <T> unused(type: Class<T>): T = type.cast(
        java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, m, _ -> error("unused: ${m.name}") },
    )
}
