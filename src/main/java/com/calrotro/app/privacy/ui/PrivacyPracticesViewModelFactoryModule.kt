/*
 * Puts a privacy practices view-model factory, which takes no dependencies, into the app graph's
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
class PrivacyPracticesViewModelFactoryModule {

    /**
     * With no parameters this provider needs nothing from the graph; Singleton still limits it to
     * one factory instance per component.
     */
    @Provides
    @IntoSet
    @Singleton
    fun providePrivacyPracticesViewModelFactory(): ViewModelFactoryPlugin {
        return PrivacyPracticesViewModelFactory()
    }

}
