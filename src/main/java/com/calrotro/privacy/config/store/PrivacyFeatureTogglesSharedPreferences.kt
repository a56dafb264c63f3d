/*
 * Stores each feature's toggle in a private preferences file under two keys: the feature name
 * holds enabled, and the name plus a suffix holds the minimum version, e.g. gpc and
 * gpcMinSupportedVersion.
 */
package com.calrotro.privacy.config.store

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

class PrivacyFeatureTogglesSharedPreferences(
    private val context: Context,
) : PrivacyFeatureTogglesDataStore {

    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    override fun insert(toggle: PrivacyFeatureToggles) {
        preferences.edit {
            putBoolean(toggle.featureName, toggle.enabled)
            // A null minimum version is stored as 0, the same value getMinSupportedVersion returns
            // for a feature never stored.
            putInt("${toggle.featureName}$MIN_SUPPORTED_VERSION", toggle.minSupportedVersion ?: 0)
        }
    }

    /**
     * A feature with no stored key reads as null, not as defaultValue.
     */
    override fun get(featureName: String, defaultValue: Boolean): Boolean? =
        if (preferences.contains(featureName)) preferences.getBoolean(featureName, defaultValue) else null

    override fun getMinSupportedVersion(featureName: String): Int =
        preferences.getInt("$featureName$MIN_SUPPORTED_VERSION", 0)

    override fun deleteAll() {
        preferences.edit { clear() }
    }

    companion object {
        const val FILENAME = "com.calrotro.privacy.config.store.toggles"
        private const val MIN_SUPPORTED_VERSION = "MinSupportedVersion"
    }
}
