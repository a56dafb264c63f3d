/*
 * Keeps the webDetection JSON in a volatile field so reads never wait on disk, and saves each new
 * value to the injected preferences DataStore under one string key. Construction starts a
 * background load of the stored value. The setter updates the field at once and writes to disk in
 * a separate coroutine. Reads return "{}" until the load finishes or when nothing was ever stored.
 */
package com.calrotro.webdetection.impl

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Keeps the config in memory for quick reads and writes it through to [store].
 */
@ContributesBinding(AppScope::class)
class SharedPreferencesWebDetectionDataStore @Inject constructor(
    @WebDetection private val store: DataStore<Preferences>,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : WebDetectionDataStore {

    @Volatile
    private var cachedJson: String? = null

    init {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            val stored = store.data.first()[KEY_CONFIG]
            // The stored value fills the field only while the field is still null, under the
            // setter's lock, so a config set before the load finished is not replaced by the older
            // copy.
            synchronized(this@SharedPreferencesWebDetectionDataStore) { if (cachedJson == null) cachedJson = stored }
        }
    }

    override fun getWebDetectionRemoteConfigJson(): String = cachedJson ?: EMPTY_JSON

    override fun setWebDetectionRemoteConfig(jsonString: String) {
        // The cache changes before the write is launched, so the next read sees the new JSON
        // before it reaches disk.
        synchronized(this) { cachedJson = jsonString }
        appCoroutineScope.launch(dispatcherProvider.io()) {
            store.edit { it[KEY_CONFIG] = jsonString }
        }
    }

    private companion object {
        const val EMPTY_JSON = "{}"
        val KEY_CONFIG = stringPreferencesKey("webDetection_rc")
    }
}
