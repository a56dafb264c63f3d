package com.calrotro.networkprotection.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.store.db.AutoExcludeDao
import com.calrotro.networkprotection.store.db.VpnIncompatibleApp
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Keeps the settings of the "networkProtection" remote feature: its list of apps known not to work
 * through the VPN (`autoExcludeApps`, entries `{"packageName": ...}`). When the list changes while
 * the VPN is on, the VPN is started again so that it applies the new list.
 */
@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(VpnRemoteFeatures::class)
class VpnRemoteSettingsStore @Inject constructor(
    private val autoExcludeDao: AutoExcludeDao,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val networkProtectionState: NetworkProtectionState,
) : FeatureSettings.Store {

    override fun store(jsonString: String) {
        coroutineScope.launch(dispatcherProvider.io()) {
            val apps = runCatching { parseApps(jsonString) }.getOrNull() ?: return@launch
            if (apps.toSet() == autoExcludeDao.getAutoExcludeApps().toSet()) return@launch

            autoExcludeDao.upsertAutoExcludeApps(apps)
            if (networkProtectionState.isEnabled()) {
                networkProtectionState.start()
            }
        }
    }

    private fun parseApps(jsonString: String): List<VpnIncompatibleApp> {
        val entries = JSONObject(jsonString).optJSONArray(AUTO_EXCLUDE_APPS_KEY) ?: return emptyList()
        return (0 until entries.length()).map { index ->
            VpnIncompatibleApp(entries.getJSONObject(index).getString("packageName"))
        }.distinct()
    }

    private companion object {
        const val AUTO_EXCLUDE_APPS_KEY = "autoExcludeApps"
    }
}
