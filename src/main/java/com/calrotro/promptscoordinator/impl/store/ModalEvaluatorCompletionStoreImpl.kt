/*
 * Records the wall-clock time of the last modal completion, writing it in the background to its
 * named DataStore.
 */
package com.calrotro.promptscoordinator.impl.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ModalEvaluatorCompletionStoreImpl(
    @Named("modalEvaluatorCompletion") private val store: DataStore<Preferences>,
    private val dispatchers: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
) : ModalEvaluatorCompletionStore {

    override fun recordCompletion() {
        // The write is launched in the app scope and `recordCompletion` returns before it
        // finishes. A failed write is not reported to the caller.
        appCoroutineScope.launch(dispatchers.io()) {
            store.edit { it[KEY_LAST_COMPLETION_TIME] = System.currentTimeMillis() }
        }
    }

    companion object {
        /**
         * Holds epoch milliseconds from `System.currentTimeMillis`.
         */
        val KEY_LAST_COMPLETION_TIME = longPreferencesKey("last_modal_completion_time")
    }
}
