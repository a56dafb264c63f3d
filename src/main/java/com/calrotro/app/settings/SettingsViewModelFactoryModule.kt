/*
 * Registers the settings view-model factory with the application graph. Anvil merges this Dagger
 * module into AppObjectGraph, and the provider method adds one SettingsViewModelFactory to the set
 * of ViewModelFactoryPlugin bindings.
 */
package com.calrotro.app.settings

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.fire.FireAnimationLoader
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.VariantManager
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
class SettingsViewModelFactoryModule {

    /**
     * Singleton keeps one factory for the graph. The five dependencies arrive as Providers, so
     * none of them is built when the factory is built; each is created only when get() is called
     * on it.
     */
    @Provides
    @Singleton
    @IntoSet
    fun provideSettingsViewModelFactory(
        settingsDataStore: Provider<SettingsDataStore>,
        defaultWebBrowserCapability: Provider<DefaultBrowserDetector>,
        variantManager: Provider<VariantManager>,
        fireAnimationLoader: Provider<FireAnimationLoader>,
        pixel: Provider<Pixel>
    ): ViewModelFactoryPlugin = SettingsViewModelFactory(settingsDataStore, defaultWebBrowserCapability, variantManager, fireAnimationLoader, pixel)
}
