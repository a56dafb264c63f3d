/*
 * Builds the real billing client adapter on the Robolectric application context and the Play
 * billing manager on top of it. The manager gets a no-op pixel sender, empty wide-event objects
 * and Unconfined dispatchers. After onCreate, the test checks that the adapter connects and finds
 * no subscriptions, and that the manager's purchase history is empty.
 */
package com.calrotro.subscriptions.impl.billing

import androidx.lifecycle.LifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.wideevents.SubscriptionPurchaseWideEvent
import com.calrotro.subscriptions.impl.wideevents.SubscriptionSwitchWideEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealPlayBillingManagerTest {
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    @Test
    fun appStartConnectsToBillingAndFindsTheUserUnpaid() {
        // Unconfined dispatchers and scope run launched work on the calling thread until it
        // suspends, so its effects can be asserted right after.
        val adapter = RealBillingClientAdapter_Factory.newInstance(ApplicationProvider.getApplicationContext(), dispatchers)
        val manager = RealPlayBillingManager_Factory.newInstance(
            CoroutineScope(Dispatchers.Unconfined),
            object : SubscriptionPixelSender {
                override fun reportOnboardingVpnClick() = Unit
                override fun reportOnboardingPirClick() = Unit
                override fun reportOnboardingIdtrClick() = Unit
                override fun reportOnboardingDuckAiClick() = Unit
                override fun reportAppSettingsPirClick() = Unit
                override fun reportAppSettingsIdtrClick() = Unit
                override fun reportPaywallImpression() = Unit
                override fun reportPaywallNotSeen() = Unit
                override fun reportSubscriptionActive() = Unit
            },
            adapter,
            dispatchers,
            object : SubscriptionPurchaseWideEvent {},
            object : SubscriptionSwitchWideEvent {},
        )

        manager.onCreate(object : LifecycleOwner {
            // The getter throws, so any read of the owner's lifecycle inside onCreate shows up as
            // an exception in this test.
            override val lifecycle get() = throw UnsupportedOperationException()
        })

        assertTrue(runBlocking { adapter.connect() })
        assertEquals(emptyList<Any>(), runBlocking { adapter.getSubscriptions() })
        // Read after onCreate; an empty list means the manager holds no past purchases.
        assertEquals(emptyList<Any>(), manager.purchaseHistory)
    }
}
