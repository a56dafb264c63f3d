/*
 * Saves the chosen theme as its enum name in a private preferences file and reads it back by
 * matching that name against the enum entries.
 */
package com.calrotro.common.ui.store

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.common.ui.DuckDuckGoTheme
import javax.inject.Inject

class ThemingSharedPreferences @Inject constructor(
    private val context: Context,
) : ThemingDataStore {

    /**
     * Opened lazily on the first theme read or write, then reused.
     */
    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    /**
     * An absent value, or a stored name that matches no current entry, falls back to
     * SYSTEM_DEFAULT.
     */
    override var theme: DuckDuckGoTheme
        get() = preferences.getString(KEY_THEME, null)
            ?.let { name -> DuckDuckGoTheme.entries.firstOrNull { it.name == name } }
            ?: DuckDuckGoTheme.SYSTEM_DEFAULT
        set(value) = preferences.edit { putString(KEY_THEME, value.name) }

    companion object {
        const val FILENAME = "com.calrotro.app.settings_activity.settings"
        const val KEY_THEME = "THEME"
    }
}
