/*
 * Keeps the widget search count as one int in the injected Preferences DataStore. Each read takes
 * a single snapshot, and each increment runs inside an edit transaction.
 */
package com.calrotro.app.widget.experiment.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.flow.first

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class SharedPreferencesWidgetSearchCountDataStore @Inject constructor(
    private val store: DataStore<Preferences>,
) : WidgetSearchCountDataStore {

    /**
     * Only the first emitted snapshot is read, and a missing key reads as 0.
     */
    override suspend fun getWidgetSearchCount(): Int = store.data.first()[WIDGET_SEARCH_COUNT] ?: 0

    override suspend fun incrementWidgetSearchCount() {
        // edit serializes read and write, so concurrent increments are not lost. The first
        // increment stores 1.
        store.edit { it[WIDGET_SEARCH_COUNT] = (it[WIDGET_SEARCH_COUNT] ?: 0) + 1 }
    }

    private companion object {
        val WIDGET_SEARCH_COUNT = intPreferencesKey("widget_search_count")
    }
}
