package com.calrotro.app.di

import com.calrotro.app.referral.AppInstallationReferrerStateListener
import com.calrotro.app.statistics.AtbInitializerListener
import com.calrotro.di.scopes.AppScope
import com.calrotro.referral.PlayStoreAppReferrerStateListener
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.IntoSet

/** The Play Store's install referrer is what the app reads at start and what the first ATB request waits for. */
@Module
@ContributesTo(AppScope::class)
class PlayStoreReferralModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun appInstallationReferrerStateListener(
        playStoreAppReferrerStateListener: PlayStoreAppReferrerStateListener,
    ): AppInstallationReferrerStateListener = playStoreAppReferrerStateListener

    @Provides
    @IntoSet
    fun providedReferrerAtbInitializerListener(
        playStoreAppReferrerStateListener: PlayStoreAppReferrerStateListener,
    ): AtbInitializerListener = playStoreAppReferrerStateListener
}
