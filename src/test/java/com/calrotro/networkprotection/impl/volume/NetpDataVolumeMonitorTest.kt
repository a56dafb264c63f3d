/*
 * Checks that the data-volume monitor saves the tunnel's byte counters when the VPN starts and
 * stops. A fake WireGuard protocol returns fixed statistics. The store is real and backed by
 * shared preferences, so the assertion reads back what the monitor wrote. After start and then
 * stop, the stored volume must map received bytes from rxBytes and transmitted bytes from txBytes.
 * Unconfined dispatchers and scope let the writes finish before the check.
 */
package com.calrotro.networkprotection.impl.volume

import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.WgProtocol
import com.calrotro.networkprotection.impl.volume.NetpDataVolumeStore.DataVolume
import com.calrotro.networkprotection.store.NetpDataStoreSharedPreferences
import com.wireguard.config.Config
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetpDataVolumeMonitorTest {
    /**
     * Every dispatcher is Unconfined, so the monitor's reads and writes run inline within
     * onVpnStarted and onVpnStopped.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * The real store over shared preferences makes the assertion check what was actually
     * persisted.
     */
    private val store = RealNetpDataVolumeStore(
        NetpDataStoreSharedPreferences(SharedPreferencesProviderImpl(ApplicationProvider.getApplicationContext())),
    )

    @Test
    fun vpnStartStoresTunnelCounters() {
        val monitor = NetpDataVolumeMonitor(
            object : WgProtocol {
                override fun startWg(config: Config) = Unit
                override fun stopWg() = Unit
                // Every call returns the same counters: 2048 received and 512 sent. The handshake
                // field is not checked.
                override fun getStatistics() = WgProtocol.Statistics(lastHandshakeEpochSeconds = 1, rxBytes = 2048, txBytes = 512)
            },
            dispatchers,
            object : NetworkProtectionState {
                override suspend fun isEnabled() = true
                override fun start() = Unit
                override fun stop() = Unit
            },
            store,
        )
        val scope = CoroutineScope(Dispatchers.Unconfined)

        // Start and stop both run, but since the statistics never change, the test does not show
        // which call wrote the value.
        monitor.onVpnStarted(scope)
        monitor.onVpnStopped(scope, VpnStopReason.SELF_STOP)

        // rxBytes 2048 becomes receivedBytes and txBytes 512 becomes transmittedBytes. Swapped
        // fields would fail here.
        assertEquals(DataVolume(receivedBytes = 2048, transmittedBytes = 512), store.dataVolume)
    }
}
