/*
 * Provides the AppTP battery-optimisation checker by wrapping the checker that the network
 * protection module builds, so both answer from the same check.
 */
package com.calrotro.mobile.android.vpn.apps

import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule as NetPIgnoringBatteryOptimizationsModule

@Module
@ContributesTo(AppScope::class)
class IgnoringBatteryOptimizationsModule {
    /** The same power-manager check as the VPN settings use. */
    @Provides
    fun providesIsIgnoringBatteryOptimizations(context: Context): AppTpBatteryOptimizationsChecker {
        val checker = NetPIgnoringBatteryOptimizationsModule().providesIsIgnoringBatteryOptimizations(context)
        // Each call is passed through to the wrapped checker, so the answer is read again every
        // time rather than cached.
        return AppTpBatteryOptimizationsChecker { checker.isIgnoringBatteryOptimizations() }
    }
}
