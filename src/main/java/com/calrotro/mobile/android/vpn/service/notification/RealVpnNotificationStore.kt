/*
 * Keeps the dismissal timestamp in a multiprocess shared-preferences file, reading or writing one
 * Long key on each property access.
 */
package com.calrotro.mobile.android.vpn.service.notification

import androidx.core.content.edit
import com.calrotro.data.store.api.SharedPreferencesProvider
import javax.inject.Inject

class RealVpnNotificationStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : VpnNotificationStore {

    /**
     * Lazy, so the preferences file is not opened until the timestamp is first read or written.
     */
    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true) }

    /**
     * Reads 0 when the key was never written.
     */
    override var persistentNotifDimissedTimestamp: Long
        get() = preferences.getLong(KEY_PERSISTENT_NOTIF_DISMISSED_TIMESTAMP, 0L)
        set(value) = preferences.edit { putLong(KEY_PERSISTENT_NOTIF_DISMISSED_TIMESTAMP, value) }

    companion object {
        const val FILENAME = "com.calrotro.mobile.android.vpn.notification.store"
        const val KEY_PERSISTENT_NOTIF_DISMISSED_TIMESTAMP = "KEY_PERSISTENT_NOTIF_DISMISSED_TIMESTAMP"
    }
}
