package com.calrotro.mobile.android.vpn.pixels

/**
 * Sends the App Tracking Protection pixels.
 */
interface DeviceShieldPixels
