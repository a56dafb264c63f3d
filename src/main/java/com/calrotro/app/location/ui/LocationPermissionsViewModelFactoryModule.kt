/*
 * Contributes a location-permissions view-model factory to the app graph's multibound
 * ViewModelFactoryPlugin set, wiring in the permissions repository, geolocation permissions,
 * coroutine dispatchers, settings store and pixels.
 */
package com.calrotro.app.location.ui

import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.location.GeoLocationPermissions
import com.calrotro.app.location.data.LocationPermissionsRepository
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Provider
import javax.inject.Singleton

/**
 * Anvil adds this module to the AppObjectGraph component at build time.
 */
@Module
@ContributesTo(AppObjectGraph::class)
class LocationPermissionsViewModelFactoryModule {

    /**
     * Singleton scope means the component creates this factory at most once and hands the same
     * instance to every consumer of the plugin set.
     */
    @Provides
    @IntoSet
    @Singleton
    fun provideLocationPermissionsViewModelFactory(locationPermissionsRepository: Provider<LocationPermissionsRepository>, geoLocationPermissions: Provider<GeoLocationPermissions>, dispatcherProvider: Provider<DispatcherProvider>, settingsDataStore: Provider<SettingsDataStore>, pixel: Provider<Pixel>): ViewModelFactoryPlugin {
        // Arguments are positional, so their order must match the
        // LocationPermissionsViewModelFactory constructor; all five are Providers, so none of the
        // dependencies is constructed here.
        return LocationPermissionsViewModelFactory(locationPermissionsRepository, geoLocationPermissions, dispatcherProvider, settingsDataStore, pixel)
    }

}
