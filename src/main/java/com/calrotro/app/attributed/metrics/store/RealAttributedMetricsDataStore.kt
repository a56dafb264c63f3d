/*
 * Keeps the active flag and the start date as two entries in a Preferences DataStore. Each read
 * takes the current snapshot with first(), and each write is an atomic edit.
 */
package com.calrotro.app.attributed.metrics.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calrotro.app.attributed.metrics.di.AttributedMetrics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class RealAttributedMetricsDataStore(
    @AttributedMetrics private val store: DataStore<Preferences>,
    private val appCoroutineScope: CoroutineScope,
) : AttributedMetricsDataStore {

    /**
     * A missing key reads as false, so before any write collection counts as inactive.
     */
    override suspend fun isActive(): Boolean = store.data.first()[KEY_ACTIVE] ?: false

    override suspend fun setActive(active: Boolean) {
        store.edit { it[KEY_ACTIVE] = active }
    }

    override suspend fun getInitializationDate(): String? = store.data.first()[KEY_INIT_DATE]

    override suspend fun setInitializationDate(date: String?) {
        // Null removes the key, after which getInitializationDate returns null again.
        store.edit { if (date == null) it.remove(KEY_INIT_DATE) else it[KEY_INIT_DATE] = date }
    }

    private companion object {
        /**
         * These names are the stored keys; renaming one loses its saved value.
         */
        val KEY_ACTIVE = booleanPreferencesKey("is_active")
        val KEY_INIT_DATE = stringPreferencesKey("initialization_date")
    }
}
