/*
 * Keeps each cookie feature's on/off flag and minimum supported version in one private
 * SharedPreferences file. The flag is keyed by the feature name, and the version by that name plus
 * a fixed suffix.
 */
package com.calrotro.cookies.store

import android.content.Context
import androidx.core.content.edit

class RealCookiesFeatureToggleStore(private val context: Context) : CookiesFeatureToggleStore {

    private val preferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    override fun get(featureName: String, defaultValue: Boolean): Boolean? {
        // Null means the feature was never stored, which callers can tell apart from a stored
        // false.
        if (!preferences.contains(featureName)) return null
        return preferences.getBoolean(featureName, defaultValue)
    }

    override fun getMinSupportedVersion(featureName: String): Int =
        preferences.getInt("$featureName$MIN_SUPPORTED_VERSION", 0)

    override fun insert(featureName: String, enabled: Boolean, minSupportedVersion: Int?) {
        preferences.edit {
            putBoolean(featureName, enabled)
            // A null version is stored as 0, the same value that is read back when nothing is
            // stored.
            putInt("$featureName$MIN_SUPPORTED_VERSION", minSupportedVersion ?: 0)
        }
    }

    companion object {
        const val FILENAME = "com.calrotro.cookies.store.toggles"
        const val MIN_SUPPORTED_VERSION = "MinSupportedVersion"
    }
}
