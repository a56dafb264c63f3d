/*
 * Keeps the accessibility settings in a private shared preferences file. Each property reads its
 * key on every get, falling back to a default when the key is unset, and each set writes one key
 * through edit.
 */
package com.calrotro.app.accessibility.data

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

/** [AccessibilitySettingsDataStore] kept in the app's shared preferences. */
class AccessibilitySettingsSharedPreferences(private val context: Context) : AccessibilitySettingsDataStore {

    /**
     * Opened lazily, so constructing this class does not open the file; the first property access
     * does.
     */
    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    override var overrideSystemFontSize: Boolean
        get() = preferences.getBoolean(KEY_OVERRIDE_SYSTEM_FONT_SIZE, false)
        set(value) = preferences.edit { putBoolean(KEY_OVERRIDE_SYSTEM_FONT_SIZE, value) }

    /**
     * When the key is unset, this reads as FONT_SIZE_DEFAULT, which is 100.
     */
    override var appFontSize: Float
        get() = preferences.getFloat(KEY_APP_FONT_SIZE, FONT_SIZE_DEFAULT)
        set(value) = preferences.edit { putFloat(KEY_APP_FONT_SIZE, value) }

    override var forceZoom: Boolean
        get() = preferences.getBoolean(KEY_FORCE_ZOOM, false)
        set(value) = preferences.edit { putBoolean(KEY_FORCE_ZOOM, value) }

    companion object {
        /**
         * Renaming the file or any key leaves earlier stored values unread, and those settings
         * fall back to their defaults.
         */
        const val FILENAME = "com.calrotro.app.accessibility.settings"
        const val KEY_OVERRIDE_SYSTEM_FONT_SIZE = "KEY_OVERRIDE_SYSTEM_FONT_SIZE"
        const val KEY_APP_FONT_SIZE = "KEY_APP_FONT_SIZE"
        const val KEY_FORCE_ZOOM = "KEY_FORCE_ZOOM"
        const val FONT_SIZE_DEFAULT = 100f
    }
}
