package com.calrotro.networkprotection.impl.configuration

import android.content.SharedPreferences
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.wireguard.config.Config
import com.wireguard.config.ParseException

/**
 * Keeps the VPN's current tunnel config, in its wg-quick form, and when it was made.
 */
class WgTunnelStore(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) {
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true, migrate = false)
    }

    /** The stored config; a stored text that no longer parses reads as none. */
    var wgConfig: Config?
        get() = preferences.getString(KEY_WG_CONFIG, null)?.let {
            try {
                Config.parse(it)
            } catch (e: ParseException) {
                null
            }
        }
        set(value) {
            preferences.edit()
                .putString(KEY_WG_CONFIG, value?.toWgQuickString())
                .putLong(KEY_CREATED_AT, if (value == null) 0L else System.currentTimeMillis())
                .apply()
        }

    /** When the stored config was made, in millis; 0 when there is none. */
    val wgConfigCreatedAt: Long
        get() = preferences.getLong(KEY_CREATED_AT, 0L)

    companion object {
        const val FILENAME = "com.calrotro.networkprotection.impl.configuration.wgtunnel.v1"
        private const val KEY_WG_CONFIG = "wg_config"
        private const val KEY_CREATED_AT = "wg_config_created_at"
    }
}
