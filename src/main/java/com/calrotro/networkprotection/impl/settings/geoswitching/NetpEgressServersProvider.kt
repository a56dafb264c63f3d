package com.calrotro.networkprotection.impl.settings.geoswitching

/**
 * The VPN locations the user may choose from.
 */
interface NetpEgressServersProvider {
    /** The location the user chose, or null to let the controller pick the nearest. */
    suspend fun getPreferredLocation(): PreferredLocation?

    /** Stores the locations that the VPN controller offers; the stored ones stay when it can't be reached. */
    suspend fun updateServerLocations()

    data class PreferredLocation(
        val countryCode: String,
        val cityName: String? = null,
    )
}
