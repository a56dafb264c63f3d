package com.calrotro.networkprotection.impl.settings

import android.content.Context
import android.os.PowerManager
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(ActivityScope::class)
class IgnoringBatteryOptimizationsModule {
    /**
     * Asks the power manager on each check, so a change made in the system settings shows at once.
     */
    @Provides
    fun providesIsIgnoringBatteryOptimizations(context: Context): BatteryOptimizationsChecker {
        return BatteryOptimizationsChecker {
            context.getSystemService(PowerManager::class.java)?.isIgnoringBatteryOptimizations(context.packageName) ?: false
        }
    }
}
