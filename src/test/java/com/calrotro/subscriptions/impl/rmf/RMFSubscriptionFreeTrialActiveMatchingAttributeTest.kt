/*
 * Checks that the free-trial attribute matches only a stored subscription that is AUTO_RENEWABLE
 * and lists the trial offer, and that map rejects other keys. The auth repository comes from its
 * module with real SharedPreferences, Unconfined dispatchers, a serp promo that ignores the token,
 * and a last provider that throws if it is ever called.
 */
package com.calrotro.subscriptions.impl.rmf

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.repository.AuthRepositoryModule
import com.calrotro.subscriptions.impl.repository.Subscription
import com.calrotro.subscriptions.impl.serp_promo.SerpPromo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RMFSubscriptionFreeTrialActiveMatchingAttributeTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * The throwing last argument means storing and reading subscriptions here must not need that
     * provider.
     */
    private val authRepository = AuthRepositoryModule.provideAuthRepository(
        dispatchers,
        object : SharedPreferencesProvider {
            override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean) =
                context.getSharedPreferences(name, Context.MODE_PRIVATE)
        },
        object : SerpPromo {
            override suspend fun injectCookie(accessToken: String?) = Unit
        },
        { error("unused") },
    )
    private val attribute = RMFSubscriptionFreeTrialActiveMatchingAttribute_Factory.newInstance(authRepository)

    @Test
    fun messageForTrialUsersMatchesOnlyAStoredActiveSubscriptionInItsTrial() = runBlocking {
        val rule = attribute.map("subscriptionFreeTrialActive", JsonMatchingAttribute(value = true))!!

        val matches = listOf(
            subscription(SubscriptionStatus.AUTO_RENEWABLE, listOf(Subscription.OFFER_TRIAL)),
            subscription(SubscriptionStatus.AUTO_RENEWABLE, emptyList()),
            subscription(SubscriptionStatus.EXPIRED, listOf(Subscription.OFFER_TRIAL)),
            null,
        ).map {
            // The attribute reads from the repository, so each case is stored before it is
            // evaluated; storing null leaves no subscription to match.
            authRepository.setSubscription(it)
            attribute.evaluate(rule)
        }

        // Trial offer with AUTO_RENEWABLE matches; no offers, an EXPIRED status with the trial
        // offer, and no subscription do not.
        assertEquals(listOf(true, false, false, false), matches)
        // A key this attribute does not handle maps to null.
        assertNull(attribute.map("subscriptionStatus", JsonMatchingAttribute(value = true)))
    }

    /**
     * Every case shares the same ids, platform and times; only status and offers vary.
     */
    private fun subscription(status: SubscriptionStatus, offers: List<String>) =
        Subscription("monthly-sub", "Monthly", 0L, 86_400_000L, status, "google", offers)
}
