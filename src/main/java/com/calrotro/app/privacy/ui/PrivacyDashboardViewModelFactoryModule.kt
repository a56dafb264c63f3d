/*
 * Adds the privacy dashboard view-model factory, backed by the user whitelist and network
 * leaderboard DAOs plus pixels, to the app graph's ViewModelFactoryPlugin set.
 */
package com.calrotro.app.privacy.ui

import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.privacy.db.NetworkLeaderboardDao
import com.calrotro.app.privacy.db.UserWhitelistDao
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Provider
import javax.inject.Singleton

/**
 * Merged into AppObjectGraph by Anvil.
 */
@Module
@ContributesTo(AppObjectGraph::class)
class PrivacyDashboardViewModelFactoryModule {

    /**
     * Set multibinding: this module and the other factory modules in this package each contribute
     * their own separate entry.
     */
    @Provides
    @IntoSet
    @Singleton
    fun providePrivacyDashboardViewModelFactory(
        userWhitelistDao: Provider<UserWhitelistDao>,
        networkLeaderboardDao: Provider<NetworkLeaderboardDao>,
        pixel: Provider<Pixel>
    ): ViewModelFactoryPlugin {
        // Passing Providers leaves both DAOs and Pixel unresolved at this point.
        return PrivacyDashboardViewModelFactory(userWhitelistDao, networkLeaderboardDao, pixel)
    }

}
