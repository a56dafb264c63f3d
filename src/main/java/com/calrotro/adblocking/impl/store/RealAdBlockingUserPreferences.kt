/*
 * Maps four DataStore preference keys to the typed flows and setters of AdBlockingUserPreferences.
 * Each flow is the DataStore's data passed through read, with a default for a missing key. Each
 * setter is a single edit of one key.
 */
package com.calrotro.adblocking.impl.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calrotro.adblocking.impl.segmentskip.SegmentSkipMode
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Keeps the choices in the ad blocking DataStore. Ad blocking is on until the user turns it off;
 * an unknown stored segment skip mode reads as [SegmentSkipMode.ALWAYS_ASK].
 */
@ContributesBinding(AppScope::class)
class RealAdBlockingUserPreferences @Inject constructor(
    private val dataStore: DataStore<Preferences>,
) : AdBlockingUserPreferences {

    override val adBlockingEnabled: Flow<Boolean> = read { it[KEY_ENABLED] ?: true }
    override val consentGiven: Flow<Boolean> = read { it[KEY_CONSENT] ?: false }
    /**
     * Matches the stored string exactly against the enum names. A missing key, or a name that no
     * constant has (such as one left over after a constant was renamed), gives ALWAYS_ASK.
     */
    override val segmentSkipMode: Flow<SegmentSkipMode> = read { prefs ->
        SegmentSkipMode.entries.firstOrNull { it.name == prefs[KEY_SEGMENT_SKIP_MODE] } ?: SegmentSkipMode.ALWAYS_ASK
    }
    override val segmentSkipConsentGiven: Flow<Boolean> = read { it[KEY_SEGMENT_SKIP_CONSENT] ?: false }

    override suspend fun setAdBlockingEnabled(enabled: Boolean) {
        dataStore.edit { it[KEY_ENABLED] = enabled }
    }

    override suspend fun setConsentGiven() {
        dataStore.edit { it[KEY_CONSENT] = true }
    }

    override suspend fun setSegmentSkipMode(mode: SegmentSkipMode) {
        // Stores the constant's name, so renaming a SegmentSkipMode constant makes earlier stored
        // values read as ALWAYS_ASK.
        dataStore.edit { it[KEY_SEGMENT_SKIP_MODE] = mode.name }
    }

    override suspend fun setSegmentSkipConsentGiven() {
        dataStore.edit { it[KEY_SEGMENT_SKIP_CONSENT] = true }
    }

    /**
     * distinctUntilChanged stops a write to one key from re-emitting the unchanged values of the
     * other flows; for example, setConsentGiven does not re-emit adBlockingEnabled.
     */
    private fun <T> read(value: (Preferences) -> T): Flow<T> = dataStore.data.map(value).distinctUntilChanged()

    private companion object {
        // These strings are the key names on disk, so changing one loses the values already stored
        // under it.
        val KEY_ENABLED = booleanPreferencesKey("ad_blocking_enabled")
        val KEY_CONSENT = booleanPreferencesKey("ad_blocking_consent_given")
        val KEY_SEGMENT_SKIP_MODE = stringPreferencesKey("segment_skip_mode")
        val KEY_SEGMENT_SKIP_CONSENT = booleanPreferencesKey("segment_skip_consent_given")
    }
}
