package com.calrotro.mobile.android.app.tracking

/** App Tracking Protection, the on-device VPN that blocks trackers in other apps. */
interface AppTrackingProtection {
    /** Whether the user has App Tracking Protection on. */
    suspend fun isEnabled(): Boolean
}
