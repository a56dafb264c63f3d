/*
 * Reads the useQueryPurchases toggle on the IO dispatcher and returns its isEnabled() result as a
 * string.
 */
package com.calrotro.subscriptions.impl.wideevents

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.SubscriptionsFeature

import dagger.Lazy

import kotlinx.coroutines.withContext

/**
 * The IO context also covers the first Lazy.get(), which may construct SubscriptionsFeature.
 */
suspend fun Lazy<SubscriptionsFeature>.isUseQueryPurchasesEnabled(dispatchers: DispatcherProvider): String = withContext(
    dispatchers.io(),
) {
    get().useQueryPurchases().isEnabled().toString()
}
