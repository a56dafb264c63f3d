/*
 * Keeps one permission per tool in a preferences DataStore, storing the enum value's name under a
 * string key equal to the tool name. Every read goes through observe, which decodes the stored
 * strings back into enum values. Writes edit the store directly, and collectors of observe see the
 * result on the next emission.
 */
package com.calrotro.duckchat.impl.clienttools

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dev.zacsweers.metro.Inject
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

@ContributesBinding(AppScope::class)
@Inject
class RealClientToolPermissionStore(
    private val store: DataStore<Preferences>,
) : ClientToolPermissionStore {
    /**
     * Takes only the first decoded snapshot, so it returns null both for a tool with no entry and
     * for a stored name that matches no enum value.
     */
    override suspend fun get(toolName: String): ClientToolPermission? = observe().firstOrNull()?.get(toolName)

    override suspend fun set(
        toolName: String,
        permission: ClientToolPermission,
    ) {
        store.edit { it[stringPreferencesKey(toolName)] = permission.name }
    }

    override suspend fun clear(toolName: String) {
        store.edit { it.remove(stringPreferencesKey(toolName)) }
    }

    override suspend fun clearAll() {
        // Removes every key in this DataStore, including keys that set did not write.
        store.edit { it.clear() }
    }

    override fun observe(): Flow<Map<String, ClientToolPermission>> = store.data
        .catch { e ->
            // Read failures fall back to an empty set of permissions
            if (e is IOException) {
                emit(emptyPreferences())
            } else {
                // Errors other than IOException still reach collectors.
                throw e
            }
        }
        .map { prefs ->
            prefs.asMap().mapNotNull { (key, value) ->
                ClientToolPermission.entries
                    .find { it.name == value }
                    ?.let { key.name to it }
            }.toMap()
        }.distinctUntilChanged()
}
