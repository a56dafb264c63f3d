package com.calrotro.mobile.android.vpn.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.networkprotection.api.NetworkProtectionState
import javax.inject.Inject

/**
 * Receives actions on the VPN (AppTP and the VPN of the subscription).
 */
class VpnActionReceiver : BroadcastReceiver() {

    @Inject
    lateinit var vpn: VpnFeaturesRegistry

    @Inject
    lateinit var networkProtectionState: NetworkProtectionState

    @Inject
    lateinit var appTrackingProtection: AppTrackingProtection

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var deviceShieldPixels: DeviceShieldPixels

    /** Does nothing: the actions it handles are in no file. */
    override fun onReceive(context: Context, intent: Intent) {}
}
