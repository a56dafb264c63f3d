/*
 * Supplies RemoteMessagingService by letting the injected Retrofit build its implementation, so
 * requests use that Retrofit's base URL and converters.
 */
package com.calrotro.remote.messaging.impl.network

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object RemoteMessagingService_Module {
    /**
     * This binding has no scope annotation, so each injection calls retrofit.create again.
     */
    @Provides
    fun providesRemoteMessagingService(retrofit: Retrofit): RemoteMessagingService =
        retrofit.create(RemoteMessagingService::class.java)
}
