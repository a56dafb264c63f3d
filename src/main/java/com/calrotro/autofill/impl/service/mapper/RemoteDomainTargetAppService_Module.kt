/*
 * Lets the dependency graph provide RemoteDomainTargetAppService by having the injected Retrofit
 * instance build it from the interface.
 */
package com.calrotro.autofill.impl.service.mapper

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object RemoteDomainTargetAppService_Module {
    @Provides
    fun providesRemoteDomainTargetAppService(retrofit: Retrofit): RemoteDomainTargetAppService =
        retrofit.create(RemoteDomainTargetAppService::class.java)
}
