/*
 * Provides StatisticsService in the app scope by having the injected Retrofit generate it. The
 * method is unscoped, so each injection calls create again.
 */
package com.calrotro.app.statistics.api

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object StatisticsService_Module {
    @Provides
    fun providesStatisticsService(retrofit: Retrofit): StatisticsService = retrofit.create(StatisticsService::class.java)
}
