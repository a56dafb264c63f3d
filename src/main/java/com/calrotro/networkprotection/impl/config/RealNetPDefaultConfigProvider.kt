/*
 * Fills in the device side of the tunnel config for VpnScope: the excluded apps from two
 * repositories and the user's custom DNS. mtu keeps the interface default of 1280. Both reads run
 * on the IO dispatcher.
 */
package com.calrotro.networkprotection.impl.config

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.VpnRemoteFeatures
import com.calrotro.networkprotection.impl.configuration.VPNExcludedDomainsFallback
import com.calrotro.networkprotection.impl.exclusion.systemapps.SystemAppsExclusionRepository
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.impl.settings.NetpVpnSettingsDataStore
import com.calrotro.networkprotection.impl.exclusion.NetPExclusionListRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext
import okhttp3.Dns

@ContributesBinding(VpnScope::class)
class RealNetPDefaultConfigProvider @Inject constructor(
    private val netPExclusionListRepository: NetPExclusionListRepository,
    private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val netPSettingsLocalConfig: NetPSettingsLocalConfig,
    private val systemAppsExclusionRepository: SystemAppsExclusionRepository,
    private val netpVpnSettingsDataStore: NetpVpnSettingsDataStore,
    @Suppress("unused") private val vpnRemoteFeatures: VpnRemoteFeatures,
    @Suppress("unused") private val dns: Dns,
    @Suppress("unused") private val excludedDomainsFallback: VPNExcludedDomainsFallback,
) : NetPDefaultConfigProvider {

    override suspend fun exclusionList(): Set<String> = withContext(dispatcherProvider.io()) {
        // The union of the user's excluded packages and the excluded system apps. A package that
        // appears in both lists appears once in the result; for example, {a, b} and {b, c} give
        // {a, b, c}.
        netPExclusionListRepository.getExcludedAppPackages().toSet() + systemAppsExclusionRepository.getAllExcludedSystemApps()
    }

    override suspend fun fallbackDns(): Set<String> = withContext(dispatcherProvider.io()) {
        // setOfNotNull turns a missing custom DNS into an empty set. RealWgTunnel reads an empty
        // set as the signal to use the server's gateway, so an unset DNS must stay empty and never
        // becomes a blank entry.
        setOfNotNull(netpVpnSettingsDataStore.customDns)
    }
}
