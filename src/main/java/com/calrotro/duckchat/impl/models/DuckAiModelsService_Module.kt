/*
 * Binds the AI chat models service into the app scope as a Retrofit proxy of its interface.
 */
package com.calrotro.duckchat.impl.models

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object DuckAiModelsService_Module {
    /**
     * Unscoped, so each injection creates a fresh proxy.
     */
    @Provides
    fun providesDuckAiModelsService(retrofit: Retrofit): DuckAiModelsService =
        retrofit.create(DuckAiModelsService::class.java)
}
