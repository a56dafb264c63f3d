/*
 * Checks that the days-since-subscribed attribute matches only an active subscription whose start
 * lies within the rule's 7 to 30 day range. The clock's currentTimeMillis is fixed at 100 days in
 * milliseconds, and the manager returns whatever the subscription field holds when evaluate runs.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.repository.Subscription
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RMFSubscriptionDaysSinceSubscribedMatchingAttributeTest {
    /**
     * 100 days, which is 8,640,000,000 ms.
     */
    private val now = TimeUnit.DAYS.toMillis(100)
    private var subscription: Subscription? = null
    private val attribute = RMFSubscriptionDaysSinceSubscribedMatchingAttribute_Factory.newInstance(
        object : SubscriptionsManager by onlySubscription() {
            override suspend fun getSubscription() = subscription
        },
        object : CurrentTimeProvider {
            override fun currentTimeMillis() = now
            override fun elapsedRealtime() = 0L
            override fun localDateTimeNow(): LocalDateTime = LocalDateTime.now()
        },
    )

    /**
     * The third argument is days before now and the fourth 30 days after now; for 10 days the
     * third is 7,776,000,000 ms.
     */
    private fun subscribedDaysAgo(days: Long, status: SubscriptionStatus) =
        Subscription("monthly-sub", "Monthly", now - TimeUnit.DAYS.toMillis(days), now + TimeUnit.DAYS.toMillis(30), status, "google")

    @Test
    fun matchesActiveSubscriptionsStartedWithinTheRange() {
        // !! fails the test if map does not accept this key.
        val rule = attribute.map("subscriptionDaysSinceSubscribed", JsonMatchingAttribute(min = 7.0, max = 30.0))!!

        val matches = listOf(
            subscribedDaysAgo(10, SubscriptionStatus.AUTO_RENEWABLE),
            subscribedDaysAgo(3, SubscriptionStatus.AUTO_RENEWABLE),
            subscribedDaysAgo(10, SubscriptionStatus.EXPIRED),
            null,
        ).map { subscription = it; runBlocking { attribute.evaluate(rule) } }

        // 10 days and active is in range; 3 days is under the minimum of 7; an expired
        // subscription and no subscription do not match.
        assertEquals(listOf(true, false, false, false), matches)
    }

    /**
     * Every method but the overridden getSubscription throws with its name.
     */
    private fun onlySubscription() = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SubscriptionsManager::class.java)) { _, m, _ ->
        error("unused: ${m.name}")
    } as SubscriptionsManager
}
