/*
 * Launches the AppTP dashboard with real Room-backed stats, a real state monitor and registry, and
 * a real apps repository, while pixels and a few other parts are fakes. launchDashboard sets the
 * view model factory, the feed fragment's injector and other fields before setup runs the
 * lifecycle. The activity's view model and the feed view model share one stats repository and one
 * state monitor. The first test marks onboarding shown and inserts three rows. It then waits for
 * the feed and the summary and checks the text and the manage-apps menu action. The second test
 * skips onboarding and expects a redirect to the onboarding screen.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import android.app.Application
import android.content.SharedPreferences
import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.formatters.time.RealTimeDiffFormatter
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistryImpl
import com.calrotro.mobile.android.vpn.VpnServiceWrapper
import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.apps.ui.TrackingProtectionExclusionListActivity
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemover
import com.calrotro.mobile.android.vpn.model.VpnTracker
import com.calrotro.mobile.android.vpn.network.ExternalVpnDetector
import com.calrotro.mobile.android.vpn.pixels.FakeDeviceShieldPixels
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.trackers.RealAppTrackerRepository
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingActivity
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePlugin
import com.calrotro.networkprotection.api.NetworkProtectionExclusionList
import dagger.android.AndroidInjector
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class DeviceShieldTrackerActivityTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val db = Room.inMemoryDatabaseBuilder(app, VpnDatabase::class.java).allowMainThreadQueries().build()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Every name maps to the app's private preferences, so the onboarding store and the registry
     * share the same storage.
     */
    private val preferences = object : SharedPreferencesProvider {
        override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean): SharedPreferences =
            app.getSharedPreferences(name, 0)
    }
    /**
     * The test and the view model share this store, so a call to onboardingDidShow made before
     * launch is seen by the dashboard.
     */
    private val vpnStore = SharedPreferencesVpnStore(preferences)

    @After
    fun tearDown() = db.close()

    @Test
    fun dashboardShowsTheWeeksTrackersAndItsMenuOpensManageApps() {
        vpnStore.onboardingDidShow()
        runBlocking {
            // Two rows for news and one for game give two feed items, and the summary reads 3
            // attempts in 2 apps.
            db.vpnTrackerDao().insert(
                listOf("com.example.news", "com.example.game", "com.example.news").map {
                    VpnTracker(trackerCompanyId = 1, domain = "ads.example", company = "ads", companyDisplayName = "Ads", packageId = it, appDisplayName = it)
                },
            )
        }

        val activity = launchDashboard()
        val feed = activity.findViewById<RecyclerView>(R.id.activityList)
        // The summary text and the feed fill in at different times, so the test waits until both
        // are ready.
        waitUntil { feed.adapter!!.itemCount == 2 && activity.findViewById<TextView>(R.id.trackersBlockedCount).text.isNotEmpty() }

        assertEquals(
            "3 tracking attempts blocked in 2 apps this week",
            activity.findViewById<TextView>(R.id.trackersBlockedCount).text.toString(),
        )
        assertEquals(2, feed.adapter!!.itemCount)

        // RoboMenuItem carries only the id, so this relies on the activity choosing its action by
        // item id.
        activity.onOptionsItemSelected(RoboMenuItem(R.id.manageProtectionLabel))
        assertEquals(
            TrackingProtectionExclusionListActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className,
        )
    }

    @Test
    fun dashboardSendsAUserWhoWasNotOnboardedToOnboarding() {
        val activity = launchDashboard()
        // peekNextStartedActivity leaves the recorded intent in the queue, so nextStartedActivity
        // can still read it below.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }

        assertEquals(VpnOnboardingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /**
     * Every call builds fresh collaborators around the shared database and preferences.
     */
    private fun launchDashboard(): DeviceShieldTrackerActivity {
        val registry = VpnFeaturesRegistryImpl(VpnServiceWrapper(app), preferences, dispatchers)
        val stateMonitor = RealVpnStateMonitor(db.vpnHeartBeatDao(), db.vpnServiceStateDao(), registry, dispatchers)
        val stats = AppTrackerBlockingStatsRepository(db, dispatchers)
        // No member of the exclusion list is overridden, so the interface's default members are
        // used.
        val apps = RealTrackingProtectionAppsRepository(
            app.packageManager,
            RealAppTrackerRepository(db.vpnAppTrackerBlockingDao()),
            dispatchers,
            object : NetworkProtectionExclusionList {},
            app,
        )
        val viewModel = DeviceShieldTrackerActivityViewModel(
            FakeDeviceShieldPixels(),
            stats,
            stateMonitor,
            object : ExternalVpnDetector {
                override suspend fun isExternalVpnDetected() = false
            },
            object : VpnFeatureRemover {
                override suspend fun removeFeature() = Unit
            },
            vpnStore,
            dispatchers,
        )
        // It reuses stats and stateMonitor, so the feed and the header both read the same
        // database.
        val feedViewModel = DeviceShieldActivityFeedViewModel(stats, dispatchers, RealTimeDiffFormatter(app), apps, stateMonitor)
        // The fragment gets a factory whose single plugin wraps a Provider that always returns
        // feedViewModel, along with the adapter and the edge-to-edge handler.
        val feedInjector = object : AndroidInjector.Factory<DeviceShieldActivityFeedFragment, AndroidInjector<DeviceShieldActivityFeedFragment>> {
            override fun create(instance: DeviceShieldActivityFeedFragment) = object : AndroidInjector<DeviceShieldActivityFeedFragment> {
                override fun inject(instance: DeviceShieldActivityFeedFragment) {
                    instance.viewModelFactory = FragmentViewModelFactory(
                        FragmentViewModelFactoryPluginPoint(setOf(DeviceShieldActivityFeedViewModel_ViewModelFactory(Provider { feedViewModel }))),
                    )
                    instance.trackerFeedAdapter = TrackerFeedAdapter(dispatchers)
                    instance.edgeToEdgeHandler = EdgeToEdgeHandler()
                }
            }
        }
        val controller = Robolectric.buildActivity(DeviceShieldTrackerActivity::class.java)
        // These fields are assigned before setup so they are already in place when onCreate and
        // fragment attachment use them.
        controller.get().apply {
            // The fragment injector is looked up by fragment class, so only the feed fragment is
            // injected through this map.
            injectorFactoryMap = mapOf(DeviceShieldActivityFeedFragment::class.java to feedInjector)
            viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
            }
            deviceShieldPixels = FakeDeviceShieldPixels()
            dispatcherProvider = dispatchers
            vpnFeaturesRegistry = registry
            // An empty plugin list means there are no state message plugins for the dashboard to
            // show.
            appTPStateMessagePluginPoint = object : InternalActivePluginPoint<AppTPStateMessagePlugin> {
                override suspend fun getPlugins(): Collection<AppTPStateMessagePlugin> = emptyList()
            }
        }
        return controller.setup().get()
    }

    /** Room's flows emit on its own threads: lets them run, then the main looper. */
    private fun waitUntil(condition: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
    }
}
