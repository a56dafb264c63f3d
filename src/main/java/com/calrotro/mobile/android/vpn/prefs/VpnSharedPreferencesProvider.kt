package com.calrotro.mobile.android.vpn.prefs

import com.calrotro.data.store.api.SharedPreferencesProvider

/**
 * The VPN's name for the app's [SharedPreferencesProvider] (the same multi-process preferences files).
 */
typealias VpnSharedPreferencesProvider = SharedPreferencesProvider
