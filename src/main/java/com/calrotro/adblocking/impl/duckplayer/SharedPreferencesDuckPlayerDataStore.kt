/*
 * Reads and writes the player's three string values in a Preferences DataStore. Each value is
 * exposed as a flow that skips repeats, so writes to the other keys do not re-emit.
 */
package com.calrotro.adblocking.impl.duckplayer

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckplayer.impl.DisabledHelpPageCollector
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

@ContributesBinding(AppScope::class)
class SharedPreferencesDuckPlayerDataStore @Inject constructor(
    private val store: DataStore<Preferences>,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : DuckPlayerDataStore {

    object Keys {
        val PRIVATE_PLAYER_MODE = stringPreferencesKey("PRIVATE_PLAYER_MODE")
        val DUCK_PLAYER_DISABLED_HELP_PAGE = stringPreferencesKey("DUCK_PLAYER_DISABLED_HELP_PAGE")
        val DUCK_PLAYER_RC = stringPreferencesKey("DUCK_PLAYER_RC")
    }

    /**
     * A missing mode reads as an empty string, which the repository maps to AlwaysAsk.
     */
    override fun observePrivatePlayerMode(): Flow<String> =
        store.data.map { it[Keys.PRIVATE_PLAYER_MODE] ?: "" }.distinctUntilChanged()

    override suspend fun setPrivatePlayerMode(value: String) {
        store.edit { it[Keys.PRIVATE_PLAYER_MODE] = value }
    }

    /**
     * Each Preferences snapshot is passed to DisabledHelpPageCollector along with this flow's
     * collector, and repeats are dropped after it.
     */
    override fun observeDuckPlayerDisabledHelpPage(): Flow<String> =
        flow { store.data.collect(DisabledHelpPageCollector(this)) }.distinctUntilChanged()

    override suspend fun setDuckPlayerDisabledHelpPage(value: String?) {
        store.edit {
            // Null or blank removes the key instead of storing an empty value.
            if (value.isNullOrBlank()) {
                it.remove(Keys.DUCK_PLAYER_DISABLED_HELP_PAGE)
            } else {
                it[Keys.DUCK_PLAYER_DISABLED_HELP_PAGE] = value
            }
        }
    }

    /**
     * A missing config reads as an empty string, which the repository's start-up load ignores.
     */
    override fun observeDuckPlayerRemoteConfigJson(): Flow<String> =
        store.data.map { it[Keys.DUCK_PLAYER_RC] ?: "" }.distinctUntilChanged()

    override suspend fun setDuckPlayerRemoteConfigJson(value: String) {
        store.edit { it[Keys.DUCK_PLAYER_RC] = value }
    }
}
