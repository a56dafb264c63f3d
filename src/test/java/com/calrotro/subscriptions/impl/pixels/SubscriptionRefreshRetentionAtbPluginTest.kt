/*
 * Checks that the retention refresh callback reports an active subscription only when the current
 * status counts as active: EXPIRED reports nothing, GRACE_PERIOD reports once. The plugin gets an
 * Unconfined scope so work it launches starts inside each call, a manager whose only answer is the
 * mutable status, and a proxy sender that records the name of every method called on it.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.SubscriptionsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

class SubscriptionRefreshRetentionAtbPluginTest {
    private var status = SubscriptionStatus.EXPIRED
    private val reported = mutableListOf<String>()
    private val plugin = SubscriptionRefreshRetentionAtbPlugin_Factory.newInstance(
        CoroutineScope(Dispatchers.Unconfined),
        object : SubscriptionsManager by unused() {
            override suspend fun subscriptionStatus() = status
        },
        java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SubscriptionPixelSender::class.java)) { _, m, _ ->
            reported.add(m.name)
        } as SubscriptionPixelSender,
    )

    @Test
    fun dailyRetentionRefreshReportsOnlyAnActiveSubscription() {
        // Status is still EXPIRED here, so this refresh must record nothing.
        plugin.onAppRetentionAtbRefreshed("v1-1", "v1-2")
        status = SubscriptionStatus.GRACE_PERIOD
        plugin.onAppRetentionAtbRefreshed("v1-2", "v1-3")

        // Only the second refresh reports, so exactly one method name is recorded.
        assertEquals(listOf("reportSubscriptionActive"), reported)
    }

    // The plugin reads only the status.
    private fun unused() = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SubscriptionsManager::class.java)) { _, m, _ ->
        error("unused: ${m.name}")
    } as SubscriptionsManager
}
