package com.calrotro.mobile.android.vpn.apps

/**
 * Whether the system leaves AppTP out of battery optimisations, which may stop the VPN.
 */
interface AppTpBatteryOptimizationsChecker
