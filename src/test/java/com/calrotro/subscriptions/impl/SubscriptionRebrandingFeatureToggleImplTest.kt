/*
 * Checks that the rebranding wrapper keeps both flags false while only a stored toggle state
 * exists. Once onPrivacyConfigDownloaded is called, the subscription flag follows that state and
 * the AI features flag stays false. The toggles sit on an in-memory store, and every dispatcher is
 * Unconfined.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

class SubscriptionRebrandingFeatureToggleImplTest {
    private val feature = FeatureToggles.Builder(store = InMemoryToggleStore(), featureName = "privacyPro").build()
        .create(SubscriptionsFeature::class.java)
    /**
     * Unconfined runs any coroutine the wrapper starts on the calling thread until it first
     * suspends, so its result is visible to the next assertion without waiting.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val toggle = SubscriptionRebrandingFeatureToggleImpl_Factory.newInstance(feature, CoroutineScope(Dispatchers.Unconfined), dispatchers)

    @Test
    fun flagsFollowTheConfigOnlyOnceItIsDownloaded() {
        feature.subscriptionRebranding().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))
        // The enabled state is already stored here, yet both flags read false, so the flags do not
        // follow the store before the download callback.
        assertEquals(listOf(false, false), listOf(toggle.isSubscriptionRebrandingEnabled(), toggle.isAIFeaturesRebrandingEnabled()))

        toggle.onPrivacyConfigDownloaded()

        assertEquals(listOf(true, false), listOf(toggle.isSubscriptionRebrandingEnabled(), toggle.isAIFeaturesRebrandingEnabled()))
    }
}
