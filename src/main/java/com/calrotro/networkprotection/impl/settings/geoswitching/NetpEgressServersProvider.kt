package com.calrotro.networkprotection.impl.settings.geoswitching

/**
 * The VPN locations the user may choose from.
 */
interface NetpEgressServersProvider {
    /** The location the user chose, or null to let the controller pick the nearest. */
    suspend fun getPreferredLocation(): PreferredLocation?

    data class PreferredLocation(
        val countryCode: String,
        val cityName: String? = null,
    )
}
