/*
 * Supplies PrivacyConfigService as a Retrofit-built implementation of the interface.
 */
package com.calrotro.privacy.config.impl.network

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object PrivacyConfigService_Module {
    /**
     * Unscoped, so Retrofit creates a new service each time one is injected.
     */
    @Provides
    fun providesPrivacyConfigService(retrofit: Retrofit): PrivacyConfigService =
        retrofit.create(PrivacyConfigService::class.java)
}
