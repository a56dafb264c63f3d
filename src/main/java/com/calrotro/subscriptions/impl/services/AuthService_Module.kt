/*
 * Provides AuthService as a client that Retrofit generates from the Retrofit instance named
 * "nonCaching", for the app scope.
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
object AuthService_Module {
    @Provides
    fun providesAuthService(@Named("nonCaching") retrofit: Retrofit): AuthService =
        retrofit.create(AuthService::class.java)
}
