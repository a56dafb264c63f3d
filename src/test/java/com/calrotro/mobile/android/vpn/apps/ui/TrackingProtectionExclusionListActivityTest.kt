/*
 * Drives the exclusion-list screen end to end under Robolectric. Two apps get tracker rows in an
 * in-memory Room database, and a real apps repository and view model are built over it. The view
 * model reaches the activity through a factory that is set before setup. The test waits for both
 * apps to show, clicks the first row's switch, then checks both the repository and the switch. All
 * dispatchers are Unconfined, so coroutines start on the calling thread, but Room flows still emit
 * from their own threads, hence the polling.
 */
package com.calrotro.mobile.android.vpn.apps.ui

import android.app.Application
import android.content.SharedPreferences
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistryImpl
import com.calrotro.mobile.android.vpn.VpnServiceWrapper
import com.calrotro.mobile.android.vpn.apps.AppTpBatteryOptimizationsChecker
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel
import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.model.VpnTracker
import com.calrotro.mobile.android.vpn.pixels.FakeDeviceShieldPixels
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.trackers.RealAppTrackerRepository
import com.calrotro.networkprotection.api.NetworkProtectionExclusionList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TrackingProtectionExclusionListActivityTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * In-memory database, discarded when tearDown closes it; main-thread queries are allowed
     * because the test calls DAOs directly from its own thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, VpnDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun tearDown() = db.close()

    @Test
    fun switchingAnAppOffExcludesItFromProtection() {
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        val preferences = object : SharedPreferencesProvider {
            override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean): SharedPreferences =
                app.getSharedPreferences(name, 0)
        }
        runBlocking {
            // The news app gets two tracker rows and the game app one; the assertion below expects
            // news at adapter position 0.
            db.vpnTrackerDao().insert(
                listOf("com.example.news", "com.example.news", "com.example.game").map {
                    VpnTracker(trackerCompanyId = 1, domain = "ads.example", company = "ads", companyDisplayName = "Ads", packageId = it, appDisplayName = it)
                },
            )
        }
        val apps = RealTrackingProtectionAppsRepository(
            app.packageManager,
            RealAppTrackerRepository(db.vpnAppTrackerBlockingDao()),
            dispatchers,
            object : NetworkProtectionExclusionList {},
            app,
        )
        // Built before the activity is set up, since the factory below hands back this one
        // instance for any requested class.
        val viewModel = ManageAppsProtectionViewModel(
            apps,
            AppTrackerBlockingStatsRepository(db, dispatchers),
            FakeDeviceShieldPixels(),
            dispatchers,
            emptyList(),
            CoroutineScope(Dispatchers.Unconfined),
            AppTpBatteryOptimizationsChecker { false },
        )
        // Fields are assigned on the not-yet-created activity from buildActivity, before setup()
        // runs onCreate, so the activity uses these collaborators.
        val controller = Robolectric.buildActivity(TrackingProtectionExclusionListActivity::class.java)
        controller.get().apply {
            viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
            }
            appCoroutineScope = CoroutineScope(Dispatchers.Unconfined)
            dispatcherProvider = dispatchers
            vpnFeaturesRegistry = VpnFeaturesRegistryImpl(VpnServiceWrapper(app), preferences, dispatchers)
        }
        val activity = controller.setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.appsList)
        fun row(position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView
        // Robolectric gives the RecyclerView no size by itself; measuring and laying it out makes
        // it bind view holders, without which row() throws on its !! for a null holder.
        fun layoutList() {
            shadowOf(Looper.getMainLooper()).idle()
            list.measure(0, 0)
            list.layout(0, 0, 1000, 2000)
        }
        // Waits for at least two adapter items, one per app that has trackers.
        waitUntil { layoutList(); list.adapter!!.itemCount >= 2 }

        assertEquals("com.example.news", row(0).findViewById<TextView>(R.id.appName).text.toString())
        row(0).findViewById<SwitchCompat>(R.id.protectionSwitch).performClick()
        // The switch change travels through the view model and repository, so the check repeats
        // until the rebound row shows the switch off.
        waitUntil { layoutList(); !row(0).findViewById<SwitchCompat>(R.id.protectionSwitch).isChecked }

        // Confirms the click reached the repository, not just the view.
        assertFalse(runBlocking { apps.isAppProtectionEnabled("com.example.news") })
        assertFalse(row(0).findViewById<SwitchCompat>(R.id.protectionSwitch).isChecked)
    }

    /** Room's flows emit on its own threads: lets them run, then checks again. */
    private fun waitUntil(condition: () -> Boolean) {
        // Up to 100 tries 20 ms apart, about two seconds; on timeout it returns quietly and the
        // assertions after it report the failure.
        repeat(100) {
            if (condition()) return
            Thread.sleep(20)
        }
    }
}
