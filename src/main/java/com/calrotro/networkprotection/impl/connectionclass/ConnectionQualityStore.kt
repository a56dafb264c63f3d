/*
 * Persists the latest average latency as an Int in a multiprocess SharedPreferences file, reading
 * and writing it on the IO dispatcher.
 */
package com.calrotro.networkprotection.impl.connectionclass

import androidx.core.content.edit
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

/** Keeps the last average VPN latency, so it outlives the VPN service. */
class ConnectionQualityStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * Opened on first use rather than at construction, and in multiprocess mode so another process
     * using this file can see the value.
     */
    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true, migrate = false) }

    suspend fun saveConnectionLatency(latencyMs: Int) = withContext(dispatcherProvider.io()) {
        preferences.edit { putInt(KEY_LATENCY, latencyMs) }
    }

    /** -1 when no latency was measured yet. */
    suspend fun getConnectionLatency(): Int = withContext(dispatcherProvider.io()) {
        preferences.getInt(KEY_LATENCY, -1)
    }

    companion object {
        /**
         * Changing this name or the key below starts from an empty file, where reads give -1.
         */
        private const val FILENAME = "com.calrotro.networkprotection.connectionclass.store.v1"
        private const val KEY_LATENCY = "connection_latency"
    }
}
