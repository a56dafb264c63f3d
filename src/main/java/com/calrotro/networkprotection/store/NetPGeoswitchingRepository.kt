package com.calrotro.networkprotection.store

/**
 * The VPN location that the user chose.
 */
interface NetPGeoswitchingRepository {
    /** The chosen location; both fields null when the user lets the VPN pick the nearest. */
    fun getUserPreferredLocation(): UserPreferredLocation

    fun setUserPreferredLocation(userPreferredLocation: UserPreferredLocation)

    data class UserPreferredLocation(
        val countryCode: String? = null,
        val cityName: String? = null,
    )
}
