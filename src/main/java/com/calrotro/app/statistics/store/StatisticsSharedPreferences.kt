/*
 * Keeps the ATB, its two retention copies and the variants as strings in one private preferences
 * file, opened lazily on first use. Writes go through edit blocks that apply asynchronously, so
 * readers in the same process see new values at once.
 */
package com.calrotro.app.statistics.store

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.app.statistics.model.Atb
import javax.inject.Inject

class StatisticsSharedPreferences @Inject constructor(
    private val context: Context,
) : StatisticsDataStore {

    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    /**
     * Depends on the ATB key alone, so clearAtb makes it false while the variants remain.
     */
    override val hasInstallationStatistics: Boolean
        get() = preferences.contains(KEY_ATB)

    override var atb: Atb?
        get() {
            // A missing key gives null; a stored string is wrapped as its version.
            val version = preferences.getString(KEY_ATB, null) ?: return null
            return Atb(version)
        }
        set(value) = preferences.edit { if (value == null) remove(KEY_ATB) else putString(KEY_ATB, value.version) }

    /**
     * Passing null to putString removes the key, so setting null clears the value just as the atb
     * setter does.
     */
    override var appRetentionAtb: String?
        get() = preferences.getString(KEY_APP_RETENTION_ATB, null)
        set(value) = preferences.edit { putString(KEY_APP_RETENTION_ATB, value) }

    override var searchRetentionAtb: String?
        get() = preferences.getString(KEY_SEARCH_RETENTION_ATB, null)
        set(value) = preferences.edit { putString(KEY_SEARCH_RETENTION_ATB, value) }

    override var variant: String?
        get() = preferences.getString(KEY_VARIANT, null)
        set(value) = preferences.edit { putString(KEY_VARIANT, value) }

    override var referrerVariant: String?
        get() = preferences.getString(KEY_REFERRER_VARIANT, null)
        set(value) = preferences.edit { putString(KEY_REFERRER_VARIANT, value) }

    override fun saveAtb(atb: Atb) {
        // One edit stores all three keys together; saving v400-1 sets the install ATB and both
        // retention ATBs to v400-1.
        preferences.edit {
            putString(KEY_ATB, atb.version)
            putString(KEY_SEARCH_RETENTION_ATB, atb.version)
            putString(KEY_APP_RETENTION_ATB, atb.version)
        }
    }

    override fun clearAtb() {
        // Removes only the ATB keys; variant and referrerVariant survive.
        preferences.edit {
            remove(KEY_ATB)
            remove(KEY_APP_RETENTION_ATB)
            remove(KEY_SEARCH_RETENTION_ATB)
        }
    }

    companion object {
        private const val FILENAME = "com.calrotro.app.statistics"
        private const val KEY_ATB = "com.calrotro.app.statistics.atb"
        private const val KEY_APP_RETENTION_ATB = "com.calrotro.app.statistics.appRetentionAtb"
        private const val KEY_SEARCH_RETENTION_ATB = "com.calrotro.app.statistics.retentionatb"
        private const val KEY_VARIANT = "com.calrotro.app.statistics.variant"
        private const val KEY_REFERRER_VARIANT = "com.calrotro.app.statistics.referrerVariant"
    }
}
