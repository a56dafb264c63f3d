/*
 * Supplies the asset links API as a Retrofit-built implementation; the method is unscoped, so each
 * request calls create again.
 */
package com.calrotro.autofill.impl.service.mapper

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object AssetLinksService_Module {
    @Provides
    fun providesAssetLinksService(retrofit: Retrofit): AssetLinksService =
        retrofit.create(AssetLinksService::class.java)
}
