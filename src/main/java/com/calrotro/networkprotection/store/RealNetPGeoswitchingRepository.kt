/*
 * Stores the preferred country and city as two strings, and the server locations as a country-code
 * set plus one city set per country under KEY_CITIES_PREFIX + code. getLocations and
 * replaceLocations must agree on that key layout.
 */
package com.calrotro.networkprotection.store

import com.calrotro.networkprotection.store.NetPGeoswitchingRepository.Location
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository.UserPreferredLocation

/** Keeps the chosen location and the server locations in the VPN's preferences. */
class RealNetPGeoswitchingRepository(
    private val preferences: NetworkProtectionPrefs,
) : NetPGeoswitchingRepository {

    override fun getUserPreferredLocation(): UserPreferredLocation = UserPreferredLocation(
        countryCode = preferences.getString(KEY_COUNTRY, null),
        cityName = preferences.getString(KEY_CITY, null),
    )

    override fun setUserPreferredLocation(userPreferredLocation: UserPreferredLocation) {
        preferences.putString(KEY_COUNTRY, userPreferredLocation.countryCode)
        // A city belongs to its country: no country, no city.
        preferences.putString(KEY_CITY, userPreferredLocation.cityName.takeIf { userPreferredLocation.countryCode != null })
    }

    /**
     * String sets keep no order, so countries and cities are sorted here; a country with no city
     * entry gets an empty list.
     */
    override fun getLocations(): List<Location> =
        preferences.getStringSet(KEY_COUNTRIES, emptySet()).sorted().map { country ->
            Location(country, preferences.getStringSet(KEY_CITIES_PREFIX + country, emptySet()).sorted())
        }

    override fun replaceLocations(locations: List<Location>) {
        // Removes the city sets of every previously stored country, so countries dropped from the
        // new list leave no stale cities.
        preferences.getStringSet(KEY_COUNTRIES, emptySet()).forEach { preferences.remove(KEY_CITIES_PREFIX + it) }
        preferences.putStringSet(KEY_COUNTRIES, locations.map { it.countryCode }.toSet())
        // Duplicate country codes collapse to one set entry, and the last duplicate's cities win.
        locations.forEach { preferences.putStringSet(KEY_CITIES_PREFIX + it.countryCode, it.cities.toSet()) }
    }

    companion object {
        private const val KEY_COUNTRY = "country_code"
        private const val KEY_CITY = "city_name"
        private const val KEY_COUNTRIES = "location_countries"
        private const val KEY_CITIES_PREFIX = "location_cities_"
    }
}
