package com.calrotro.subscriptions.impl.store

import android.content.Context
import androidx.core.content.edit
import com.calrotro.data.store.api.SharedPreferencesProvider
import javax.inject.Inject

/**
 * Stores the metrics around the paywall: when a subscription promotion was first shown, whether
 * the paywall has been seen and whether the paywall-not-seen pixel has been sent.
 */
class PaywallMetricsDataStore @Inject constructor(
    @Suppress("unused") private val context: Context,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) {
    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(FILENAME) }

    /** Time in ms when a promotion was first shown, or null if none has been shown yet. */
    var firstPromoShownAt: Long?
        get() = preferences.getLong(KEY_FIRST_PROMO_SHOWN_AT, 0L).takeIf { it > 0L }
        set(value) = preferences.edit { if (value == null) remove(KEY_FIRST_PROMO_SHOWN_AT) else putLong(KEY_FIRST_PROMO_SHOWN_AT, value) }

    var paywallSeen: Boolean
        get() = preferences.getBoolean(KEY_PAYWALL_SEEN, false)
        set(value) = preferences.edit { putBoolean(KEY_PAYWALL_SEEN, value) }

    var paywallNotSeenReported: Boolean
        get() = preferences.getBoolean(KEY_NOT_SEEN_REPORTED, false)
        set(value) = preferences.edit { putBoolean(KEY_NOT_SEEN_REPORTED, value) }

    private companion object {
        const val FILENAME = "com.calrotro.subscriptions.paywall.metrics"
        const val KEY_FIRST_PROMO_SHOWN_AT = "first_promo_shown_at"
        const val KEY_PAYWALL_SEEN = "paywall_seen"
        const val KEY_NOT_SEEN_REPORTED = "paywall_not_seen_reported"
    }
}
