/*
 * Acts both as a broadcast receiver and as a VPN lifecycle callback. When the VPN starts, and only
 * in the INTERNAL flavor, it registers itself for the restart action. When the VPN stops, it
 * unregisters. A matching broadcast restarts the VPN service on the IO dispatcher.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.VpnServiceWrapper
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * In internal builds, restarts the VPN on the [ACTION_RESTART_VPN] broadcast (e.g. sent with adb)
 * while the VPN runs.
 */
@ContributesMultibinding(
    scope = VpnScope::class,
    boundType = VpnServiceCallbacks::class,
)
class RestartReceiver @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val appBuildConfig: AppBuildConfig,
    private val dispatcherProvider: DispatcherProvider,
) : BroadcastReceiver(), VpnServiceCallbacks {

    /**
     * Prevents a double registration on repeated starts. It also keeps a stop without a
     * registration, as in non-internal builds, from calling unregisterReceiver, which throws for a
     * receiver that isn't registered.
     */
    private var registered = false

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_RESTART_VPN) return
        coroutineScope.launch(dispatcherProvider.io()) {
            // Uses the injected context, which the onReceive parameter of the same name shadows.
            VpnServiceWrapper(this@RestartReceiver.context).restartVpnService()
        }
    }

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        if (appBuildConfig.flavor != BuildFlavor.INTERNAL || registered) return
        // RECEIVER_EXPORTED lets broadcasts from outside the app, such as adb, reach the receiver.
        ContextCompat.registerReceiver(context, this, IntentFilter(ACTION_RESTART_VPN), ContextCompat.RECEIVER_EXPORTED)
        registered = true
    }

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) {
        if (!registered) return
        // Unregisters from the same injected context the receiver was registered on.
        context.unregisterReceiver(this)
        registered = false
    }

    companion object {
        const val ACTION_RESTART_VPN = "com.calrotro.mobile.android.vpn.RESTART"
    }
}
