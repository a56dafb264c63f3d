/*
 * Keeps the web-events config in a Preferences DataStore, with a copy in memory that the getter
 * returns without suspending. A collector started at construction keeps the copy in step with the
 * store.
 */
package com.calrotro.eventhub.impl.webevents

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** Reads the stored config once into memory, as the content-scope scripts ask for it synchronously. */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealWebEventsDataStore @Inject constructor(
    private val store: DataStore<Preferences>,
    @AppCoroutineScope appCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : WebEventsDataStore {

    /**
     * Volatile, so a value written by the collector or the setter on one thread is seen by getters
     * on other threads.
     */
    @Volatile
    private var cachedConfig: String = DEFAULT_CONFIG

    init {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // A missing key maps to DEFAULT_CONFIG; before the first emission arrives, the getter
            // also returns the default.
            store.data.map { it[KEY_CONFIG] ?: DEFAULT_CONFIG }.collect { cachedConfig = it }
        }
    }

    override fun getWebEventsConfig(): String = cachedConfig

    override suspend fun setWebEventsConfig(config: String) {
        store.edit { it[KEY_CONFIG] = config }
        // Set after the write completes; the collector then emits the same value again.
        cachedConfig = config
    }

    companion object {
        const val DEFAULT_CONFIG = "{\"state\":\"disabled\",\"exceptions\":[]}"
        private val KEY_CONFIG = stringPreferencesKey("web_events_config")
    }
}
