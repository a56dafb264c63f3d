package com.calrotro.mobile.android.app.tracking

/**
 * Finds the trackers in the connections of apps that go through the device VPN.
 */
interface AppTrackerDetector
