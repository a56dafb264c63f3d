/*
 * Drives SubscriptionsToggleTargetMatcherPlugin through RealFeatureTogglesCallback. A target
 * naming an entitlement matches only when the fake subscription's entitlement flow lists that
 * product, and a target with no entitlement matches either way. callbackFor builds a callback
 * whose only matcher plugin is the one under test.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.impl.RealFeatureTogglesCallback
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test

class SubscriptionsToggleTargetMatcherPluginTest {

    private fun callbackFor(vararg products: Product): RealFeatureTogglesCallback {
        val subscriptions = object : Subscriptions {
            override fun getEntitlementStatus(): Flow<List<Product>> = flowOf(products.toList())
            override suspend fun getAccessToken(): String? = null
        }
        val matchers = PluginPoint<Toggle.TargetMatcherPlugin> { listOf(SubscriptionsToggleTargetMatcherPlugin(subscriptions)) }
        // Proxy-backed Pixel whose every call returns null and has no other effect.
        val pixel = java.lang.reflect.Proxy.newProxyInstance(Pixel::class.java.classLoader, arrayOf(Pixel::class.java)) { _, _, _ -> null } as Pixel
        return RealFeatureTogglesCallback(pixel, matchers)
    }

    private fun target(entitlement: String?) = Toggle.State.Target(null, null, null, entitlement = entitlement)

    @Test
    fun entitlementTargetsMatchOnlyProductsTheSubscriptionHolds() {
        val subscriber = callbackFor(Product.NetP, Product.PIR)
        val free = callbackFor()
        val entitlements = listOf(Product.NetP.value, Product.ITR.value, null)

        // For a subscriber holding NetP and PIR, NetP matches, ITR does not and null matches; the
        // free user with no products matches only null.
        assertEquals(listOf(true, false, true), entitlements.map { subscriber.matchesToggleTargets(listOf(target(it))) })
        assertEquals(listOf(false, false, true), entitlements.map { free.matchesToggleTargets(listOf(target(it))) })
    }
}
