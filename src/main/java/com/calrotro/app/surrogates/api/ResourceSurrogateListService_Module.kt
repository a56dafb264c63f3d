/*
 * Builds the surrogates list service from the Retrofit instance named "api", so the relative path
 * resolves against that instance's base URL.
 */
package com.calrotro.app.surrogates.api

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object ResourceSurrogateListService_Module {
    @Provides
    fun providesResourceSurrogateListService(@Named("api") retrofit: Retrofit): ResourceSurrogateListService =
        retrofit.create(ResourceSurrogateListService::class.java)
}
