/*
 * Provides SubscriptionsService as a client that Retrofit generates from the Retrofit instance
 * named "nonCaching", for the app scope.
 */
package com.calrotro.subscriptions.impl.services

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object SubscriptionsService_Module {
    @Provides
    fun providesSubscriptionsService(@Named("nonCaching") retrofit: Retrofit): SubscriptionsService =
        retrofit.create(SubscriptionsService::class.java)
}
