/*
 * Drives the VPN location screen. onStart refreshes the server locations, reads them from the
 * repository on the IO dispatcher, and publishes them together with the preferred location. The
 * select methods write the user's choice to the repository and republish the selection. When the
 * stored choice changed and the VPN is enabled, they stop and restart the VPN.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.configuration.WgServerDebugProvider
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpEgressServersProvider.PreferredLocation
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository.Location
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository.UserPreferredLocation
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The VPN location screen: the user picks a country (and city), or the nearest location; a
 * running VPN reconnects to apply the choice.
 */
class NetpGeoSwitchingViewModel @Inject constructor(
    private val egressServersProvider: NetpEgressServersProvider,
    private val netPGeoswitchingRepository: NetPGeoswitchingRepository,
    private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val wgServerDebugProvider: WgServerDebugProvider,
    private val networkProtectionState: NetworkProtectionState,
    @Suppress("unused") private val networkProtectionPixels: NetworkProtectionPixels,
) : ViewModel() {
    private val viewState = MutableStateFlow(ViewState())

    fun viewState(): StateFlow<ViewState> = viewState.asStateFlow()

    fun onStart() {
        viewModelScope.launch {
            // The refresh runs before the read, so the list includes newly offered locations. Per
            // the provider's contract, the stored locations remain when the controller cannot be
            // reached.
            egressServersProvider.updateServerLocations()
            val locations = withContext(dispatcherProvider.io()) { netPGeoswitchingRepository.getLocations() }
            // The whole state is replaced. Because onStart runs on every activity start, both
            // fields are reloaded each time.
            viewState.value = ViewState(selected = egressServersProvider.getPreferredLocation(), locations = locations)
        }
    }

    fun onCountrySelected(countryCode: String, cityName: String? = null) {
        select(UserPreferredLocation(countryCode = countryCode, cityName = cityName))
    }

    fun onNearestAvailableCountrySelected() {
        // Stores a UserPreferredLocation built with its default arguments as the nearest-location
        // choice.
        select(UserPreferredLocation())
    }

    private fun select(location: UserPreferredLocation) {
        viewModelScope.launch {
            // Comparing what the repository holds before and after the write makes a repeated
            // pick, such as the same country and city twice, give changed = false. That skips the
            // reconnect.
            val changed = withContext(dispatcherProvider.io()) {
                val previous = netPGeoswitchingRepository.getUserPreferredLocation()
                netPGeoswitchingRepository.setUserPreferredLocation(location)
                previous != netPGeoswitchingRepository.getUserPreferredLocation()
            }
            // selected is taken from the provider rather than from location, so the state shows
            // what getPreferredLocation reports after the write. The locations list is kept.
            viewState.value = viewState.value.copy(selected = egressServersProvider.getPreferredLocation())
            // A stopped VPN stays stopped, and the new location applies when it next starts.
            if (changed && networkProtectionState.isEnabled()) {
                // Reconnect, so that the tunnel is built for the new location.
                networkProtectionState.stop()
                networkProtectionState.start()
            }
        }
    }

    /** [selected] is null when the VPN picks the nearest location; [locations] are the ones to choose from. */
    data class ViewState(
        val selected: PreferredLocation? = null,
        val locations: List<Location> = emptyList(),
    )
}
