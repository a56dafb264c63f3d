/*
 * Tests how NetworkProtectionManagementViewModel answers the VPN toggle. Fakes write pixel and
 * wide-event calls into events, the externalVpn field steers the conflict check, and stop() sets
 * stopped. The toggle helper clicks, waits for the launched job, then either returns null when the
 * VPN was stopped or takes the next command. Dependencies these paths should not touch are proxies
 * that throw on any call, so reaching one fails the test.
 */
package com.calrotro.networkprotection.impl.management

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQuality
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.vpn.VpnFeature
import com.calrotro.mobile.android.vpn.network.ExternalVpnDetector
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnRunningState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.VpnRemoteFeatures
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel.Command
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.pixels.VpnEnableWideEvent
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.impl.autoexclude.AutoExcludeAppsRepository
import com.calrotro.networkprotection.impl.autoexclude.RealAutoExcludePrompt
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.exclusion.NetPExclusionListRepository
import com.calrotro.networkprotection.impl.settings.NetpVpnSettingsDataStore
import com.calrotro.networkprotection.impl.store.NetworkProtectionRepository
import com.calrotro.networkprotection.impl.volume.NetpDataVolumeStore
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import com.calrotro.networkprotection.store.NetPManualExclusionListRepository
import com.calrotro.subscriptions.api.SubscriptionUnifiedFeedback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkProtectionManagementViewModelTest {
    /**
     * Tests compare the whole list, so both the entries and their order matter.
     */
    private val events = mutableListOf<String>()
    private var externalVpn = false
    /**
     * The fake stop() sets this. Once it is set, toggle() returns null instead of waiting for a
     * command, and tests reset it by hand.
     */
    private var stopped = false

    /**
     * Each call makes its own in-memory store, so remoteFeatures and localConfig share no state
     * and start with nothing stored.
     */
    private fun <T> toggles(type: Class<T>): T = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("test")
        .build()
        .create(type)

    private val remoteFeatures = toggles(VpnRemoteFeatures::class.java)
    private val localConfig = toggles(NetPSettingsLocalConfig::class.java)

    /**
     * This is declared after remoteFeatures and localConfig because property initializers run in
     * declaration order; declared earlier, it would receive them before they are assigned.
     */
    private val viewModel = NetworkProtectionManagementViewModel(
        vpnStateMonitor = object : VpnStateMonitor {
            // The monitor always reports ENABLED, which the last test reads back.
            override fun getStateFlow(vpnFeature: VpnFeature) = flowOf(VpnState(VpnRunningState.ENABLED))
        },
        networkProtectionState = object : NetworkProtectionState {
            override suspend fun isEnabled() = true
            override fun start() {}
            override fun stop() { stopped = true }
        },
        dispatcherProvider = object : DispatcherProvider {
            // Unconfined runs launched work on the calling thread, so the job that join() waits on
            // does all its steps there.
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        },
        externalVpnDetector = object : ExternalVpnDetector {
            override suspend fun isExternalVpnDetected() = externalVpn
        },
        networkProtectionPixels = object : NetworkProtectionPixels {
            override fun reportVpnConflictDialogShown() { events += "pixel:conflict" }
            override fun reportExcludePromptShown() { events += "pixel:exclude" }
            override fun reportFaqsShown() {}
            override fun reportVpnScreenShown() {}
            override fun reportEnabled() = Unit
            override fun reportDisabled() = Unit
            override fun reportPrivateDnsSet() = Unit
            override fun reportLatency(quality: ConnectionQuality) = Unit
        },
        vpnRemoteFeatures = remoteFeatures,
        localConfig = localConfig,
        networkProtectionRepository = unused(NetworkProtectionRepository::class.java),
        wgTunnelConfig = unused(WgTunnelConfig::class.java),
        netpBreakageCategories = emptyList(),
        netPGeoswitchingRepository = unused(NetPGeoswitchingRepository::class.java),
        netpDataVolumeStore = unused(NetpDataVolumeStore::class.java),
        netPExclusionListRepository = unused(NetPExclusionListRepository::class.java),
        netpVpnSettingsDataStore = unused(NetpVpnSettingsDataStore::class.java),
        subscriptionUnifiedFeedback = unused(SubscriptionUnifiedFeedback::class.java),
        autoExcludePrompt = RealAutoExcludePrompt(
            unused(NetPManualExclusionListRepository::class.java),
            unused(AutoExcludeAppsRepository::class.java),
            unused(DispatcherProvider::class.java),
        ),
        vpnEnableWideEvent = object : VpnEnableWideEvent {
            // This records the entry point; these toggle calls are expected to report
            // APP_SETTINGS.
            override fun onUserRequestedVpnStart(entryPoint: VpnEnableWideEvent.EntryPoint) { events += "start:$entryPoint" }
            override fun onVpnConflictDialogCancel() {}
            override fun onVpnConflictDialogShown() { events += "wide:conflict" }
            override fun onAskForVpnPermission() {}
            override fun onVpnPermissionRejected() {}
            override fun onStartVpn() {}
        },
    )

    /**
     * A proxy needs an interface type. Every call on it, including toString, equals and hashCode,
     * throws with the method's name.
     */
    private fun <T> unused(type: Class<T>): T = type.cast(
        java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, m, _ -> error("unused: ${m.name}") },
    )

    private fun toggle(enabled: Boolean): Command? = runBlocking {
        // join waits for the work the click launched, so stopped is already final when it is
        // checked.
        viewModel.onNetpToggleClicked(enabled).join()
        // A missing command fails the test after 1000 ms instead of hanging.
        withTimeout(1000) { if (stopped) null else viewModel.commands().first() }
    }

    @Test
    fun enablingWithoutOtherVpnAsksForPermission() {
        // With no other VPN, the first command is the permission check, and only the start request
        // is recorded.
        assertEquals(Command.CheckVPNPermission, toggle(true))
        assertEquals(listOf("start:APP_SETTINGS"), events)
    }

    @Test
    fun enablingWithOtherVpnShowsConflictDialog() {
        externalVpn = true
        assertEquals(Command.ShowVpnConflictDialog, toggle(true))
        // With another VPN, the wide event is recorded before the conflict pixel.
        assertEquals(listOf("start:APP_SETTINGS", "wide:conflict", "pixel:conflict"), events)
    }

    @Test
    fun disablingShowsExcludePromptOnlyWhenFlagOnAndNotDismissed() {
        // With the prompt flag off, turning off stops the VPN at once and gives no command.
        assertEquals(null, toggle(false))
        assertTrue(stopped)

        stopped = false
        // With the remote flag on, the exclude prompt is shown instead of stopping, and only its
        // pixel is recorded.
        remoteFeatures.showExcludeAppPrompt().setRawStoredState(Toggle.State(enable = true))
        assertEquals(Command.ShowExcludeAppPrompt, toggle(false))
        assertFalse(stopped)
        assertEquals(listOf("pixel:exclude"), events)

        // Once the local permanent-removal flag is on, the prompt is skipped and the VPN stops
        // even though the remote flag stays on.
        localConfig.permanentRemoveExcludeAppPrompt().setRawStoredState(Toggle.State(enable = true))
        assertEquals(null, toggle(false))
        assertTrue(stopped)
    }

    @Test
    fun runningStateIsTheMonitorsState() = runBlocking {
        // first() takes only the single state the fake flow emits.
        assertEquals(VpnRunningState.ENABLED, viewModel.getRunningState().first().state)
    }
}
