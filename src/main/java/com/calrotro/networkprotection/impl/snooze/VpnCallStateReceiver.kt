/*
 * Registers for phone-state broadcasts in the main process's onCreate, not exported to other apps.
 * Each broadcast starts a coroutine on the app scope's IO dispatcher. Going off hook pauses the
 * VPN when both the setting and the VPN are on and records this in pausedForCall; going idle reads
 * and clears that flag, so the receiver undoes just the pauses it made. Pausing unregisters the
 * VPN feature directly, while restarting goes through NetworkProtectionState.start.
 */
package com.calrotro.networkprotection.impl.snooze

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * Pauses the VPN while a phone call is in progress, when the user chose so ([VpnDisableOnCall]):
 * registered for the phone state when the app starts, it takes the VPN down when a call goes off
 * hook and starts it again once the phone is idle.
 */
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class VpnCallStateReceiver @Inject constructor(
    private val context: Context,
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
    private val dispatcherProvider: DispatcherProvider,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val processName: String,
    private val vpnDisableOnCall: VpnDisableOnCall,
    private val networkProtectionState: NetworkProtectionState,
) : BroadcastReceiver(), MainProcessLifecycleObserver {

    /**
     * Atomic because coroutines for successive broadcasts may run at the same time; true means the
     * VPN is down because of a call.
     */
    private val pausedForCall = AtomicBoolean(false)

    override fun onCreate(owner: LifecycleOwner) {
        ContextCompat.registerReceiver(
            context,
            this,
            IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED),
            ContextCompat.RECEIVER_NOT_EXPORTED,
        )
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Ignores any other action, although the filter admits phone-state changes only.
        if (intent.action != TelephonyManager.ACTION_PHONE_STATE_CHANGED) return
        // Read before launching; a null state or the ringing state matches no branch below and
        // does nothing.
        val state = intent.getStringExtra(TelephonyManager.EXTRA_STATE)
        appCoroutineScope.launch(dispatcherProvider.io()) {
            when (state) {
                TelephonyManager.EXTRA_STATE_OFFHOOK -> {
                    // Skipping the pause when the VPN is already off keeps the later idle from
                    // starting a VPN the user had turned off.
                    if (vpnDisableOnCall.isEnabled() && networkProtectionState.isEnabled()) {
                        logcat { "Call started, pausing the VPN ($processName)" }
                        pausedForCall.set(true)
                        vpnFeaturesRegistry.unregisterFeature(NetPVpnFeature.NETP_VPN)
                    }
                }
                TelephonyManager.EXTRA_STATE_IDLE -> {
                    // getAndSet reads and clears in one step, so repeated idle broadcasts restart
                    // the VPN at most once, and an idle without an earlier pause does nothing.
                    if (pausedForCall.getAndSet(false)) {
                        logcat { "Call ended, restarting the VPN ($processName)" }
                        networkProtectionState.start()
                    }
                }
            }
        }
    }
}
