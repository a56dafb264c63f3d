/*
 * Puts a dependency-free tracker networks view-model factory into the app graph's multibound
 * ViewModelFactoryPlugin set.
 */
package com.calrotro.app.privacy.ui

import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Singleton

@Module
@ContributesTo(AppObjectGraph::class)
class TrackerNetworksViewModelFactoryModule {

    /**
     * IntoSet plus Singleton: one instance, added as a single set entry alongside the other
     * factory plugins.
     */
    @Provides
    @IntoSet
    @Singleton
    fun provideTrackerNetworksViewModelFactory(): ViewModelFactoryPlugin {
        return TrackerNetworksViewModelFactory()
    }

}
