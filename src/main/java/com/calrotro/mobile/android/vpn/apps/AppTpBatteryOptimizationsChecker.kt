package com.calrotro.mobile.android.vpn.apps

import com.calrotro.networkprotection.impl.settings.BatteryOptimizationsChecker

/**
 * Whether the system leaves AppTP out of battery optimisations, which may stop the VPN.
 */
fun interface AppTpBatteryOptimizationsChecker : BatteryOptimizationsChecker
