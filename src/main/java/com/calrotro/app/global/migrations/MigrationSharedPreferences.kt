/*
 * Stores the last applied migration version as an int in a private preferences file.
 */
package com.calrotro.app.global.migrations

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

/** [MigrationStore] in the app's migration preferences file. */
class MigrationSharedPreferences(private val context: Context) : MigrationStore {

    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    /**
     * Reads 0 before any migration has run, so plugins with version 0 never count as pending.
     */
    override var version: Int
        get() = preferences.getInt(KEY_VERSION, 0)
        set(value) = preferences.edit { putInt(KEY_VERSION, value) }

    companion object {
        const val FILENAME = "com.calrotro.app.migration"
        private const val KEY_VERSION = "KEY_VERSION"
    }
}
