package com.calrotro.subscriptions.impl.pixels

import com.calrotro.subscriptions.impl.store.PaywallMetricsDataStore
import javax.inject.Inject

/**
 * Keeps the metrics around the paywall. Its calls are added with the jobs that make them.
 */
class PaywallMetricsManager @Inject constructor(
    @Suppress("unused") private val paywallMetricsStore: PaywallMetricsDataStore,
)
