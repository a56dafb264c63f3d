package com.calrotro.mobile.android.vpn.ui.alwayson

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldAlertNotificationBuilder
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Watches, as the VPN starts and stops, for the always-on VPN's lockdown mode.
 */
class AlwaysOnLockDownDetector @Inject constructor(
    private val vpnServiceStateStatsDao: VpnServiceStateStatsDao,
    private val dispatcherProvider: DispatcherProvider,
    private val deviceShieldAlertNotificationBuilder: DeviceShieldAlertNotificationBuilder,
    private val context: Context,
    private val notificationManagerCompat: NotificationManagerCompat,
    private val networkProtectionState: NetworkProtectionState,
    private val appTrackingProtection: AppTrackingProtection,
    private val globalActivityStarter: GlobalActivityStarter,
) : VpnServiceCallbacks {
    /** Does nothing: what the detector checks and the notice it shows are in no file. */
    override fun onVpnStarted(coroutineScope: CoroutineScope) {}

    /** Does nothing: what the detector checks and the notice it shows are in no file. */
    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) {}
}
