/*
 * Lets the dependency graph supply DuckAddressStatusManagementService as an implementation that
 * Retrofit builds from the Retrofit instance the app scope provides.
 */
package com.calrotro.autofill.impl.email.service

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object DuckAddressStatusManagementService_Module {
    @Provides
    fun providesDuckAddressStatusManagementService(retrofit: Retrofit): DuckAddressStatusManagementService =
        retrofit.create(DuckAddressStatusManagementService::class.java)
}
