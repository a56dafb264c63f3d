/*
 * Supplies the named Boolean that DeviceInfoCollector reads. It builds
 * IgnoringBatteryOptimizationsModule directly and asks it for the current state with the given
 * Context.
 */
package com.calrotro.mobile.android.vpn.bugreport

import android.content.Context
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
@ContributesTo(ActivityScope::class)
object DeviceInfoCollectorModule {
    const val IS_IGNORING_BATTERY_OPTIMIZATIONS = "isIgnoringBatteryOptimizations"

    /** Asks the power manager each time it is read. */
    @Provides
    @Named(IS_IGNORING_BATTERY_OPTIMIZATIONS)
    fun provideIsIgnoringBatteryOptimizations(context: Context): Boolean =
        IgnoringBatteryOptimizationsModule().providesIsIgnoringBatteryOptimizations(context).isIgnoringBatteryOptimizations()
}
