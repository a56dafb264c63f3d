/*
 * Stores the four global ask switches as booleans in one private SharedPreferences file, each
 * under its own key. Every getter reads with a default of true, so a switch that was never written
 * counts as enabled.
 */
package com.calrotro.site.permissions.store

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

class SitePermissionsPreferencesImp(private val context: Context) : SitePermissionsPreferences {

    /**
     * The file is opened on first access, not at construction.
     */
    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    /**
     * edit without commit applies asynchronously, but the in-memory value changes at once, so an
     * immediate read sees the new value.
     */
    override var askCameraEnabled: Boolean
        get() = preferences.getBoolean(KEY_ASK_CAMERA_ENABLED, true)
        set(value) = preferences.edit { putBoolean(KEY_ASK_CAMERA_ENABLED, value) }

    override var askMicEnabled: Boolean
        get() = preferences.getBoolean(KEY_ASK_MIC_ENABLED, true)
        set(value) = preferences.edit { putBoolean(KEY_ASK_MIC_ENABLED, value) }

    override var askDrmEnabled: Boolean
        get() = preferences.getBoolean(KEY_ASK_DRM_ENABLED, true)
        set(value) = preferences.edit { putBoolean(KEY_ASK_DRM_ENABLED, value) }

    override var askLocationEnabled: Boolean
        get() = preferences.getBoolean(KEY_ASK_LOCATION_ENABLED, true)
        set(value) = preferences.edit { putBoolean(KEY_ASK_LOCATION_ENABLED, value) }

    /**
     * Changing FILENAME or a key would leave values already stored under the old name unread.
     */
    companion object {
        const val FILENAME = "com.calrotro.site.permissions.settings"
        const val KEY_ASK_CAMERA_ENABLED = "ASK_CAMERA_ENABLED"
        const val KEY_ASK_MIC_ENABLED = "ASK_MIC_ENABLED"
        const val KEY_ASK_DRM_ENABLED = "ASK_DRM_ENABLED"
        const val KEY_ASK_LOCATION_ENABLED = "ASK_LOCATION_ENABLED"
    }
}
