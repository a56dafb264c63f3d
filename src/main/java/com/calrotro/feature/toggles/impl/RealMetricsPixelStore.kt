/*
 * A SharedPreferences-backed store, one per AppScope, that keeps an event count and a fired flag
 * for each tag.
 */
package com.calrotro.feature.toggles.impl

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealMetricsPixelStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : MetricsPixelStore {

    /**
     * Opened on first use, in multiprocess mode.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true)
    }

    /**
     * Makes the read-increment-write atomic within this instance. The other methods are not
     * synchronized.
     */
    @Synchronized
    override fun increaseMetricForPixelDefinition(tag: String): Int {
        // A missing key reads as 0, so the first call returns 1.
        val count = preferences.getInt("count_$tag", 0) + 1
        // commit = true writes to disk before the method returns.
        preferences.edit(commit = true) { putInt("count_$tag", count) }
        return count
    }

    /**
     * The "count_" and "fired_" prefixes keep a tag's count and flag under separate keys.
     */
    override fun wasPixelFired(tag: String): Boolean = preferences.getBoolean("fired_$tag", false)

    override fun storePixelTag(tag: String) {
        preferences.edit(commit = true) { putBoolean("fired_$tag", true) }
    }

    companion object {
        private const val FILENAME = "com.calrotro.feature.toggles.metrics.pixels"
    }
}
