/*
 * Launches the VPN settings activity with a hand-built view model and checks three things. The
 * plugin rows are rendered from the plugin point, the pause-during-calls switch writes its state
 * through the call-snooze helper into the local config, and the notifications row asks the
 * activity starter for the notification settings screen. The toggles, the VPN state stub and the
 * RealVpnDisableOnCall helper all share one in-memory config, so a switch change shows up on the
 * test's own config. Every dispatcher is Unconfined so coroutine work completes inline.
 */
package com.calrotro.networkprotection.impl.settings

import android.content.Context
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQuality
import android.os.Looper
import android.widget.LinearLayout
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsHeaderView
import com.calrotro.networkprotection.impl.snooze.RealVpnDisableOnCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetPVpnSettingsActivityTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun showsThePluginRowsStoresPauseDuringCallsAndOpensNotificationSettings() {
        // Settings toggles over a map-backed store. The view model and the call-snooze helper both
        // receive this instance.
        val localConfig = FeatureToggles.Builder()
            .store(
                object : Toggle.Store {
                    val states = mutableMapOf<String, Toggle.State>()
                    override fun set(key: String, state: Toggle.State) = states.set(key, state)
                    override fun get(key: String) = states[key]
                },
            )
            .featureName("netpSettingsLocalConfig")
            .build()
            .create(NetPSettingsLocalConfig::class.java)
        // Unconfined runs launched coroutines immediately on the calling thread.
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        // Collects the parameters of each screen the activity asks to start, for the final
        // assertion.
        val started = mutableListOf<GlobalActivityStarter.ActivityParams>()
        // Only creates the activity. Fields are assigned before setup() so they exist when
        // onCreate reads them.
        val controller = Robolectric.buildActivity(NetPVpnSettingsActivity::class.java)
        controller.get().apply {
            // Returns the same view model type whatever class is requested. The unchecked cast
            // holds because the activity asks only for its own view model.
            viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = NetPVpnSettingsViewModel(
                    dispatchers,
                    localConfig,
                    object : NetworkProtectionState {
                        // The VPN reports disabled.
                        override suspend fun isEnabled() = false
                        override fun start() = Unit
                        override fun stop() = Unit
                    },
                    RealVpnDisableOnCall(dispatchers, CoroutineScope(Dispatchers.Unconfined), context, localConfig),
                    object : NetworkProtectionPixels {
                        override fun reportVpnConflictDialogShown() = Unit
                        override fun reportExcludePromptShown() = Unit
                        override fun reportFaqsShown() = Unit
                        override fun reportVpnScreenShown() = Unit
                        override fun reportEnabled() = Unit
                        override fun reportDisabled() = Unit
                        override fun reportPrivateDnsSet() = Unit
                        override fun reportLatency(quality: ConnectionQuality) = Unit
                    },
                    { true },
                ) as T
            }
            appBuildConfig = object : AppBuildConfig {
                override val versionCode = 1
                // Uses the first declared build flavor.
                override val flavor = BuildFlavor.entries.first()
                override val variantName: String? = null
                override val applicationId = "com.calrotro.app.browser"
                override val isDebug = false
            }
            // A plugin point with no unkeyed plugins and one plugin keyed by 100, the custom DNS
            // header view. Its section header is expected as the first row in the plugin
            // container.
            vpnRemoteSettings = VpnSettingPlugin_PluginPoint(emptySet(), mapOf(100 to VpnCustomDnsHeaderView()))
            // Only this start overload records its parameters. The deep-link overload does nothing
            // and both startIntent overloads return null.
            globalActivityStarter = object : GlobalActivityStarter {
                override fun start(context: Context, params: GlobalActivityStarter.ActivityParams, options: android.os.Bundle?) {
                    started.add(params)
                }
                override fun start(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams, options: android.os.Bundle?) = Unit
                override fun startIntent(context: Context, params: GlobalActivityStarter.ActivityParams) = null
                override fun startIntent(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams) = null
            }
        }
        // setup() runs create, start and resume. Idling the looper lets posted view-state updates
        // render before the assertions.
        val activity = controller.setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // The first child of the plugin container must be a section header, which comes from the
        // single custom DNS plugin.
        assertTrue(activity.findViewById<LinearLayout>(R.id.netpVpnSettingsPlugins).getChildAt(0) is SectionHeaderListItem)

        // Clicks the trailing switch inside the pause-during-calls row, since the row's id alone
        // does not identify the switch.
        activity.findViewById<android.view.View>(R.id.netpVpnSettingsPauseDuringCalls)
            .findViewById<android.view.View>(com.calrotro.mobile.android.R.id.trailingSwitch).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // After idling, the shared config reads enabled, so the click went through the view model
        // into storage.
        assertTrue(localConfig.vpnPauseDuringCalls().isEnabled())

        // Clicks the row's item container, the clickable part of the list item, rather than a
        // switch.
        activity.findViewById<android.view.View>(R.id.netpVpnSettingsNotifications)
            .findViewById<android.view.View>(com.calrotro.mobile.android.R.id.itemContainer).performClick()
        // Exactly one start request, for the no-parameter notification settings screen.
        assertEquals(listOf<GlobalActivityStarter.ActivityParams>(NetPNotificationSettingsScreenNoParams), started)
    }
}
