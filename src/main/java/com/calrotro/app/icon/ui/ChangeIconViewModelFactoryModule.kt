/*
 * Registers a change-icon view-model factory, built from settings, icon-modifier and pixel
 * dependencies, as one entry in the app graph's multibound set of ViewModelFactoryPlugin objects.
 */
package com.calrotro.app.icon.ui

import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.icon.api.IconModifier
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
 * Anvil merges this module into the AppObjectGraph component, so no component has to list it by
 * hand.
 */
@Module
@ContributesTo(AppObjectGraph::class)
class ChangeIconViewModelFactoryModule {

    /**
     * IntoSet adds the result to a Set<ViewModelFactoryPlugin> rather than binding the type alone,
     * so many modules can each supply one entry without clashing.
     */
    @Provides
    @IntoSet
    @Singleton
    fun provideChangeIconViewModelFactory(
        settingsDataStore: Provider<SettingsDataStore>,
        appIconModifier: Provider<IconModifier>,
        pixel: Provider<Pixel>
    ): ViewModelFactoryPlugin {
        // Each argument is a Provider and is passed on as-is, so no SettingsDataStore,
        // IconModifier or Pixel is created while this factory is built.
        return ChangeIconViewModelFactory(settingsDataStore, appIconModifier, pixel)
    }

}
