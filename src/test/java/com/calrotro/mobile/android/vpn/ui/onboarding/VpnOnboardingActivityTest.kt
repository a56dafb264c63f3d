/*
 * Drives the AppTP onboarding activity through all of its pages and checks what happens after the
 * last one. The view model is backed by real parts: a preference-backed store, the features
 * registry and a Room-backed state monitor. Fakes cover pixels, external VPN detection and the
 * theme. A view model factory and the registry are set on the activity before setup runs its
 * lifecycle. The test clicks the next button three times and then runs the main looper. It checks
 * that onboarding is marked shown, that AppTP is registered, that the VPN service and dashboard
 * were started, and that the activity is finishing.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import android.app.Application
import android.content.SharedPreferences
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistryImpl
import com.calrotro.mobile.android.vpn.VpnServiceWrapper
import com.calrotro.mobile.android.vpn.network.ExternalVpnDetector
import com.calrotro.mobile.android.vpn.pixels.FakeDeviceShieldPixels
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

@RunWith(RobolectricTestRunner::class)
class VpnOnboardingActivityTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val db = Room.inMemoryDatabaseBuilder(app, VpnDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun tearDown() = db.close()

    @Test
    fun lastPageTurnsAppTpOnAndOpensTheDashboard() {
        // the user granted the VPN permission before
        ShadowVpnService.setPrepareResult(null)
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        // Every requested name maps to the app's private preferences with mode 0, and the
        // multiprocess and migrate flags are ignored. This means the onboarding store and the
        // registry read the same files.
        val preferences = object : SharedPreferencesProvider {
            override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean): SharedPreferences =
                app.getSharedPreferences(name, 0)
        }
        val vpnStore = SharedPreferencesVpnStore(preferences)
        // This same registry is handed to both the state monitor and the activity, so the
        // registration asserted at the end can be read back from it.
        val registry = VpnFeaturesRegistryImpl(VpnServiceWrapper(app), preferences, dispatchers)
        val viewModel = VpnOnboardingViewModel(
            FakeDeviceShieldPixels(),
            vpnStore,
            object : ExternalVpnDetector {
                // Reporting no external VPN means the enable flow is not held up by a check for
                // another VPN.
                override suspend fun isExternalVpnDetected() = false
            },
            RealVpnStateMonitor(db.vpnHeartBeatDao(), db.vpnServiceStateDao(), registry, dispatchers),
            AppThemeAppTPOnboardingResourceHelper(object : AppTheme {
                override fun isLightModeEnabled() = true
            }),
            CoroutineScope(Dispatchers.Unconfined),
            dispatchers,
        )
        // buildActivity only creates the instance; onCreate is not called until setup, so fields
        // assigned to get() before then are in place when the activity first uses them.
        val controller = Robolectric.buildActivity(VpnOnboardingActivity::class.java)
        controller.get().apply {
            // Whatever class is requested, this factory returns the one view model built above.
            viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
            }
            vpnFeaturesRegistry = registry
        }
        val activity = controller.setup().get()
        val next = activity.findViewById<Button>(R.id.onboardingNextCta)

        // Two clicks move from the first page to the third, and that is where the title is
        // checked.
        next.performClick()
        next.performClick()
        assertEquals(app.getString(R.string.atp_OnboardingPage3Title), activity.findViewById<TextView>(R.id.onboardingTitle).text.toString())
        // This third click on the last page starts turning AppTP on and opening the dashboard.
        next.performClick()
        // Each of up to 100 iterations idles the main looper; once the activity is finishing, the
        // iteration ends early without its 20 ms sleep.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing) return@repeat
            Thread.sleep(20)
        }

        assertTrue("onboarding marked shown", vpnStore.didShowOnboarding())
        assertTrue("AppTP registered", runBlocking { registry.isFeatureRegistered(AppTpVpnFeature.APPTP_VPN) })
        // nextStartedService removes the recorded service intent from the shadow's queue, and the
        // intent must target the tracker-blocking VPN service.
        assertEquals(TrackerBlockingVpnService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertEquals(DeviceShieldTrackerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
