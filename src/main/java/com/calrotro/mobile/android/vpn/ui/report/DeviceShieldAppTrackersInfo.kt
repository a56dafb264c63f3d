package com.calrotro.mobile.android.vpn.ui.report

import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels

/**
 * The AppTP screen about app trackers; it is given the AppTP pixels. It shows nothing of its own
 * yet, as nothing opens it.
 */
class DeviceShieldAppTrackersInfo : DuckDuckGoActivity() {

    lateinit var deviceShieldPixels: DeviceShieldPixels
}
