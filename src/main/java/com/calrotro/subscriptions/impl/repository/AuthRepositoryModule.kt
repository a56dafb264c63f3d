/*
 * Provides the app-wide AuthRepository: a single RealAuthRepository backed by the subscriptions
 * preferences file.
 */
package com.calrotro.subscriptions.impl.repository

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.serp_promo.SerpPromo
import com.squareup.anvil.annotations.ContributesTo
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object AuthRepositoryModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAuthRepository(
        dispatcherProvider: DispatcherProvider,
        sharedPreferencesProvider: SharedPreferencesProvider,
        serpPromo: SerpPromo,
        @Suppress("UNUSED_PARAMETER") subscriptionsFeature: Lazy<SubscriptionsFeature>,
    ): AuthRepository = RealAuthRepository(
        sharedPreferencesProvider.getSharedPreferences(RealAuthRepository.FILENAME, multiprocess = true, migrate = true),
        dispatcherProvider,
        serpPromo,
    )
}
