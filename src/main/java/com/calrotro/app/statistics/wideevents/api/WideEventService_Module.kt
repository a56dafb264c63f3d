/*
 * Creates WideEventService from the app's Retrofit; the binding is unscoped, so each injection
 * calls create again.
 */
package com.calrotro.app.statistics.wideevents.api

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object WideEventService_Module {
    @Provides
    fun providesWideEventService(retrofit: Retrofit): WideEventService = retrofit.create(WideEventService::class.java)
}
