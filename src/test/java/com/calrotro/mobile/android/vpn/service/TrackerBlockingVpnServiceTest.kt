/*
 * Runs TrackerBlockingVpnService under Robolectric, with its members injected by hand through the
 * generated members injector. The injected parts include fake pixels, plugin points, an in-memory
 * Room database, a network stack provider, a DNS change callback, toggles and a recording wide
 * event. Each test sends a start intent through onStartCommand, then polls with waitFor until the
 * asynchronous work has landed. It checks the stored state, the events or notifications, then
 * sends a stop intent and waits for stopSelf before destroying the service. `events` records
 * service callbacks and the wide event's onStartVpn, so their order can be checked.
 */
package com.calrotro.mobile.android.vpn.service

import android.app.NotificationManager
import android.net.ConnectivityManager
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.anrs.api.CrashLogger
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.VpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import com.calrotro.networkprotection.impl.WgVpnNetworkStack
import com.calrotro.networkprotection.impl.integration.NetpVpnNetworkStackProviderImpl
import java.io.IOException
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnRunningState
import com.calrotro.mobile.android.vpn.model.VpnServiceState
import com.calrotro.mobile.android.vpn.model.VpnTracker
import com.calrotro.mobile.android.vpn.pixels.FakeDeviceShieldPixels
import com.calrotro.mobile.android.vpn.service.notification.AppTPAndNetPEnabledNotificationContentPlugin
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationIntentProvider
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver_MembersInjector
import com.calrotro.mobile.android.vpn.service.notification.RealVpnNotificationStore
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import android.content.Context
import android.content.ContextWrapper
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.ui.notification.OngoingNotificationPressedHandler
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.pixels.VpnEnableWideEvent
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TrackerBlockingVpnServiceTest {

    /**
     * One in-memory database serves the service's state dao, the stats repository and the state
     * monitor, so they all see the same rows.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), VpnDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val events = mutableListOf<String>()
    /**
     * Callback plugin that records "started" and "stopped <reason>" into `events`.
     */
    private val callbacks = object : VpnServiceCallbacks {
        override fun onVpnStarted(coroutineScope: CoroutineScope) { events.add("started") }
        override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) { events.add("stopped $vpnStopReason") }
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun whenStartedAndStoppedThenStateIsStoredCallbacksRunAndNotificationIsShown() {
        // Members are injected after create() and before the first onStartCommand.
        val controller = Robolectric.buildService(TrackerBlockingVpnService::class.java).create()
        val service = controller.get().also { inject(it, listOf(callbacks), emptyList()) }
        val connectivity = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(ConnectivityManager::class.java))

        service.onStartCommand(Intent(TrackerBlockingVpnService.ACTION_START_VPN), 0, 1)
        // Waits for both the ENABLED state row and the wide event's onStartVpn, which arrive
        // asynchronously.
        waitFor { db.vpnServiceStateDao().getLastStateStats()?.state == VpnServiceState.ENABLED && events.contains("enabled") }
        assertTrue(TrackerBlockingVpnService.isServiceRunning())
        assertNotNull(shadowOf(service).lastForegroundNotification)
        // The callback plugins run before the wide event reports the start.
        assertEquals(listOf("started", "enabled"), events)
        // The DNS change callback is registered with ConnectivityManager while the service runs,
        // and must be gone after the stop.
        assertTrue(connectivity.networkCallbacks.contains(service.dnsChangeCallback))
        // The registry registers only "apptp", so a feature named "other" reads as DISABLED even
        // while the service runs.
        assertEquals(VpnRunningState.ENABLED, monitorState("apptp"))
        assertEquals(VpnRunningState.DISABLED, monitorState("other"))

        service.onStartCommand(Intent(TrackerBlockingVpnService.ACTION_STOP_VPN), 0, 2)
        // The stop is complete once the service has called stopSelf.
        waitFor { shadowOf(service).isStoppedBySelf }
        assertEquals(VpnServiceState.DISABLED, db.vpnServiceStateDao().getLastStateStats()?.state)
        assertFalse(TrackerBlockingVpnService.isServiceRunning())
        assertEquals(listOf("started", "enabled", "stopped ${VpnStopReason.SELF_STOP}"), events)
        assertFalse(connectivity.networkCallbacks.contains(service.dnsChangeCallback))
        assertEquals(VpnRunningState.DISABLED, monitorState("apptp"))
        controller.destroy()
    }

    @Test
    fun whenAppTpAloneIsOnThenTheOngoingNotificationCountsTodaysTrackers() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val repository = AppTrackerBlockingStatsRepository(db, dispatchers)
        val appTp = object : AppTrackingProtection { override suspend fun isEnabled() = true }
        val netP = object : NetworkProtectionState {
            override suspend fun isEnabled() = false
            override fun start() = Unit
            override fun stop() = Unit
        }
        // Builds the intent provider with OngoingNotificationPressedHandler on fake pixels; the
        // test expects the shown notification to have a content intent.
        val intentProvider = AppTpEnabledNotificationIntentProvider(app, OngoingNotificationPressedHandler(FakeDeviceShieldPixels()))
        // Both content plugins are offered; the expected title shows which text the service used
        // for this on/off combination.
        val plugins = listOf(
            AppTPAndNetPEnabledNotificationContentPlugin(app.resources, repository, appTp, netP, intentProvider),
            AppTpEnabledNotificationContentPlugin(app, app.resources, repository, appTp, netP, intentProvider),
        )
        // Passed to the service as a callback plugin, so it runs alongside the service's start and
        // stop callbacks.
        val updates = VpnTrackerNotificationUpdates(
            app,
            dispatchers,
            NotificationManagerCompat.from(app),
            PluginPoint { plugins },
            RealVpnNotificationStore(SharedPreferencesProviderImpl(app)),
        )
        val controller = Robolectric.buildService(TrackerBlockingVpnService::class.java).create()
        val service = controller.get().also { inject(it, listOf(updates), plugins) }

        service.onStartCommand(Intent(TrackerBlockingVpnService.ACTION_START_VPN), 0, 1)
        waitFor { TrackerBlockingVpnService.isServiceRunning() }
        val shown = shadowOf(service).lastForegroundNotification
        assertEquals("App Tracking Protection is on", shown.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertNotNull(shown.contentIntent)

        // One tracker with count 2 for one app; its timestamp is left at the VpnTracker default.
        runBlocking {
            repository.insert(
                listOf(VpnTracker(trackerCompanyId = 1, domain = "t.example", company = "T", companyDisplayName = "T", packageId = "com.app", appDisplayName = "App", count = 2)),
            )
        }
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The update arrives asynchronously on the notification posted under the foreground
        // service id, with text built from 2 attempts and 1 app.
        waitFor {
            notifications.getNotification(TrackerBlockingVpnService.VPN_FOREGROUND_SERVICE_ID)
                ?.extras?.getCharSequence(NotificationCompat.EXTRA_TEXT)?.toString() == "2 tracking attempts blocked in 1 apps today"
        }
        service.onStartCommand(Intent(TrackerBlockingVpnService.ACTION_STOP_VPN), 0, 2)
        waitFor { shadowOf(service).isStoppedBySelf }
        controller.destroy()
    }

    @Test
    fun whenTheOngoingNotificationIsSwipedAwayThenTheDismissalIsStored() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val store = RealVpnNotificationStore(SharedPreferencesProviderImpl(app))
        // The host is its own application context, so when the receiver looks up an injector it
        // finds this object. For any key, it injects the store through the generated members
        // injector.
        val host = object : ContextWrapper(app), HasDaggerInjector {
            override fun getApplicationContext(): Context = this
            override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
                object : AndroidInjector.Factory<PersistentNotificationDismissedReceiver, AndroidInjector<PersistentNotificationDismissedReceiver>> {
                    override fun create(instance: PersistentNotificationDismissedReceiver) = object : AndroidInjector<PersistentNotificationDismissedReceiver> {
                        override fun inject(instance: PersistentNotificationDismissedReceiver) =
                            PersistentNotificationDismissedReceiver_MembersInjector.create { store }.injectMembers(instance)
                    }
                }
        }
        val controller = Robolectric.buildService(TrackerBlockingVpnService::class.java).create()
        val service = controller.get().also { inject(it, emptyList(), emptyList()) }
        service.onStartCommand(Intent(TrackerBlockingVpnService.ACTION_START_VPN), 0, 1)
        waitFor { TrackerBlockingVpnService.isServiceRunning() }
        // The delete intent is a PendingIntent; its shadow exposes the wrapped Intent so it can be
        // handed to the receiver directly.
        val deleteIntent = shadowOf(shadowOf(service).lastForegroundNotification.deleteIntent).savedIntent
        // No dismissal has been stored yet, so the timestamp reads 0.
        assertEquals(0L, store.persistentNotifDimissedTimestamp)

        // Captured before delivery, so a timestamp taken during onReceive is at least this value.
        val before = System.currentTimeMillis()
        PersistentNotificationDismissedReceiver().onReceive(host, deleteIntent)

        assertTrue(store.persistentNotifDimissedTimestamp >= before)
        service.onStartCommand(Intent(TrackerBlockingVpnService.ACTION_STOP_VPN), 0, 2)
        waitFor { shadowOf(service).isStoppedBySelf }
        controller.destroy()
    }

    /**
     * Fills the service's fields through the generated members injector. Each provider lambda must
     * be passed in the injector's parameter order.
     */
    private fun inject(
        service: TrackerBlockingVpnService,
        callbackPlugins: List<VpnServiceCallbacks>,
        contentPlugins: List<VpnEnabledNotificationContentPlugin>,
    ) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val wideEvent = object : VpnEnableWideEvent {
            override fun onUserRequestedVpnStart(entryPoint: VpnEnableWideEvent.EntryPoint) = Unit
            override fun onVpnConflictDialogCancel() = Unit
            override fun onVpnConflictDialogShown() = Unit
            override fun onAskForVpnPermission() = Unit
            override fun onVpnPermissionRejected() = Unit
            // The only wide-event hook that records anything; it adds "enabled" once the VPN has
            // started.
            override fun onStartVpn() { events.add("enabled") }
        }
        val buildConfig = object : AppBuildConfig {
            override val versionCode = 1
            // A Play build rather than an internal one.
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId = app.packageName
            override val isDebug = false
        }
        // Toggles for the "appTrackerProtection" feature backed by an in-memory store; none are
        // set, so all keep their defaults.
        val features = FeatureToggles.Builder()
            .store(
                object : Toggle.Store {
                    val states = mutableMapOf<String, Toggle.State>()
                    override fun set(key: String, state: Toggle.State) = states.set(key, state)
                    override fun get(key: String) = states[key]
                },
            )
            .featureName("appTrackerProtection")
            .build()
            .create(AppTpRemoteFeatures::class.java)
        TrackerBlockingVpnService_MembersInjector.create(
            { FakeDeviceShieldPixels() },
            { PluginPoint<VpnServiceCallbacks> { callbackPlugins } },
            { PluginPoint<VpnMemoryCollectorPlugin> { emptyList() } },
            { PluginPoint<VpnEnabledNotificationContentPlugin> { contentPlugins } },
            { buildConfig },
            // AppTP alone runs on its own stack; WireGuard's would fail to start here.
            { NetpVpnNetworkStackProviderImpl(PluginPoint { listOf(stack(NgVpnNetworkStack.NAME), stack(WgVpnNetworkStack.NAME, Result.failure(IOException()))) }, registry) },
            { db.vpnServiceStateDao() },
            { object : CrashLogger { override fun logCrash(crash: CrashLogger.Crash) = Unit } },
            { DnsChangeCallback(app, CoroutineScope(Dispatchers.Unconfined), dispatchers) },
            { features },
            { wideEvent },
        ).injectMembers(service)
    }

    /**
     * Fake network stack with the given name whose start returns `started`, which is success
     * unless another result is given.
     */
    private fun stack(name: String, started: Result<Unit> = Result.success(Unit)) = object : VpnNetworkStack {
        override val name = name
        override suspend fun onStartVpn() = started
    }

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    /** App Tracking Protection alone is registered. */
    private val registry = object : VpnFeaturesRegistry {
        override suspend fun registerFeature(feature: VpnFeature) = Unit
        override suspend fun unregisterFeature(feature: VpnFeature) = Unit
        // Whether a feature counts as registered depends only on its name.
        override suspend fun isFeatureRegistered(feature: VpnFeature) = feature.featureName == "apptp"
        override suspend fun isFeatureRunning(feature: VpnFeature) = false
        override suspend fun refreshFeature(feature: VpnFeature) = Unit
    }

    /**
     * Builds a fresh RealVpnStateMonitor over the shared database and registry, and returns the
     * state from the first value of that feature's state flow.
     */
    private fun monitorState(featureName: String): VpnRunningState = runBlocking {
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        val feature = object : VpnFeature { override val featureName = featureName }
        RealVpnStateMonitor(db.vpnHeartBeatDao(), db.vpnServiceStateDao(), registry, dispatchers).getStateFlow(feature).first().state
    }

    /**
     * Polls up to 100 times: each round idles the main looper, checks the condition, then sleeps
     * 20 ms so work on other threads can finish. It fails after about two seconds of sleeping.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not met")
    }
}
