package com.calrotro.mobile.android.vpn.apps

import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
class IgnoringBatteryOptimizationsModule {
    @Provides
    fun providesIsIgnoringBatteryOptimizations(@Suppress("UNUSED_PARAMETER") context: Context): AppTpBatteryOptimizationsChecker =
        object : AppTpBatteryOptimizationsChecker {}
}
