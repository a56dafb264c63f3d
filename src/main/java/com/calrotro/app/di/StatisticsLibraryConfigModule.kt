/*
 * Adds a StatisticsLibraryConfig to the app-wide graph as an anonymous object whose only answer
 * comes from AppBuildConfig.
 */
package com.calrotro.app.di

import com.calrotro.app.statistics.config.StatisticsLibraryConfig
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object StatisticsLibraryConfigModule {
    /** Debug builds mark the pixels they send as test pixels. */
    @Provides
    fun provideStatisticsLibraryConfig(appBuildConfig: AppBuildConfig): StatisticsLibraryConfig = object : StatisticsLibraryConfig {
        // Read on every call rather than captured once, so it always reports the build config's
        // current isDebug value.
        override fun shouldFirePixelsAsDev(): Boolean = appBuildConfig.isDebug
    }
}
