/*
 * Drives the geoswitching view model directly and checks the effect of each location choice. Each
 * choice is written to the shared-preferences repository and reflected in the view state's
 * selection. The running VPN is restarted, with stop then start, only when the stored choice
 * actually changes. The egress provider and the view model share one repository, and the
 * controller service stub returns empty lists. Dispatchers are Unconfined so each call completes
 * before the next assertion.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import android.os.Looper
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQuality
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.configuration.EligibleLocation
import com.calrotro.networkprotection.impl.configuration.EligibleServerInfo
import com.calrotro.networkprotection.impl.configuration.RegisterKeyBody
import com.calrotro.networkprotection.impl.configuration.WgServerDebugProviderImpl
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpEgressServersProvider.PreferredLocation
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository.UserPreferredLocation
import com.calrotro.networkprotection.store.NetpDataStoreSharedPreferences
import com.calrotro.networkprotection.store.RealNetPGeoswitchingRepository
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetpGeoSwitchingViewModelTest {
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * One repository over shared preferences is shared by the egress provider and the view model.
     * Both see the same stored choice.
     */
    private val repository = RealNetPGeoswitchingRepository(NetpDataStoreSharedPreferences(SharedPreferencesProviderImpl(ApplicationProvider.getApplicationContext())))
    /**
     * Each entry is one VPN call, so its size counts restarts: two entries per reconnect.
     */
    private val vpnCalls = mutableListOf<String>()
    private val vpn = object : NetworkProtectionState {
        // The VPN reports running, which is the condition for reconnecting on a change.
        override suspend fun isEnabled() = true
        override fun start() { vpnCalls.add("start") }
        override fun stop() { vpnCalls.add("stop") }
    }
    /**
     * The controller service stub answers every request with an empty list and never touches the
     * network.
     */
    private val viewModel = NetpGeoSwitchingViewModel(
        egressServersProvider = RealNetpEgressServersProvider(
            dispatchers,
            repository,
            object : WgVpnControllerService {
                override suspend fun registerKey(registerKeyBody: RegisterKeyBody) = emptyList<EligibleServerInfo>()
                override suspend fun getEligibleLocations() = emptyList<EligibleLocation>()
            },
        ),
        netPGeoswitchingRepository = repository,
        dispatcherProvider = dispatchers,
        wgServerDebugProvider = WgServerDebugProviderImpl(),
        networkProtectionState = vpn,
        networkProtectionPixels = object : NetworkProtectionPixels {
            override fun reportVpnConflictDialogShown() = Unit
            override fun reportExcludePromptShown() = Unit
            override fun reportFaqsShown() = Unit
            override fun reportVpnScreenShown() = Unit
            override fun reportEnabled() = Unit
            override fun reportDisabled() = Unit
            override fun reportPrivateDnsSet() = Unit
            override fun reportLatency(quality: ConnectionQuality) = Unit
        },
    )

    /**
     * Runs tasks posted to the Robolectric main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun choosingALocationStoresItAndReconnectsTheRunningVpnOnlyWhenItChanged() {
        // Stores country "de" with city "berlin". This differs from the empty starting choice, so
        // the VPN reconnects once.
        viewModel.onCountrySelected("de", "berlin")
        idle()
        assertEquals(UserPreferredLocation("de", "berlin"), repository.getUserPreferredLocation())
        assertEquals(PreferredLocation("de", "berlin"), viewModel.viewState().value.selected)
        assertEquals(listOf("stop", "start"), vpnCalls)

        // Selecting the same location again leaves the stored choice unchanged. No reconnect
        // happens and the count stays at 2.
        viewModel.onCountrySelected("de", "berlin")
        idle()
        assertEquals(2, vpnCalls.size)

        // Choosing the nearest location clears the stored choice to an empty UserPreferredLocation
        // and the selection to null. That is a change, so a second reconnect brings the count to
        // 4.
        viewModel.onNearestAvailableCountrySelected()
        idle()
        assertNull(viewModel.viewState().value.selected)
        assertEquals(UserPreferredLocation(), repository.getUserPreferredLocation())
        assertEquals(4, vpnCalls.size)
    }
}
