/*
 * Lets the Retrofit instance named "api" build the blocklist service from its annotated interface
 * and puts that service in the app-wide graph.
 */
package com.calrotro.mobile.android.vpn.blocklist

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object AppTrackerListService_Module {
    @Provides
    fun providesAppTrackerListService(@Named("api") retrofit: Retrofit): AppTrackerListService =
        retrofit.create(AppTrackerListService::class.java)
}
