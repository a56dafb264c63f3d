/*
 * View model for the settings row. viewState is a cold flow that reads the stored DNS address once
 * per collection. Factory builds the view model from injected dependencies, because the class
 * itself has no Inject constructor.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.networkprotection.impl.VpnRemoteFeatures
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.impl.settings.NetpVpnSettingsDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The custom DNS row of the VPN settings.
 */
class VpnCustomDnsViewSettingViewModel(
    private val netpVpnSettingsDataStore: NetpVpnSettingsDataStore,
    @Suppress("unused") private val netPSettingsLocalConfig: NetPSettingsLocalConfig,
    @Suppress("unused") private val vpnRemoteFeatures: VpnRemoteFeatures,
) : ViewModel() {

    /** Reads the stored DNS server each time it is collected. */
    fun viewState(): Flow<ViewState> = flow { emit(ViewState(customDns = netpVpnSettingsDataStore.customDns)) }

    /** [customDns] is null while the VPN server's own DNS is used. */
    data class ViewState(val customDns: String?)

    /**
     * Callers must ask for VpnCustomDnsViewSettingViewModel, because modelClass is not checked and
     * the result is cast to T. Each create builds a new instance, and the ViewModelProvider in the
     * row view keeps one per owner.
     */
    class Factory @Inject constructor(
        private val netpVpnSettingsDataStore: NetpVpnSettingsDataStore,
        private val netPSettingsLocalConfig: NetPSettingsLocalConfig,
        private val vpnRemoteFeatures: VpnRemoteFeatures,
    ) : ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            VpnCustomDnsViewSettingViewModel(netpVpnSettingsDataStore, netPSettingsLocalConfig, vpnRemoteFeatures) as T
    }
}
