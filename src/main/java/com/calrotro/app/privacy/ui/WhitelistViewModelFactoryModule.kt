/*
 * Adds a whitelist view-model factory, given a Provider of the user whitelist DAO, to the app
 * graph's ViewModelFactoryPlugin set.
 */
package com.calrotro.app.privacy.ui

import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.privacy.db.UserWhitelistDao
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Provider
import javax.inject.Singleton

/**
 * Anvil merges this module into the AppObjectGraph component.
 */
@Module
@ContributesTo(AppObjectGraph::class)
class WhitelistViewModelFactoryModule {

    @Provides
    @IntoSet
    @Singleton
    fun provideWhitelistViewModelFactory(dao: Provider<UserWhitelistDao>): ViewModelFactoryPlugin {
        // The DAO Provider goes to WhitelistViewModelFactory unresolved, so no DAO is fetched
        // here.
        return WhitelistViewModelFactory(dao)
    }

}
