/*
 * Supplies TrackerListService to the app scope, created from the Retrofit instance named "api".
 */
package com.calrotro.app.trackerdetection.api

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object TrackerListService_Module {
    /**
     * Has no scope, so each call has Retrofit create a new service instance.
     */
    @Provides
    fun providesTrackerListService(@Named("api") retrofit: Retrofit): TrackerListService =
        retrofit.create(TrackerListService::class.java)
}
