package com.calrotro.networkprotection.impl.settings

import android.content.SharedPreferences
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealNetpVpnSettingsDataStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : NetpVpnSettingsDataStore {
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true, migrate = false)
    }

    override var customDns: String?
        get() = preferences.getString(KEY_CUSTOM_DNS, null)
        set(value) {
            preferences.edit().putString(KEY_CUSTOM_DNS, value?.trim()?.ifEmpty { null }).apply()
        }

    companion object {
        const val FILENAME = "com.calrotro.networkprotection.impl.settings.vpnsettings.v1"
        private const val KEY_CUSTOM_DNS = "custom_dns"
    }
}
