/*
 * Checks that the call-state receiver pauses the VPN for a phone call and starts it again after
 * the call, but only while the pause-on-call setting reads as on. The registry and VPN fakes write
 * into one ordered event log: unregistering the feature is logged as "pause", and VPN start is
 * logged as "start". Each call state is sent as a real broadcast, and the main looper is drained
 * so the receiver has reacted before the log is checked. Every dispatcher is Unconfined, so any
 * coroutine the receiver launches runs inline and its effects are visible right away.
 */
package com.calrotro.networkprotection.impl.snooze

import android.app.Application
import android.content.Intent
import android.telephony.TelephonyManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.api.NetworkProtectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The VPN pauses for a phone call and comes back once the call ends, only when the user chose so. */
@RunWith(RobolectricTestRunner::class)
class VpnCallStateReceiverTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * All three dispatchers are Unconfined. Work the receiver hands to any of them starts at once
     * in the calling thread instead of being queued, which lets the assertions follow the
     * broadcasts directly.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Shared by the registry and VPN fakes. The assertions compare the exact list, so both the
     * order and the number of entries matter.
     */
    private val events = mutableListOf<String>()
    private val registry = object : VpnFeaturesRegistry {
        override suspend fun registerFeature(feature: VpnFeature) { events += "register" }
        // Unregistering the feature is recorded as "pause", because that is how this test observes
        // the VPN being paused.
        override suspend fun unregisterFeature(feature: VpnFeature) { events += "pause" }
        override suspend fun isFeatureRegistered(feature: VpnFeature) = true
        override suspend fun isFeatureRunning(feature: VpnFeature) = true
        override suspend fun refreshFeature(feature: VpnFeature) {}
    }
    private val vpn = object : NetworkProtectionState {
        override suspend fun isEnabled() = true
        override fun start() { events += "start" }
        override fun stop() {}
    }
    /**
     * Read on every call to the setting fake's isEnabled. Changing it between calls therefore
     * changes how the receiver answers later broadcasts.
     */
    private var pauseDuringCalls = true
    private val setting = object : VpnDisableOnCall {
        override fun enable() {}
        override fun disable() {}
        override suspend fun isEnabled() = pauseDuringCalls
    }

    /**
     * Sends a phone-state broadcast that carries the given state, then runs the main looper until
     * it is empty. Without the idle, the receiver's onReceive would not have run when the
     * assertion is checked.
     */
    private fun callState(state: String) {
        context.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state))
        shadowOf(context.mainLooper).idle()
    }

    @Test
    fun vpnPausesDuringACallOnlyWhenTheSettingIsOn() {
        // The receiver is driven only through onCreate, so that call must start the listening; the
        // "main" argument is passed as it stands. createUnsafe builds a LifecycleRegistry without
        // main-thread checks, and the owner is never moved through lifecycle states.
        VpnCallStateReceiver(context, registry, dispatchers, CoroutineScope(Dispatchers.Unconfined), "main", setting, vpn)
            .onCreate(object : LifecycleOwner { override val lifecycle = LifecycleRegistry.createUnsafe(this) })

        // Going off-hook and then back to idle, with the setting on, is expected to give exactly
        // one pause followed by one start.
        callState(TelephonyManager.EXTRA_STATE_OFFHOOK)
        callState(TelephonyManager.EXTRA_STATE_IDLE)
        assertEquals(listOf("pause", "start"), events)

        // With the setting off, the same call sequence must add nothing to the log, so the list
        // still holds only the first pair.
        pauseDuringCalls = false
        callState(TelephonyManager.EXTRA_STATE_OFFHOOK)
        callState(TelephonyManager.EXTRA_STATE_IDLE)
        assertEquals(listOf("pause", "start"), events)
    }
}
