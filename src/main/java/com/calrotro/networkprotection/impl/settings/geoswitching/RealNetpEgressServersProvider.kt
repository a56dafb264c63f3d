/*
 * Connects the server location list and the user's chosen location to the stored geoswitching
 * data, doing all repository and network work on the IO dispatcher. updateServerLocations fetches
 * the eligible locations from the VPN controller service and replaces the stored list with them,
 * and getPreferredLocation reads the stored choice back.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpEgressServersProvider.PreferredLocation
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository.Location
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealNetpEgressServersProvider @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val netPGeoswitchingRepository: NetPGeoswitchingRepository,
    private val wgVpnControllerService: WgVpnControllerService,
) : NetpEgressServersProvider {
    override suspend fun getPreferredLocation(): PreferredLocation? = withContext(dispatcherProvider.io()) {
        val chosen = netPGeoswitchingRepository.getUserPreferredLocation()
        // With no country chosen the result is null rather than a location without a country; a
        // chosen country with a null city keeps that null city.
        chosen.countryCode?.let { PreferredLocation(countryCode = it, cityName = chosen.cityName) }
    }

    override suspend fun updateServerLocations() = withContext(dispatcherProvider.io()) {
        // Any failure of the fetch is caught and leaves the stored list as it was, since
        // replaceLocations runs only on success.
        runCatching { wgVpnControllerService.getEligibleLocations() }
            .onSuccess { eligible -> netPGeoswitchingRepository.replaceLocations(eligible.map { Location(it.country, it.cities) }) }
        // Makes the block's value Unit, whatever onSuccess returns.
        Unit
    }
}
