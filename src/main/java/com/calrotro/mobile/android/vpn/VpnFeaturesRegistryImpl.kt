/*
 * Stores each registered feature as a true flag under its feature name in a preferences file
 * requested as multiprocess. After each change it starts, restarts or stops the VPN service
 * through VpnServiceWrapper, so the service follows that file. All reads and writes run on the IO
 * dispatcher.
 */
package com.calrotro.mobile.android.vpn

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import kotlinx.coroutines.withContext

/**
 * Keeps the registered features in shared preferences and starts or stops the VPN service to match.
 */
class VpnFeaturesRegistryImpl(
    private val vpnServiceWrapper: VpnServiceWrapper,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val dispatcherProvider: DispatcherProvider,
) : VpnFeaturesRegistry, Vpn {

    /**
     * Opened on first use, not at construction.
     */
    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(PREFS_FILENAME, multiprocess = true) }

    override suspend fun registerFeature(feature: VpnFeature) = withContext(dispatcherProvider.io()) {
        // commit writes synchronously, so the flag is stored before the service is started or
        // restarted.
        preferences.edit().putBoolean(feature.featureName, true).commit()
        if (vpnServiceWrapper.isServiceRunning()) {
            vpnServiceWrapper.restartVpnService()
        } else {
            vpnServiceWrapper.startService()
        }
    }

    override suspend fun unregisterFeature(feature: VpnFeature) = withContext(dispatcherProvider.io()) {
        // Unregistering a feature that was never stored does nothing, so the service is neither
        // stopped nor restarted.
        if (!preferences.contains(feature.featureName)) return@withContext
        preferences.edit().remove(feature.featureName).commit()
        // Any key left keeps the service up. For example, removing APPTP_VPN when it is the only
        // key stops the service, while with another key present the service restarts instead.
        if (preferences.all.isEmpty()) {
            vpnServiceWrapper.stopService()
        } else {
            vpnServiceWrapper.restartVpnService()
        }
    }

    override suspend fun isFeatureRegistered(feature: VpnFeature): Boolean = withContext(dispatcherProvider.io()) {
        preferences.getBoolean(feature.featureName, false)
    }

    /**
     * True only when the flag is set and the service runs. The running check happens after the IO
     * read, on the caller's context.
     */
    override suspend fun isFeatureRunning(feature: VpnFeature): Boolean =
        isFeatureRegistered(feature) && vpnServiceWrapper.isServiceRunning()

    override suspend fun refreshFeature(feature: VpnFeature) {
        if (isFeatureRegistered(feature)) {
            // Restarts only for a registered feature; an unregistered one leaves the service as it
            // is.
            withContext(dispatcherProvider.io()) { vpnServiceWrapper.restartVpnService() }
        }
    }

    override suspend fun start() = withContext(dispatcherProvider.io()) {
        // Starts nothing when no feature is stored.
        if (preferences.all.isNotEmpty()) vpnServiceWrapper.startService()
    }

    companion object {
        private const val PREFS_FILENAME = "com.calrotro.mobile.android.vpn.feature.registry.v1"
    }
}
