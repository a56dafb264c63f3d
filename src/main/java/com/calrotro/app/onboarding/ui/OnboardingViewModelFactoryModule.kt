/*
 * Supplies the onboarding view-model factory, built from the user-stage store, the onboarding page
 * manager and dispatchers, as one entry in the app graph's ViewModelFactoryPlugin set.
 */
package com.calrotro.app.onboarding.ui

import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Provider
import javax.inject.Singleton

@Module
@ContributesTo(AppObjectGraph::class)
class OnboardingViewModelFactoryModule {

    /**
     * OnboardingPageManager needs no import because it shares this package; it must itself be
     * bindable in AppObjectGraph for this provider to compile.
     */
    @Provides
    @IntoSet
    @Singleton
    fun provideOnboardingViewModelFactory(userStageStore: Provider<UserStageStore>, pageLayoutManager: Provider<OnboardingPageManager>, dispatchers: Provider<DispatcherProvider>): ViewModelFactoryPlugin {
        // The three Providers are passed through unresolved.
        return OnboardingViewModelFactory(userStageStore, pageLayoutManager, dispatchers)
    }

}
