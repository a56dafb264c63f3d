/*
 * Restarts the VPN when a new app is installed while the VPN runs. The receiver is registered in
 * onVpnStarted and unregistered in onVpnStopped, so it hears installs only between those two
 * callbacks. onReceive drops updates of installed apps and, if the VPN is still enabled, stops and
 * starts it on an IO coroutine.
 */
package com.calrotro.networkprotection.impl.autoexclude

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * While the VPN runs, listens for newly installed apps and reconnects the VPN, so that its
 * exclusion list (an app known not to work through it) covers the new app.
 */
@ContributesMultibinding(VpnScope::class, boundType = VpnServiceCallbacks::class)
class NewAppBroadcastReceiver @Inject constructor(
    private val applicationContext: Context,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val networkProtectionState: NetworkProtectionState,
    @Suppress("unused") private val appTrackingProtection: AppTrackingProtection,
) : BroadcastReceiver(), VpnServiceCallbacks {

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        // Package broadcasts carry a package: data URI, so without this scheme the filter would
        // match none of them.
        val filter = IntentFilter(Intent.ACTION_PACKAGE_ADDED).apply { addDataScheme("package") }
        ContextCompat.registerReceiver(applicationContext, this, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) {
        // Unregistering a receiver that is not registered throws, for example on a stop with no
        // earlier start; runCatching swallows that.
        runCatching { applicationContext.unregisterReceiver(this) }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // EXTRA_REPLACING is true when an installed app is updated; only a first install goes on.
        if (intent.action != Intent.ACTION_PACKAGE_ADDED || intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) return
        // Runs on the injected scope, off the main thread that delivers broadcasts.
        coroutineScope.launch(dispatcherProvider.io()) {
            if (networkProtectionState.isEnabled()) {
                networkProtectionState.stop()
                networkProtectionState.start()
            }
        }
    }
}
