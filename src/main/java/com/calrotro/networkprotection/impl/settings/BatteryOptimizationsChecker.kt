package com.calrotro.networkprotection.impl.settings

/**
 * Tells whether the system leaves the app out of battery optimisation.
 */
fun interface BatteryOptimizationsChecker {
    fun isIgnoringBatteryOptimizations(): Boolean
}
