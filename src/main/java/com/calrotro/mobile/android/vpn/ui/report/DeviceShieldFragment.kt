package com.calrotro.mobile.android.vpn.ui.report

import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.android.DaggerFragment

/**
 * The AppTP fragment that the app's screens host; it is given its view model factory and the AppTP
 * pixels. It shows nothing of its own yet, as no screen adds it.
 */
class DeviceShieldFragment : DaggerFragment() {

    lateinit var viewModelFactory: FragmentViewModelFactory

    lateinit var deviceShieldPixels: DeviceShieldPixels
}
