/*
 * A periodic worker that gets its dependencies from PaywallNotSeenWorker_WorkerInjectorPlugin
 * rather than its constructor. doWork checks, in this order, the feature flag, the entitlement
 * status and the seven-day condition. Only when all three pass does it fire the pixel and then
 * record it as reported.
 */
package com.calrotro.subscriptions.impl.pixels

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Sends the paywall-not-seen pixel once, for a user without a subscription who was shown a
 * subscription promotion [PaywallMetricsManager.NOT_SEEN_DAYS] days ago or more and has not opened
 * the paywall since.
 */
@ContributesWorker(AppScope::class)
class PaywallNotSeenWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * This field and the others below are lateinit fields set by the injector plugin before doWork
     * runs. Reading one before then throws.
     */
    @Inject
    lateinit var pixelSender: SubscriptionPixelSender

    @Inject
    lateinit var paywallMetricsManager: PaywallMetricsManager

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var subscriptions: Subscriptions

    @Inject
    lateinit var subscriptionFeature: SubscriptionsFeature

    override suspend fun doWork(): Result {
        if (!subscriptionFeature.self().isEnabled()) return Result.success()
        // first() takes the current entitlement list. Any entitlement counts as a subscriber, and
        // nothing is sent.
        if (subscriptions.getEntitlementStatus().first().isNotEmpty()) return Result.success()
        // Example: a promo was first shown at day 0 and it is now exactly day 7, with the paywall
        // never seen and nothing reported. 7 days ≥ NOT_SEEN_DAYS, so this is true.
        if (paywallMetricsManager.shouldReportPaywallNotSeen()) {
            pixelSender.reportPaywallNotSeen()
            // Recorded only after the pixel is fired. This makes isPaywallNotSeenPending false, so
            // later runs skip this branch and the scheduler cancels the job at the next process
            // start.
            paywallMetricsManager.onPaywallNotSeenReported()
        }
        // Every path returns success, so WorkManager never retries; the next check comes from the
        // daily period.
        return Result.success()
    }
}
