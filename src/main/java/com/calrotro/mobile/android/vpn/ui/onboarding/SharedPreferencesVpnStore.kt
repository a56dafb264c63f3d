/*
 * Persists one boolean, whether AppTP onboarding has been shown, in a shared preferences file
 * opened in multiprocess mode. The flag is set when onboarding is marked shown and read with false
 * as the default. Reset removes the key, so a later read sees false again.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import androidx.core.content.edit
import com.calrotro.data.store.api.SharedPreferencesProvider

class SharedPreferencesVpnStore(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : VpnStore {

    /**
     * The file is opened lazily on first use, so constructing the store does not touch the
     * provider.
     */
    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true) }

    override fun onboardingDidShow() {
        preferences.edit { putBoolean(KEY_DEVICE_SHIELD_ONBOARDING_LAUNCHED, true) }
    }

    override fun didShowOnboarding(): Boolean = preferences.getBoolean(KEY_DEVICE_SHIELD_ONBOARDING_LAUNCHED, false)

    override fun resetOnboarding() {
        preferences.edit { remove(KEY_DEVICE_SHIELD_ONBOARDING_LAUNCHED) }
    }

    private companion object {
        const val FILENAME = "com.calrotro.android.atp.onboarding.store"
        const val KEY_DEVICE_SHIELD_ONBOARDING_LAUNCHED = "KEY_DEVICE_SHIELD_ONBOARDING_LAUNCHED"
    }
}
