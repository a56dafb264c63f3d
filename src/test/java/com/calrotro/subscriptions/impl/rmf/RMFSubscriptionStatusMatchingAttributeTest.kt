/*
 * Checks which subscription statuses satisfy a rule asking for active: AUTO_RENEWABLE and
 * GRACE_PERIOD do, NOT_AUTO_RENEWABLE, EXPIRED and UNKNOWN do not. The manager delegates to a
 * throwing proxy and overrides only subscriptionStatus, which returns the mutable field.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.SubscriptionsManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RMFSubscriptionStatusMatchingAttributeTest {
    private var status = SubscriptionStatus.AUTO_RENEWABLE
    private val attribute = RMFSubscriptionStatusMatchingAttribute_Factory.newInstance(
        object : SubscriptionsManager by onlyStatus() {
            override suspend fun subscriptionStatus() = status
        },
    )

    @Test
    fun messageForActiveSubscribersMatchesOnlyActiveSubscriptions() {
        val rule = attribute.map("subscriptionStatus", JsonMatchingAttribute(value = listOf("active")))!!

        val matches = listOf(
            SubscriptionStatus.AUTO_RENEWABLE,
            SubscriptionStatus.GRACE_PERIOD,
            SubscriptionStatus.NOT_AUTO_RENEWABLE,
            SubscriptionStatus.EXPIRED,
            SubscriptionStatus.UNKNOWN,
        ).map { status = it; runBlocking { attribute.evaluate(rule) } }

        assertEquals(listOf(true, true, false, false, false), matches)
        // A key other than subscriptionStatus is not mapped, so the result is null.
        assertNull(attribute.map("otherKey", JsonMatchingAttribute(value = listOf("active"))))
    }

    // The code under test reads only the status.
    private fun onlyStatus() = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SubscriptionsManager::class.java)) { _, m, _ ->
        error("unused: ${m.name}")
    } as SubscriptionsManager
}
