/*
 * Hooks into the ATB lifecycle to send SUBSCRIPTION_ACTIVE. The subscription status is checked
 * inside a coroutine rather than in the callback itself.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Each time the app's retention ATB is refreshed (once a day of use), reports an active subscription. */
@ContributesMultibinding(scope = AppScope::class, boundType = AtbLifecyclePlugin::class)
class SubscriptionRefreshRetentionAtbPlugin @Inject constructor(
    @AppCoroutineScope private val coroutineScope: CoroutineScope,
    private val subscriptionsManager: SubscriptionsManager,
    private val pixelSender: SubscriptionPixelSender,
) : AtbLifecyclePlugin {

    /**
     * oldAtb and newAtb are not read; only the refresh event itself matters.
     */
    override fun onAppRetentionAtbRefreshed(oldAtb: String, newAtb: String) {
        // Launched on the app scope so the suspending status lookup doesn't hold up the ATB
        // callback, which returns before the check finishes.
        coroutineScope.launch {
            // Any status for which isActive() is false sends nothing.
            if (subscriptionsManager.subscriptionStatus().isActive()) {
                pixelSender.reportSubscriptionActive()
            }
        }
    }
}
