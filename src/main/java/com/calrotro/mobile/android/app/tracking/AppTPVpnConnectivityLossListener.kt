package com.calrotro.mobile.android.app.tracking

import android.content.Context
import android.os.SystemClock
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.VpnServiceWrapper
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.mobile.android.vpn.service.connectivity.VpnConnectivityLossListenerPlugin
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * When the VPN loses connectivity while App Tracking Protection alone runs it, restarts the VPN,
 * at most once every [MIN_RESTART_INTERVAL_MS].
 */
@ContributesMultibinding(VpnScope::class)
@SingleInstanceIn(VpnScope::class)
class AppTPVpnConnectivityLossListener @Inject constructor(
    private val networkProtectionState: NetworkProtectionState,
    private val appTrackingProtection: AppTrackingProtection,
    private val appTpRemoteFeatures: AppTpRemoteFeatures,
    private val dispatcherProvider: DispatcherProvider,
    private val context: Context,
) : VpnConnectivityLossListenerPlugin, VpnServiceCallbacks {

    /** No file shows what this listener does when the VPN starts, so it does nothing. */
    override fun onVpnStarted(coroutineScope: CoroutineScope) = Unit

    /** No file shows what this listener does when the VPN stops, so it does nothing. */
    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) = Unit

    override fun onVpnConnectivityLoss(coroutineScope: CoroutineScope) {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (!appTpRemoteFeatures.self().isEnabled()) return@launch
            if (!appTrackingProtection.isEnabled() || networkProtectionState.isEnabled()) return@launch
            val now = SystemClock.elapsedRealtime()
            lastRestart?.let { if (now - it < MIN_RESTART_INTERVAL_MS) return@launch }
            lastRestart = now
            VpnServiceWrapper(context).restartVpnService()
        }
    }

    internal companion object {
        const val MIN_RESTART_INTERVAL_MS = 10 * 60 * 1000L

        /** Kept per process, as a restart builds the VPN's objects anew. */
        @Volatile
        var lastRestart: Long? = null
    }
}
