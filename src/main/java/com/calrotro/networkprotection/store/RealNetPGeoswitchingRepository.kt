package com.calrotro.networkprotection.store

import android.content.SharedPreferences
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository.Location
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository.UserPreferredLocation
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealNetPGeoswitchingRepository @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : NetPGeoswitchingRepository {
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true, migrate = false)
    }

    override fun getUserPreferredLocation(): UserPreferredLocation = UserPreferredLocation(
        countryCode = preferences.getString(KEY_COUNTRY, null),
        cityName = preferences.getString(KEY_CITY, null),
    )

    override fun setUserPreferredLocation(userPreferredLocation: UserPreferredLocation) {
        preferences.edit()
            .putString(KEY_COUNTRY, userPreferredLocation.countryCode)
            // A city belongs to its country: no country, no city.
            .putString(KEY_CITY, userPreferredLocation.cityName.takeIf { userPreferredLocation.countryCode != null })
            .apply()
    }

    override fun getLocations(): List<Location> =
        preferences.getStringSet(KEY_COUNTRIES, emptySet()).orEmpty().sorted().map { country ->
            Location(country, preferences.getStringSet(KEY_CITIES_PREFIX + country, emptySet()).orEmpty().sorted())
        }

    override fun replaceLocations(locations: List<Location>) {
        val editor = preferences.edit()
        preferences.getStringSet(KEY_COUNTRIES, emptySet()).orEmpty().forEach { editor.remove(KEY_CITIES_PREFIX + it) }
        editor.putStringSet(KEY_COUNTRIES, locations.map { it.countryCode }.toSet())
        locations.forEach { editor.putStringSet(KEY_CITIES_PREFIX + it.countryCode, it.cities.toSet()) }
        editor.apply()
    }

    companion object {
        const val FILENAME = "com.calrotro.networkprotection.store.geoswitching.v1"
        private const val KEY_COUNTRY = "country_code"
        private const val KEY_CITY = "city_name"
        private const val KEY_COUNTRIES = "location_countries"
        private const val KEY_CITIES_PREFIX = "location_cities_"
    }
}
