package com.calrotro.networkprotection.impl.settings.custom_dns

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.VpnRemoteFeatures
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.impl.settings.NetpVpnSettingsDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The VPN's DNS server screen: the VPN server's own DNS, or an IPv4 address the user gives.
 */
class VpnCustomDnsViewModel @Inject constructor(
    private val netpVpnSettingsDataStore: NetpVpnSettingsDataStore,
    @Suppress("unused") private val networkProtectionPixels: NetworkProtectionPixels,
    @Suppress("unused") private val netPSettingsLocalConfig: NetPSettingsLocalConfig,
    @Suppress("unused") private val vpnRemoteFeatures: VpnRemoteFeatures,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {
    private val viewState = MutableStateFlow<ViewState?>(null)

    /** Null until [onStart] has read the stored choice. */
    fun viewState(): StateFlow<ViewState?> = viewState.asStateFlow()

    fun onStart() {
        viewModelScope.launch {
            viewState.value = ViewState(customDns = withContext(dispatcherProvider.io()) { netpVpnSettingsDataStore.customDns })
        }
    }

    /**
     * Stores the choice; false, storing nothing, when [useCustom] and [address] is no IPv4 address.
     */
    suspend fun applyDns(useCustom: Boolean, address: String): Boolean {
        val dns = if (useCustom) address.trim().takeIf { isIpv4(it) } ?: return false else null
        withContext(dispatcherProvider.io()) { netpVpnSettingsDataStore.customDns = dns }
        viewState.value = ViewState(customDns = dns)
        return true
    }

    private fun isIpv4(address: String): Boolean {
        val parts = address.split(".")
        return parts.size == 4 && parts.all { part -> part.length in 1..3 && part.all { it.isDigit() } && part.toInt() <= 255 }
    }

    /** [customDns] is null while the VPN server's own DNS is used. */
    data class ViewState(val customDns: String? = null)
}
