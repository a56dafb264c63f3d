/*
 * Implements FeatureSegmentsDataStore on a private SharedPreferences file, each property reading
 * and writing one key named after it. Writes go through the edit extension, which applies them
 * asynchronously by default, while a read right after a write already sees the new in-memory
 * value. Only featureSegmentsEnabled defaults to true; counters default to 0 and the other flags
 * to false.
 */
package com.calrotro.app.statistics.api.featureusage.db

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

class FeatureSegmentsDataStoreSharedPreferences(
    private val context: Context,
) : FeatureSegmentsDataStore {

    /**
     * Opened lazily on first property access, so constructing the store does not open the file.
     */
    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    /**
     * Defaults to true, so segments count as enabled until something stores false.
     */
    override var featureSegmentsEnabled: Boolean
        get() = preferences.getBoolean("featureSegmentsEnabled", true)
        set(value) = preferences.edit { putBoolean("featureSegmentsEnabled", value) }

    override var lastDayPixelSent: Int
        get() = preferences.getInt("lastDayPixelSent", 0)
        set(value) = preferences.edit { putInt("lastDayPixelSent", value) }

    /**
     * Only stores the number; nothing here increments or resets it.
     */
    override var dailySearchesCount: Int
        get() = preferences.getInt("dailySearchesCount", 0)
        set(value) = preferences.edit { putInt("dailySearchesCount", value) }

    /**
     * The three search thresholds are separate keys, so setting one does not set the others.
     */
    override var tenSearchesMade: Boolean
        get() = preferences.getBoolean("tenSearchesMade", false)
        set(value) = preferences.edit { putBoolean("tenSearchesMade", value) }

    override var fiveSearchesMade: Boolean
        get() = preferences.getBoolean("fiveSearchesMade", false)
        set(value) = preferences.edit { putBoolean("fiveSearchesMade", value) }

    override var twoSearchesMade: Boolean
        get() = preferences.getBoolean("twoSearchesMade", false)
        set(value) = preferences.edit { putBoolean("twoSearchesMade", value) }

    /**
     * These feature flags change only when a caller assigns them, and nothing here clears them.
     */
    override var fireButtonUsed: Boolean
        get() = preferences.getBoolean("fireButtonUsed", false)
        set(value) = preferences.edit { putBoolean("fireButtonUsed", value) }

    override var emailProtectionSet: Boolean
        get() = preferences.getBoolean("emailProtectionSet", false)
        set(value) = preferences.edit { putBoolean("emailProtectionSet", value) }

    override var appTpEnabled: Boolean
        get() = preferences.getBoolean("appTpEnabled", false)
        set(value) = preferences.edit { putBoolean("appTpEnabled", value) }

    override var loginSaved: Boolean
        get() = preferences.getBoolean("loginSaved", false)
        set(value) = preferences.edit { putBoolean("loginSaved", value) }

    override var bookmarksImported: Boolean
        get() = preferences.getBoolean("bookmarksImported", false)
        set(value) = preferences.edit { putBoolean("bookmarksImported", value) }

    override var favouriteSet: Boolean
        get() = preferences.getBoolean("favouriteSet", false)
        set(value) = preferences.edit { putBoolean("favouriteSet", value) }

    override var setAsDefault: Boolean
        get() = preferences.getBoolean("setAsDefault", false)
        set(value) = preferences.edit { putBoolean("setAsDefault", value) }

    private companion object {
        /**
         * A different name would point the store at a new, empty file, and every stored value
         * would read as its default.
         */
        const val FILENAME = "com.calrotro.app.statistics.featureusage"
    }
}
