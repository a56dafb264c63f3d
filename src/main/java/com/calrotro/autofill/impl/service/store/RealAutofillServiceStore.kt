/*
 * Persists one boolean, whether the app is the default autofill provider, in the shared
 * preferences DataStore. A read takes the current snapshot of the data, and a write goes through
 * DataStore's transactional edit.
 */
package com.calrotro.autofill.impl.service.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealAutofillServiceStore @Inject constructor(
    private val store: DataStore<Preferences>,
) : AutofillServiceStore {

    /**
     * first() takes the current stored value and stops collecting. A missing key reads as false,
     * which is the case before any update has been made.
     */
    override suspend fun isDefaultAutofillProvider(): Boolean = store.data.map { it[KEY_DEFAULT_PROVIDER] ?: false }.first()

    override suspend fun updateDefaultAutofillProvider(isDefault: Boolean) {
        store.edit { it[KEY_DEFAULT_PROVIDER] = isDefault }
    }

    private companion object {
        /**
         * This string is the name stored on disk, so renaming it makes values saved earlier read
         * as false.
         */
        val KEY_DEFAULT_PROVIDER = booleanPreferencesKey("autofill_service_default_provider")
    }
}
