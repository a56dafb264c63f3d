/*
 * Keeps retry URLs in a Preferences DataStore, one string entry per download id, so id 42 is
 * stored under "retry_url_42". A read takes the current snapshot and returns null for an absent
 * key, and removing an absent key leaves the store unchanged.
 */
package com.calrotro.downloads.impl

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class SharedPreferencesFailedDownloadRetryUrlStore @Inject constructor(
    private val store: DataStore<Preferences>,
) : FailedDownloadRetryUrlStore {
    override suspend fun saveRetryUrl(downloadId: Long, url: String) {
        store.edit { it[key(downloadId)] = url }
    }

    /**
     * first() takes one snapshot of the data and does not keep observing it.
     */
    override suspend fun getRetryUrl(downloadId: Long): String? = store.data.first()[key(downloadId)]

    override suspend fun removeRetryUrl(downloadId: Long) {
        store.edit { it.remove(key(downloadId)) }
    }

    private fun key(downloadId: Long) = stringPreferencesKey("retry_url_$downloadId")
}
