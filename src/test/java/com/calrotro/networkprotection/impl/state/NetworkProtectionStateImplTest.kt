package com.calrotro.networkprotection.impl.state

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.mobile.android.vpn.VpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistryImpl
import com.calrotro.mobile.android.vpn.VpnServiceWrapper
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.networkprotection.impl.cohort.RealNetpCohortStore
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig
import com.calrotro.networkprotection.impl.configuration.WgTunnelStore
import com.calrotro.networkprotection.impl.exclusion.NetPExclusionListRepository
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetworkProtectionStateImplTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A single preferences provider backs the registry, the cohort store and the tunnel store, so
     * they all read and write the same storage.
     */
    private val preferences = SharedPreferencesProviderImpl(app)
    /**
     * Unconfined everywhere, so work the state launches on its scope or dispatchers finishes
     * before the next assertion runs.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val cohortStore = RealNetpCohortStore(preferences)
    private val state = NetworkProtectionStateImpl(
        vpnFeaturesRegistry = VpnFeaturesRegistryImpl(VpnServiceWrapper(app), preferences, dispatchers),
        coroutineScope = CoroutineScope(Dispatchers.Unconfined),
        cohortStore = cohortStore,
        dispatcherProvider = dispatchers,
        wgTunnelConfig = RealWgTunnelConfig(WgTunnelStore(preferences)),
        vpnStateMonitor = object : VpnStateMonitor {
            // The flow never emits, so no VPN state changes reach the state object during the
            // test.
            override fun getStateFlow(vpnFeature: VpnFeature) = emptyFlow<VpnStateMonitor.VpnState>()
        },
        netPExclusionListRepository = object : NetPExclusionListRepository {
            override suspend fun getExcludedAppPackages() = emptyList<String>()
        },
    )

    @Test
    fun startingRegistersTheVpnFeatureStartsTheServiceAndSetsTheCohortOnce() = runBlocking {
        // Clears the cohort day first so that the first start has to set it.
        cohortStore.cohortLocalDate = null
        state.start()
        assertTrue(state.isEnabled())
        // The cohort day is expected to be exactly the local date on which start ran.
        assertEquals(LocalDate.now(), cohortStore.cohortLocalDate)
        // Robolectric's shadow removes and returns the next service start request. Here that must
        // carry the VPN service's start action.
        assertEquals(TrackerBlockingVpnService.ACTION_START_VPN, shadowOf(app).nextStartedService?.action)

        // A fixed past day is written so the second start can show that it does not overwrite a
        // cohort day that is already set.
        cohortStore.cohortLocalDate = LocalDate.of(2024, 1, 1)
        state.stop()
        // After stop, the registry no longer counts the feature as enabled.
        assertFalse(state.isEnabled())
        state.start()
        // The second start keeps the preset day instead of replacing it with today.
        assertEquals(LocalDate.of(2024, 1, 1), cohortStore.cohortLocalDate)
    }
}
