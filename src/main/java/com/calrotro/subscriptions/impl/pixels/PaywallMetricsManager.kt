package com.calrotro.subscriptions.impl.pixels

import com.calrotro.privacy.dashboard.api.PrivacyDashboardOpenedPlugin
import com.calrotro.subscriptions.api.SubscriptionPromoCtaShownPlugin
import com.calrotro.subscriptions.impl.store.PaywallMetricsDataStore
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Keeps the metrics around the paywall: the first time a subscription promotion was shown (a
 * promotion's call to action, or the privacy dashboard, which carries one) and whether the paywall
 * was seen after it, so that users who were offered the subscription but never opened the
 * paywall are counted once.
 */
class PaywallMetricsManager @Inject constructor(
    private val paywallMetricsStore: PaywallMetricsDataStore,
) : PrivacyDashboardOpenedPlugin, SubscriptionPromoCtaShownPlugin {

    override fun onPrivacyDashboardOpened() = onPromoShown()

    override fun onSubscriptionPromoCtaShown() = onPromoShown()

    fun onPaywallSeen() {
        paywallMetricsStore.paywallSeen = true
    }

    /** True while the paywall-not-seen pixel may still be due. */
    fun isPaywallNotSeenPending(): Boolean = !paywallMetricsStore.paywallSeen && !paywallMetricsStore.paywallNotSeenReported

    /** True once a promotion was shown [NOT_SEEN_DAYS] days ago or more and the paywall has not been seen since. */
    fun shouldReportPaywallNotSeen(now: Long = System.currentTimeMillis()): Boolean {
        val shownAt = paywallMetricsStore.firstPromoShownAt ?: return false
        return isPaywallNotSeenPending() && now - shownAt >= TimeUnit.DAYS.toMillis(NOT_SEEN_DAYS)
    }

    fun onPaywallNotSeenReported() {
        paywallMetricsStore.paywallNotSeenReported = true
    }

    private fun onPromoShown() {
        if (paywallMetricsStore.firstPromoShownAt == null) {
            paywallMetricsStore.firstPromoShownAt = System.currentTimeMillis()
        }
    }

    companion object {
        const val NOT_SEEN_DAYS = 7L
    }
}
