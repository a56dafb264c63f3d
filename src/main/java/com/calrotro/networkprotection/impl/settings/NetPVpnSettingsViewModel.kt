package com.calrotro.networkprotection.impl.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.snooze.VpnDisableOnCall
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The VPN settings screen: pausing the VPN during calls and whether the system lets the VPN run
 * without battery optimisation.
 */
class NetPVpnSettingsViewModel @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val netPSettingsLocalConfig: NetPSettingsLocalConfig,
    @Suppress("unused") private val networkProtectionState: NetworkProtectionState,
    private val vpnDisableOnCall: VpnDisableOnCall,
    @Suppress("unused") private val networkProtectionPixels: NetworkProtectionPixels,
    private val isIgnoringBatteryOptimizations: BatteryOptimizationsChecker,
) : ViewModel() {
    private val viewState = MutableStateFlow(ViewState())

    fun viewState(): StateFlow<ViewState> = viewState.asStateFlow()

    fun onStart() {
        viewModelScope.launch {
            viewState.value = ViewState(
                pauseDuringCalls = vpnDisableOnCall.isEnabled(),
                ignoringBatteryOptimizations = withContext(dispatcherProvider.io()) {
                    isIgnoringBatteryOptimizations.isIgnoringBatteryOptimizations()
                },
            )
        }
    }

    fun onPauseDuringCallsToggled(checked: Boolean) {
        if (checked) vpnDisableOnCall.enable() else vpnDisableOnCall.disable()
        viewState.value = viewState.value.copy(pauseDuringCalls = checked)
    }

    data class ViewState(
        val pauseDuringCalls: Boolean = false,
        val ignoringBatteryOptimizations: Boolean = false,
    )
}
