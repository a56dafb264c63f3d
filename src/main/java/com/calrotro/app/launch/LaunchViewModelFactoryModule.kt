/*
 * Adds a launch view-model factory, fed by user-stage and install-referrer dependencies, to the
 * app graph's set of ViewModelFactoryPlugin entries.
 */
package com.calrotro.app.launch

import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.referral.AppInstallationReferrerStateListener
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Provider
import javax.inject.Singleton

@Module
@ContributesTo(AppObjectGraph::class)
class LaunchViewModelFactoryModule {

    /**
     * Because of IntoSet, another provider of ViewModelFactoryPlugin elsewhere adds a further set
     * entry instead of conflicting with this one; Singleton keeps a single factory per component.
     */
    @Provides
    @IntoSet
    @Singleton
    fun provideLaunchViewModelFactory(
        userStageStore: Provider<UserStageStore>,
        appInstallationReferrerStateListener: Provider<AppInstallationReferrerStateListener>
    ): ViewModelFactoryPlugin {
        // Both dependencies are handed on as unresolved Providers, so building this factory does
        // not construct them.
        return LaunchViewModelFactory(userStageStore, appInstallationReferrerStateListener)
    }

}
