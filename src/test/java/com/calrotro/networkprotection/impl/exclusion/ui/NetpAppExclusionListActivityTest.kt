/*
 * Drives the app exclusion screen through Robolectric to check two things: turning an app's switch
 * off records a manual exclusion, and leaving the screen refreshes the running VPN. The activity's
 * injected fields are set on the not-yet-created instance, then setup runs its lifecycle. The view
 * model writes to the same Room-backed manual repository that a separate
 * RealNetPExclusionListRepository reads, so the test can see the change from outside the UI. A
 * fake features registry records each refresh request.
 */
package com.calrotro.networkprotection.impl.exclusion.ui

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.widget.LinearLayout
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.vpn.VpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.autoexclude.AutoExcludeAppsRepository
import com.calrotro.networkprotection.impl.autoexclude.RealAutoExcludePrompt
import com.calrotro.networkprotection.impl.exclusion.RealNetPExclusionListRepository
import com.calrotro.networkprotection.impl.exclusion.systemapps.SystemAppsExclusionRepository
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.store.RealNetPManualExclusionListRepository
import com.calrotro.networkprotection.store.db.NetPDatabase
import com.calrotro.subscriptions.api.SubscriptionUnifiedFeedback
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
class NetpAppExclusionListActivityTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun switchingAnAppOffExcludesItFromTheTunnelAndRefreshesTheRunningVpnOnLeaving() {
        // Both packages must be installed so the screen lists them and the exclusion repository
        // keeps them.
        listOf("com.example.bank", "com.example.game").forEach { name ->
            shadowOf(context.packageManager).installPackage(
                PackageInfo().apply {
                    packageName = name
                    applicationInfo = ApplicationInfo().apply { packageName = name }
                },
            )
        }
        val db = Room.inMemoryDatabaseBuilder(context, NetPDatabase::class.java).allowMainThreadQueries().build()
        // One repository instance is shared by the view model, the auto-exclude prompt and the
        // exclusion repository below.
        val manual = RealNetPManualExclusionListRepository(db.exclusionListDao())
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
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        val refreshed = mutableListOf<VpnFeature>()
        // An empty auto list means only the click can exclude anything.
        val autoExclude = object : AutoExcludeAppsRepository {
            override suspend fun getAppsForAutoExclusion() = emptyList<String>()
        }
        val exclusions = RealNetPExclusionListRepository(
            manual,
            autoExclude,
            localConfig,
            dispatchers,
            context.packageManager,
            context,
        )
        // buildActivity creates the instance without running onCreate, which lets the fields below
        // be injected first.
        val controller = Robolectric.buildActivity(NetpAppExclusionListActivity::class.java)
        controller.get().apply {
            // Ignores modelClass and always returns this view model, hence the unchecked cast.
            // Collaborators this path should not touch are proxies from unused, so any call to
            // them fails the test with the method's name.
            viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    NetpAppExclusionListViewModel(
                        context.packageManager,
                        dispatchers,
                        manual,
                        emptyList(),
                        unused(TrackingProtectionAppsRepository::class.java),
                        unused(NetworkProtectionPixels::class.java),
                        unused(SystemAppsExclusionRepository::class.java),
                        unused(SubscriptionUnifiedFeedback::class.java),
                        localConfig,
                        autoExclude,
                        RealAutoExcludePrompt(manual, autoExclude, dispatchers),
                    ) as T
            }
            // Every query answers true, and only refresh requests are recorded.
            vpnFeaturesRegistry = object : VpnFeaturesRegistry {
                override suspend fun registerFeature(feature: VpnFeature) = Unit
                override suspend fun unregisterFeature(feature: VpnFeature) = Unit
                override suspend fun isFeatureRegistered(feature: VpnFeature) = true
                override suspend fun isFeatureRunning(feature: VpnFeature) = true
                override suspend fun refreshFeature(feature: VpnFeature) { refreshed.add(feature) }
            }
            // Work launched in this scope starts on the calling thread, so a refresh started while
            // the screen is torn down is recorded before destroy returns.
            appCoroutineScope = CoroutineScope(Dispatchers.Unconfined)
            dispatcherProvider = dispatchers
            // Navigation does nothing, and the intent builders return null.
            globalActivityStarter = object : GlobalActivityStarter {
                override fun start(context: Context, params: GlobalActivityStarter.ActivityParams, options: android.os.Bundle?) = Unit
                override fun start(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams, options: android.os.Bundle?) = Unit
                override fun startIntent(context: Context, params: GlobalActivityStarter.ActivityParams) = null
                override fun startIntent(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams) = null
            }
        }
        // setup runs create, start and resume, and idling the main looper flushes posted work so
        // the app rows are built.
        val activity = controller.setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val rows = activity.findViewById<LinearLayout>(R.id.netpExclusionApps)
        // Each row's switch is tagged with its package name.
        val game = rows.findViewWithTag<SwitchCompat>("com.example.game")
        // Checked means the app currently goes through the tunnel.
        assertTrue(game.isChecked)
        game.performClick()
        // Lets the work posted by the click finish before the database is read.
        shadowOf(Looper.getMainLooper()).idle()

        // Reading through the separate repository shows the click was persisted, not just held in
        // the view model.
        assertEquals(listOf("com.example.game"), kotlinx.coroutines.runBlocking { exclusions.getExcludedAppPackages() })
        activity.finish()
        // The refresh is expected only after the screen is torn down, and exactly once.
        controller.destroy()
        assertEquals(listOf<VpnFeature>(NetPVpnFeature.NETP_VPN), refreshed)
        db.close()
    }

    /**
     * A dynamic proxy works only for interface types. Every method on it, including toString,
     * equals and hashCode, reaches the handler and throws.
     */
    private fun <T> unused(type: Class<T>): T = type.cast(
        java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, m, _ -> error("unused: ${m.name}") },
    )
}
