/*
 * Persists the manual and automatic Fire-button choices as sets of enum constant names under two
 * keys, in a lazily opened preferences file. Reads map the stored names back through
 * FireClearOption.entries. A key that was never written gives the defaults: tabs and data for
 * manual clearing, nothing for automatic clearing.
 */
package com.calrotro.app.fire.store

import androidx.core.content.edit
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * [FireDataStore] in shared preferences: the fire dialog clears tabs and browsing data, and nothing is
 * cleared automatically, until the user chooses otherwise.
 */
@ContributesBinding(AppScope::class)
class SharedPreferencesFireDataStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : FireDataStore {

    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(FILENAME) }

    override suspend fun getManualClearOptions(): Set<FireClearOption> {
        // Null means never saved, and only then do the defaults apply. A saved empty set is read
        // back as empty, so deselecting everything persists.
        val names = preferences.getStringSet(KEY_MANUAL_CLEAR_OPTIONS, null) ?: return DEFAULT_OPTIONS
        // Names that match no current constant are dropped. Example: a stored {"DATA", "OLD"}
        // reads as {DATA}. Iteration follows declaration order.
        return FireClearOption.entries.filter { it.name in names }.toSet()
    }

    override suspend fun setManualClearOptions(options: Set<FireClearOption>) {
        // Values are stored by constant name, so renaming a FireClearOption constant makes earlier
        // saved choices disappear on read.
        preferences.edit { putStringSet(KEY_MANUAL_CLEAR_OPTIONS, options.map { it.name }.toSet()) }
    }

    override suspend fun getAutomaticClearOptions(): Set<FireClearOption> {
        val names = preferences.getStringSet(KEY_AUTOMATIC_CLEAR_OPTIONS, null) ?: return emptySet()
        return FireClearOption.entries.filter { it.name in names }.toSet()
    }

    override suspend fun setAutomaticClearOptions(options: Set<FireClearOption>) {
        preferences.edit { putStringSet(KEY_AUTOMATIC_CLEAR_OPTIONS, options.map { it.name }.toSet()) }
    }

    private companion object {
        const val FILENAME = "com.calrotro.app.fire.store.fire_data"
        const val KEY_MANUAL_CLEAR_OPTIONS = "KEY_MANUAL_CLEAR_OPTIONS"
        const val KEY_AUTOMATIC_CLEAR_OPTIONS = "KEY_AUTOMATIC_CLEAR_OPTIONS"
        val DEFAULT_OPTIONS = setOf(FireClearOption.TABS, FireClearOption.DATA)
    }
}
