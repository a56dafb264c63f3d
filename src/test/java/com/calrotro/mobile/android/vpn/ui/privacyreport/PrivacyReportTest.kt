/*
 * Checks the AppTP section on the new tab page, which shows a report built from tracker rows. Host
 * is a small activity whose whole content is the section plugin's view. The dagger injector that
 * Host returns gives that view fake pixels and a view model factory. The view model is built at
 * injection time from mutable companion state: the database, the onboarded flag and the VPN state
 * flow. Tests change that state before they call reportText, which launches a fresh Host. setUp
 * resets the companion state because it is shared across tests.
 */
package com.calrotro.mobile.android.vpn.ui.privacyreport

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.VpnFeature
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemover
import com.calrotro.mobile.android.vpn.model.VpnTracker
import com.calrotro.mobile.android.vpn.pixels.FakeDeviceShieldPixels
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnRunningState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.ui.newtab.NewTabAppTrackingProtectionSectionSetting
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import com.calrotro.mobile.android.vpn.ui.report.AppTrackingProtectionNewTabPageSectionPlugin
import com.calrotro.mobile.android.vpn.ui.report.AppTrackingProtectionStateView
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The AppTP section of the new tab page showing the last week's privacy report. */
@RunWith(RobolectricTestRunner::class)
class PrivacyReportTest {

    /**
     * Robolectric creates Host by class with no arguments, so all that Host needs is read from the
     * companion object.
     */
    class Host : AppCompatActivity(), HasDaggerInjector {
        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is set before super.onCreate so that the AppCompat views in the section
            // inflate with it.
            setTheme(R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
            setContentView(AppTrackingProtectionNewTabPageSectionPlugin(setting).getView(this))
        }

        /**
         * The key is ignored and the injector returned casts every view to
         * AppTrackingProtectionStateView, so injecting any other view type would throw
         * ClassCastException.
         */
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<View, AndroidInjector<View>> {
                override fun create(instance: View) = object : AndroidInjector<View> {
                    override fun inject(instance: View) {
                        (instance as AppTrackingProtectionStateView).deviceShieldPixels = FakeDeviceShieldPixels()
                        // A new view model is built at each injection, so changes to onboarded or
                        // vpnState made before a launch are picked up.
                        instance.viewModelFactory = factoryOf(viewModel())
                    }
                }
            }
    }

    @Before
    fun setUp() {
        // A new in-memory database is made for each test and assigned to the companion's lateinit
        // field, which viewModel() reads.
        db = Room.inMemoryDatabaseBuilder(app, VpnDatabase::class.java).allowMainThreadQueries().build()
        onboarded = true
        vpnState.value = VpnState(VpnRunningState.ENABLED)
    }

    @After
    fun tearDown() = db.close()

    /**
     * The domain and company names come from the company id, and the timestamp is daysAgo days
     * before now. For example, tracker(2, 3, 1) is company 2, three days old, with count 1.
     */
    private fun tracker(company: Int, daysAgo: Long, count: Int) = VpnTracker(
        trackerCompanyId = company,
        domain = "t$company.example",
        company = "c$company",
        companyDisplayName = "C$company",
        packageId = "com.example.app",
        appDisplayName = "App",
        timestamp = DatabaseDateFormatter.timestamp(LocalDateTime.now().minusDays(daysAgo)),
        count = count,
    )

    /** Room's flows emit on its own threads: lets them run, then the main looper, until the report shows. */
    private fun reportText(): TextView {
        // A new Host activity is built and taken through setup on every call, so each call shows
        // the current companion state.
        val text = Robolectric.buildActivity(Host::class.java).setup().get().findViewById<TextView>(R.id.appTpReportText)
        // The text is polled up to 100 times with 20 ms sleeps in between, and it is returned as
        // soon as it is not empty.
        repeat(100) {
            ShadowLooper.idleMainLooper()
            if (text.text.isNotEmpty()) return text
            Thread.sleep(20)
        }
        // When the text is still empty after the loop, the view is returned anyway so the caller's
        // assertion shows what was actually displayed.
        return text
    }

    @Test
    fun sectionReportsTheTrackersBlockedInTheLastWeek() {
        runBlocking {
            // Three rows fall within the last seven days: counts 2, 1 and 1 add up to 4, from
            // companies 1 and 2 and one app. The ten-day-old row with count 5 is outside the week
            // and is left out of the expected 4 and 2.
            AppTrackerBlockingStatsRepository(db, dispatchers).insert(
                listOf(tracker(1, 1, 2), tracker(2, 3, 1), tracker(1, 6, 1), tracker(3, 10, 5)),
            )
        }

        assertEquals(
            app.getString(R.string.atp_PrivacyReportTrackers, 4, 2),
            reportText().text.toString(),
        )
    }

    @Test
    fun sectionSaysWhenAppTpIsOffAndHidesBeforeOnboarding() {
        // A DISABLED state is emitted before launch, so the report shows the disabled message
        // instead of counts.
        vpnState.value = VpnState(VpnRunningState.DISABLED)
        assertEquals(app.getString(R.string.atp_PrivacyReportDisabled), reportText().text.toString())

        // With onboarding not shown, the section view is expected to be hidden. reportText then
        // returns once its polling loop ends, since the text never fills.
        onboarded = false
        assertFalse(reportText().isVisible)
    }

    /**
     * Host is built by Robolectric and cannot take constructor arguments, so it and the tests
     * share this companion state.
     */
    private companion object {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        /**
         * This is set in setUp; calling viewModel() before that would throw because the field is
         * lateinit and still uninitialized.
         */
        lateinit var db: VpnDatabase
        /**
         * The toggle store is an in-memory map that starts empty, so the setting's toggle states
         * exist only in memory for this test class.
         */
        val setting: NewTabAppTrackingProtectionSectionSetting = FeatureToggles.Builder()
            .store(
                object : Toggle.Store {
                    val states = mutableMapOf<String, Toggle.State>()
                    override fun set(key: String, state: Toggle.State) = states.set(key, state)
                    override fun get(key: String) = states[key]
                },
            )
            .featureName("newTabAppTPSectionSetting")
            .build()
            .create(NewTabAppTrackingProtectionSectionSetting::class.java)
        var onboarded = true
        val vpnState = MutableStateFlow(VpnState(VpnRunningState.ENABLED))
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }

        /**
         * The VpnStore reads onboarded each time it is asked, and the state monitor returns the
         * same shared flow for any feature.
         */
        fun viewModel() = PrivacyReportViewModel(
            AppTrackerBlockingStatsRepository(db, dispatchers),
            object : VpnStore {
                override fun onboardingDidShow() = Unit
                override fun didShowOnboarding() = onboarded
                override fun resetOnboarding() = Unit
            },
            object : VpnFeatureRemover {
                override suspend fun removeFeature() = Unit
            },
            object : VpnStateMonitor {
                override fun getStateFlow(vpnFeature: VpnFeature) = vpnState
            },
            dispatchers,
        )

        /**
         * The plugin point holds one plugin, which returns the given view model for any class it
         * is asked for.
         */
        fun factoryOf(viewModel: ViewModel) = ViewViewModelFactory(
            ViewViewModelFactoryPluginPoint(
                setOf(
                    object : ViewModelFactoryPlugin {
                        @Suppress("UNCHECKED_CAST")
                        override fun <T : ViewModel> create(modelClass: Class<T>): T? = viewModel as T
                    },
                ),
            ),
        )
    }
}
