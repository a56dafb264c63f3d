/*
 * Exercises the two breakage-report screens under Robolectric. The first test installs a package,
 * opens the app list through the report contract, and picks the app. It then checks that the
 * intent started for the category screen carries the app, the launch source and the categories.
 * The second test opens the category screen directly, chooses a category, types a description and
 * submits. It then parses the result intent back into a report whose metadata holds the AppTP
 * state from a real state collector. Both screens get their view models and collaborators assigned
 * on the not-yet-created activity before setup().
 */
package com.calrotro.mobile.android.vpn.breakage

import android.app.Activity
import android.app.Application
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistryImpl
import com.calrotro.mobile.android.vpn.VpnServiceWrapper
import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.bugreport.AppTPStateCollector
import com.calrotro.mobile.android.vpn.bugreport.RealVpnStateCollector
import com.calrotro.mobile.android.vpn.di.AppTrackerBreakageCategoriesModule
import com.calrotro.mobile.android.vpn.pixels.FakeDeviceShieldPixels
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.trackers.RealAppTrackerRepository
import com.calrotro.navigation.api.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.networkprotection.api.NetworkProtectionExclusionList
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReportBreakageFlowTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val db = Room.inMemoryDatabaseBuilder(app, VpnDatabase::class.java).allowMainThreadQueries().build()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val preferences = object : SharedPreferencesProvider {
        override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean): SharedPreferences =
            app.getSharedPreferences(name, 0)
    }
    /**
     * The starter is built from these two mappers, which link the parameter types used here to
     * their activities; the contracts below create their intents through it.
     */
    private val starter = GlobalActivityStarterImpl(
        setOf(
            ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper(),
            ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper(),
        ),
    )
    /**
     * The same categories object is given to the activity and used in the final equality check.
     */
    private val categories = AppTrackerBreakageCategoriesModule.provideAppTrackerBreakageCategories(app)

    @After
    fun tearDown() = db.close()

    @Test
    fun pickingAnAppOpensItsBreakageFormWithTheCategories() {
        // Installs the package in Robolectric's package manager so the apps repository has an
        // installed app to list.
        shadowOf(app.packageManager).installPackage(
            PackageInfo().apply {
                packageName = "com.example.chat"
                applicationInfo = ApplicationInfo().apply { packageName = "com.example.chat" }
            },
        )
        val apps = RealTrackingProtectionAppsRepository(
            app.packageManager,
            RealAppTrackerRepository(db.vpnAppTrackerBlockingDao()),
            dispatchers,
            object : NetworkProtectionExclusionList {},
            app,
        )
        // The intent carries the launch source that must come back out in the next screen's
        // parameters.
        val intent = ReportBreakageContract(starter).createIntent(app, OpenVpnReportBreakageFrom("apptp_dashboard"))
        val controller = Robolectric.buildActivity(ReportBreakageAppListActivity::class.java, intent)
        controller.get().apply {
            viewModelFactory = factoryOf(ReportBreakageAppListViewModel(apps))
            deviceShieldPixels = FakeDeviceShieldPixels()
            appFeedbackContract = Provider { AppFeedbackContract(starter) }
            reportBreakageContract = Provider { ReportBreakageContract(starter) }
            breakageCategories = categories
        }
        val activity = controller.setup().get()
        val list = activity.findViewById<RadioGroup>(R.id.reportBreakageAppsList)
        // The list fills in asynchronously; waits until a radio button labelled with the package
        // name appears.
        waitUntil { (0 until list.childCount).any { (list.getChildAt(it) as RadioButton).text == "com.example.chat" } }

        (0 until list.childCount).map { list.getChildAt(it) as RadioButton }.first { it.text == "com.example.chat" }.performClick()
        // Lets the selection's effects on the main looper run before submit is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<Button>(R.id.reportBreakageAppsSubmit).performClick()

        // Robolectric records started intents instead of launching them; the next one is read back
        // here.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ReportBreakageCategorySingleChoiceActivity::class.java.name, next.component!!.className)
        val params = next.getSerializableExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG) as OpenVpnBreakageCategoryWithBrokenApp
        assertEquals("com.example.chat", params.appPackageId)
        assertEquals("apptp_dashboard", params.launchFrom)
        assertEquals(categories, params.breakageCategories)
    }

    @Test
    fun sendingTheFormHandsBackTheReportWithTheVpnState() {
        // Registering APPTP_VPN gives the AppTP state collector a feature to report on.
        val registry = VpnFeaturesRegistryImpl(VpnServiceWrapper(app), preferences, dispatchers)
        runBlocking { registry.registerFeature(AppTpVpnFeature.APPTP_VPN) }
        val collector = RealVpnStateCollector(
            object : PluginPoint<VpnStateCollectorPlugin> {
                override fun getPlugins() = listOf(AppTPStateCollector(registry))
            },
            dispatchers,
        )
        val intent = AppFeedbackContract(starter).createIntent(
            app,
            OpenVpnBreakageCategoryWithBrokenApp("apptp_dashboard", "Chat", "com.example.chat", categories),
        )
        val controller = Robolectric.buildActivity(ReportBreakageCategorySingleChoiceActivity::class.java, intent)
        controller.get().apply {
            viewModelFactory = factoryOf(ReportBreakageCategorySingleChoiceViewModel())
            deviceShieldPixels = FakeDeviceShieldPixels()
            metadataReporter = RealReportBreakageMetadataReporter(collector, dispatchers)
        }
        val activity = controller.setup().get()
        val submit = activity.findViewById<Button>(R.id.reportBreakageSubmit)
        // Submit starts disabled until a category is chosen.
        assertEquals(false, submit.isEnabled)

        // The id passed to check must match a category button the screen created; the category
        // asserted below depends on which one it selects.
        activity.findViewById<RadioGroup>(R.id.reportBreakageCategories).check(1)
        activity.findViewById<EditText>(R.id.reportBreakageDescription).setText("messages stay pending")
        // Idles so the selection and the text reach the view model before submit.
        shadowOf(Looper.getMainLooper()).idle()
        submit.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // parseResult rebuilds the report from the result intent the activity set.
        val report = ReportBreakageContract(starter).parseResult(Activity.RESULT_OK, shadowOf(activity).resultIntent)!!
        assertEquals("messages", report.category)
        assertEquals("messages stay pending", report.description)
        assertEquals("com.example.chat", report.appPackageId)
        val state = JSONObject(report.customMetadata).getJSONObject("appTrackingProtectionState")
        // Compared with what the registry reports rather than a fixed value, so the check holds
        // whichever running state Robolectric yields.
        assertEquals(registry.isFeatureRunningBlocking(), state.getBoolean("enabled"))
    }

    private fun VpnFeaturesRegistryImpl.isFeatureRunningBlocking() = runBlocking { isFeatureRunning(AppTpVpnFeature.APPTP_VPN) }

    /**
     * Returns the given instance for any requested class; the unchecked cast only fails where that
     * instance is used as the wrong type.
     */
    private fun factoryOf(viewModel: ViewModel) = object : ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
    }

    /**
     * Idles the main looper before each check; up to 100 tries 20 ms apart, about two seconds,
     * returning quietly on timeout so the later assertions fail instead.
     */
    private fun waitUntil(condition: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
    }
}
