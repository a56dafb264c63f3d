/*
 * Adds a SystemSearchViewModelFactory to the ViewModelFactoryPlugin set in AppObjectGraph. It is
 * wired to the user-stage store, the autocomplete API, the device app lookup and pixel.
 */
package com.calrotro.app.systemsearch

import com.calrotro.app.autocomplete.api.AutoCompleteApi
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Provider
import javax.inject.Singleton

@Module
@ContributesTo(AppObjectGraph::class)
class SystemSearchViewModelFactoryModule {

    /**
     * Each dependency is a Provider, so building this singleton factory does not build them.
     * DeviceAppLookup needs no import because it is resolved from this package.
     */
    @Provides
    @Singleton
    @IntoSet
    fun provideSystemSearchViewModelFactory(
        userStageStore: Provider<UserStageStore>,
        autoCompleteApi: Provider<AutoCompleteApi>,
        deviceAppLookup: Provider<DeviceAppLookup>,
        pixel: Provider<Pixel>
    ): ViewModelFactoryPlugin = SystemSearchViewModelFactory(userStageStore, autoCompleteApi, deviceAppLookup, pixel)
}
