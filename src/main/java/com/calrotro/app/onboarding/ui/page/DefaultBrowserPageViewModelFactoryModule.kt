/*
 * Registers the default-browser onboarding page's view-model factory, which needs the default
 * browser detector, pixels and the app install store, in the app graph's ViewModelFactoryPlugin
 * set.
 */
package com.calrotro.app.onboarding.ui.page

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Provider
import javax.inject.Singleton

/**
 * ContributesTo merges this module into AppObjectGraph.
 */
@Module
@ContributesTo(AppObjectGraph::class)
class DefaultBrowserPageViewModelFactoryModule {

    /**
     * IntoSet makes this one element of a Set<ViewModelFactoryPlugin>; Singleton keeps one factory
     * per component.
     */
    @Provides
    @IntoSet
    @Singleton
    fun provideDefaultBrowserPageViewModelFactory(
        defaultBrowserDetector: Provider<DefaultBrowserDetector>,
        pixel: Provider<Pixel>,
        installStore: Provider<AppInstallStore>
    ): ViewModelFactoryPlugin {
        // The Providers go to the constructor as they are, so the detector, Pixel and install
        // store are not created while the factory is built.
        return DefaultBrowserPageViewModelFactory(defaultBrowserDetector, pixel, installStore)
    }

}
