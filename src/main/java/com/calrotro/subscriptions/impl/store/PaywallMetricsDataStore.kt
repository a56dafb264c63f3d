package com.calrotro.subscriptions.impl.store

import android.content.Context
import com.calrotro.data.store.api.SharedPreferencesProvider
import javax.inject.Inject

/**
 * Stores the metrics around the paywall. Its values are added with the jobs that set them.
 */
class PaywallMetricsDataStore @Inject constructor(
    @Suppress("unused") private val context: Context,
    @Suppress("unused") private val sharedPreferencesProvider: SharedPreferencesProvider,
)
