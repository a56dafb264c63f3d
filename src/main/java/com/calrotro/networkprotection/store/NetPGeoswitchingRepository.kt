package com.calrotro.networkprotection.store

/**
 * The VPN location that the user chose.
 */
interface NetPGeoswitchingRepository {
    /** The chosen location; both fields null when the user lets the VPN pick the nearest. */
    fun getUserPreferredLocation(): UserPreferredLocation

    fun setUserPreferredLocation(userPreferredLocation: UserPreferredLocation)

    /** The server locations the VPN stored, one per country, sorted by country code. */
    fun getLocations(): List<Location>

    fun replaceLocations(locations: List<Location>)

    data class UserPreferredLocation(
        val countryCode: String? = null,
        val cityName: String? = null,
    )

    data class Location(
        val countryCode: String,
        val cities: List<String>,
    )
}
