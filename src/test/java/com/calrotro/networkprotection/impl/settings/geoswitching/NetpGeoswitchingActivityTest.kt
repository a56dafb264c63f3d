/*
 * Launches the geoswitching screen against a loopback controller server through a real Retrofit
 * client. It checks that the listed countries come from the server's answer and that picking a
 * country stores it with no city. Picking a country with several cities opens a city dialog whose
 * choice is stored, and each change reconnects the running VPN. The activity, its view model and
 * the city dialog share one shared-preferences repository. The server answers on another thread,
 * so rows are polled until they appear.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import android.widget.TextView
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQuality
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.configuration.LoopbackVpnControllerServer
import com.calrotro.networkprotection.impl.configuration.WgServerDebugProviderImpl
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository.UserPreferredLocation
import com.calrotro.networkprotection.store.NetpDataStoreSharedPreferences
import com.calrotro.networkprotection.store.RealNetPGeoswitchingRepository
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.android.AndroidInjector
import dagger.internal.Provider
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@RunWith(RobolectricTestRunner::class)
class NetpGeoswitchingActivityTest {
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Serves two countries: "de" with two cities and "us" with one.
     */
    private val server = LoopbackVpnControllerServer(mapOf("de" to listOf("Frankfurt", "Berlin"), "us" to listOf("New York")))
    /**
     * A real Retrofit client aimed at the loopback server. Moshi with the Kotlin reflection
     * adapter decodes its replies into the service's result types.
     */
    private val service = Retrofit.Builder()
        .baseUrl(server.baseUrl)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .build()
        .create(WgVpnControllerService::class.java)
    /**
     * Shared by the egress provider, the view model and the city dialog. The dialog's choice lands
     * where the assertions read it.
     */
    private val repository = RealNetPGeoswitchingRepository(NetpDataStoreSharedPreferences(SharedPreferencesProviderImpl(ApplicationProvider.getApplicationContext())))
    /**
     * Each entry is one VPN call, so "stop" followed by "start" marks one reconnect.
     */
    private val reconnects = mutableListOf<String>()
    private val vpn = object : NetworkProtectionState {
        override suspend fun isEnabled() = true
        override fun start() { reconnects += "start" }
        override fun stop() { reconnects += "stop" }
    }
    private val pixels = object : NetworkProtectionPixels {
        override fun reportVpnConflictDialogShown() = Unit
        override fun reportExcludePromptShown() = Unit
        override fun reportFaqsShown() = Unit
        override fun reportVpnScreenShown() = Unit
        override fun reportEnabled() = Unit
        override fun reportDisabled() = Unit
        override fun reportPrivateDnsSet() = Unit
        override fun reportLatency(quality: ConnectionQuality) = Unit
    }

    /**
     * Builds a fresh view model and dialog injector, attaches them to the uncreated activity, then
     * runs setup() so onCreate sees them.
     */
    private fun launch(): NetpGeoswitchingActivity {
        val viewModel = NetpGeoSwitchingViewModel(
            RealNetpEgressServersProvider(dispatchers, repository, service), repository, dispatchers, WgServerDebugProviderImpl(), vpn, pixels,
        )
        // The city dialog gets its members from providers for the shared repository, a new debug
        // provider and the Unconfined dispatchers.
        val dialogInjector = NetpGeoswitchingCityChoiceDialogFragment_MembersInjector.create(
            Provider { repository }, Provider { WgServerDebugProviderImpl() }, Provider { dispatchers },
        )
        val controller = Robolectric.buildActivity(NetpGeoswitchingActivity::class.java)
        controller.get().apply {
            // Returns the prebuilt view model for any requested class.
            viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
            }
            // Edge-to-edge is reported off for every bucket.
            edgeToEdgeProvider = object : EdgeToEdgeProvider { override fun isEnabled(bucket: EdgeToEdgeBucket) = false }
            edgeToEdgeHandler = EdgeToEdgeHandler()
            // When the city dialog asks for injection, its members are filled from the dialog
            // injector above.
            injectorFactoryMap = mapOf(
                NetpGeoswitchingCityChoiceDialogFragment::class.java to
                    object : AndroidInjector.Factory<NetpGeoswitchingCityChoiceDialogFragment, AndroidInjector<NetpGeoswitchingCityChoiceDialogFragment>> {
                        override fun create(instance: NetpGeoswitchingCityChoiceDialogFragment) =
                            object : AndroidInjector<NetpGeoswitchingCityChoiceDialogFragment> {
                                override fun inject(instance: NetpGeoswitchingCityChoiceDialogFragment) = dialogInjector.injectMembers(instance)
                            }
                    },
            )
        }
        return controller.setup().get()
    }

    /**
     * Shuts the loopback server down after each test.
     */
    @After
    fun tearDown() = server.close()

    /** The row of [title] once [ready] holds: the screen lists what the controller answered once the answer is back. */
    private fun NetpGeoswitchingActivity.row(title: String, ready: (RadioListItem) -> Boolean = { true }): RadioListItem {
        val list = findViewById<RecyclerView>(R.id.geoswitchingRecycler)
        // Polls up to 100 times with 20 ms sleeps, about two seconds in all, because the locations
        // arrive from the server on another thread.
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            // Forcing measure and a layout into a 1000 by 5000 box makes the list lay out its rows
            // for the current data, so they exist as children to search.
            list.measure(0, 0)
            list.layout(0, 0, 1000, 5000)
            // The title text is read from the first child of each row's second child.
            val row = (0 until list.childCount).map { list.getChildAt(it) }.filterIsInstance<RadioListItem>()
                .firstOrNull { row -> (row.getChildAt(1) as android.view.ViewGroup).getChildAt(0).let { (it as TextView).text.toString() } == title }
            if (row != null && ready(row)) return row
            Thread.sleep(20)
        }
        // Fails when no matching row is ready after every attempt.
        throw AssertionError("no row $title")
    }

    @Test
    fun theControllersLocationsAreListedAndTheChosenCountryOrCityIsStoredAndTheRunningVpnReconnects() {
        val activity = launch()

        // "us" has one city, so picking the country stores it directly with no city and reconnects
        // once.
        activity.row("United States").performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(UserPreferredLocation("us", null), repository.getUserPreferredLocation())
        assertEquals(listOf("stop", "start"), reconnects)

        // "de" has two cities, so picking it opens the city choice dialog instead of storing at
        // once.
        activity.row("Germany").performClick()
        ShadowLooper.idleMainLooper()
        val dialog = activity.supportFragmentManager.findFragmentByTag(NetpGeoswitchingCityChoiceDialogFragment.TAG)!!
            .let { (it as NetpGeoswitchingCityChoiceDialogFragment).dialog as AlertDialog }
        val cities = dialog.listView.adapter
        // "Nearest city" comes first, then the cities in alphabetical order. The server listed
        // Frankfurt before Berlin.
        assertEquals(listOf("Nearest city", "Berlin", "Frankfurt"), (0 until cities.count).map { cities.getItem(it) })
        // Position 2 is "Frankfurt", after "Nearest city" and "Berlin".
        dialog.listView.performItemClick(null, 2, 2)
        ShadowLooper.idleMainLooper()
        assertEquals(UserPreferredLocation("de", "Frankfurt"), repository.getUserPreferredLocation())
        // A second reconnect follows the new stored choice.
        assertEquals(listOf("stop", "start", "stop", "start"), reconnects)
        // Polls until the Germany row renders as checked, since the view state updates after the
        // click.
        assertEquals(true, activity.row("Germany") { it.isChecked() }.isChecked())
    }
}
