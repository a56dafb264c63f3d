/*
 * Robolectric tests that check which rows the legacy settings screen shows and which screen each
 * row click opens. The screen is built over a hand-made view model whose collaborators are
 * reflection proxies that answer only the named methods. launchSettings sets the view model
 * factory, build config, plugin points and activity starter on the instance returned by get(),
 * before setup() drives the lifecycle, so they are in place for the first lifecycle callback. It
 * then idles the main looper so posted work lands before any assertion. Clicks are checked in one
 * of two ways: by recording the params a proxy starter receives, or by reading the intent
 * Robolectric recorded after a real GlobalActivityStarterImpl built from mappers starts a screen.
 */
package com.calrotro.app.settings

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.about.AboutScreenNoParams
import com.calrotro.app.appearance.AppearanceActivity
import com.calrotro.app.appearance.AppearanceActivity_AppearanceScreenNoParams_Mapper
import com.calrotro.app.browser.R
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.email.ui.EmailWebViewActivity
import com.calrotro.app.firebutton.FireButtonActivity
import com.calrotro.app.firebutton.FireButtonActivity_FireButtonScreenNoParams_Mapper
import com.calrotro.app.generalsettings.GeneralSettingsActivity
import com.calrotro.app.generalsettings.GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsActivity
import com.calrotro.autofill.api.AutofillCapabilityChecker
import com.calrotro.autofill.impl.ui.settings.AutofillSettingsActivity
import com.calrotro.autofill.impl.ui.settings.AutofillSettingsActivity_AutofillSettingsScreen_Mapper
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.impl.ui.dashboard.SyncActivity
import com.calrotro.sync.impl.ui.dashboard.SyncActivity_SyncActivityWithEmptyParams_Mapper
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LegacySettingsActivityTest {

    /** An interface whose members answer from [answers] by method name; any other call fails. */
    private inline fun <reified T> fake(answers: Map<String, Any?> = emptyMap()): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.name in answers) answers[method.name] else error("unexpected ${method.name}")
        } as T

    /** Starts the settings screen with its view model over [fake]s and [starter] as the activity starter. */
    private fun launchSettings(starter: GlobalActivityStarter): LegacySettingsActivity {
        // All three dispatchers are Unconfined, so coroutines the view model launches start on the
        // calling thread instead of being queued elsewhere, and state is ready once the looper is
        // idled.
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        // Fakes built with no answers throw on any call, so these tests also require that those
        // collaborators go unused. The named answers pick the rows. isDefaultBrowser true hides
        // the set-as-default row. canAccessCredentialManagementScreen true keeps the autofill row
        // visible, as asserted at the start of the first test.
        val viewModel = LegacySettingsViewModel(
            fake<DefaultBrowserDetector>(mapOf("deviceSupportsDefaultBrowserConfiguration" to true, "isDefaultBrowser" to true)),
            fake(),
            fake(),
            fake<EmailManager>(mapOf("isSignedIn" to false)),
            fake<AutofillCapabilityChecker>(mapOf("canAccessCredentialManagementScreen" to true)),
            fake<DeviceSyncState>(mapOf("isUserSignedInOnDevice" to false)),
            dispatchers,
            fake(),
            fake(),
            fake(),
        )
        // buildActivity creates the activity without running any lifecycle step, which is what
        // allows its injected fields to be overwritten below.
        val controller = Robolectric.buildActivity(LegacySettingsActivity::class.java)
        controller.get().apply {
            // The factory ignores modelClass and always hands back the single view model built
            // above, whatever class the activity asks for.
            viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
            }
            // Both plugin points return empty lists, so no plugin contributes extra rows. The
            // build config answers only getVersionCode, with 7.
            appBuildConfig = fake(mapOf("getVersionCode" to 7))
            _proSettingsPlugin = fake(mapOf("getPlugins" to emptyList<Any>()))
            _duckPlayerSettingsPlugin = fake(mapOf("getPlugins" to emptyList<Any>()))
            globalActivityStarter = starter
        }
        val activity = controller.setup().get()
        // Idling runs every task posted to the main looper, such as view-state updates triggered
        // during setup, before the caller inspects views.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun whenAppIsAlreadyDefaultBrowserThenItsRowIsHiddenAndTheAboutRowOpensTheAboutScreen() {
        // Collects the params of every start call, in order, so the final assertion also shows
        // that nothing else was started while the screen was being built.
        val started = mutableListOf<GlobalActivityStarter.ActivityParams>()
        val activity = launchSettings(
            Proxy.newProxyInstance(
                GlobalActivityStarter::class.java.classLoader,
                arrayOf(GlobalActivityStarter::class.java),
            ) { _, method, args ->
                check(method.name == "start") { "unexpected ${method.name}" }
                // The second argument is taken as the params, so start is expected to receive the
                // context first and the params second. Any other method fails the check above.
                started += args[1] as GlobalActivityStarter.ActivityParams
                // Null is what the proxy returns for a method with no result.
                null
            } as GlobalActivityStarter,
        )

        // isDefaultBrowser is true and the device supports configuration, and this combination
        // leaves the set-as-default row GONE.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.setAsDefaultBrowserSetting).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.autofillLoginsSetting).visibility)

        // The click is followed by an idle, so work the click posts to the main looper reaches the
        // starter before the list is compared.
        activity.findViewById<View>(R.id.about).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(AboutScreenNoParams), started)
    }

    @Test
    fun theVersionRowShowsTheAppsVersionName() {
        val app = RuntimeEnvironment.getApplication()
        // The version name is written into Robolectric's package info before launch, so the screen
        // reads "5.210.0" when it builds the version row.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "5.210.0"

        // A starter with no mappers is enough here, because this test clicks nothing.
        val activity = launchSettings(GlobalActivityStarterImpl(emptySet()))

        // The version row is a compound view, and its value sits in a child text view whose id
        // comes from a different module's R class.
        val version = activity.findViewById<View>(R.id.version).findViewById<TextView>(com.calrotro.mobile.android.R.id.secondaryText)
        assertEquals("5.210.0", version.text.toString())
    }

    @Test
    fun whenSyncPasswordsAppearanceAndGeneralRowsAreClickedThenTheirScreensStart() {
        // A real starter with five mappers turns each params object into an intent for its
        // activity. Robolectric's shadow records the intent, and each assertion reads it back.
        val activity = launchSettings(
            GlobalActivityStarterImpl(
                setOf(
                    SyncActivity_SyncActivityWithEmptyParams_Mapper(),
                    AutofillSettingsActivity_AutofillSettingsScreen_Mapper(),
                    AppearanceActivity_AppearanceScreenNoParams_Mapper(),
                    GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper(),
                    FireButtonActivity_FireButtonScreenNoParams_Mapper(),
                ),
            ),
        )

        // nextStartedActivity removes the intent it returns, so each assertion sees only the
        // intent from the click just before it.
        activity.findViewById<View>(R.id.syncSetting).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SyncActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        activity.findViewById<View>(R.id.autofillLoginsSetting).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AutofillSettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        activity.findViewById<View>(R.id.appearanceSetting).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AppearanceActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        activity.findViewById<View>(R.id.generalSetting).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(GeneralSettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        activity.findViewById<View>(R.id.fireButtonSetting).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(FireButtonActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun whenEmailCookiePopupAndAppTrackingProtectionRowsAreClickedThenTheirScreensOpen() {
        // No mappers are registered, yet each of these clicks must still yield an intent for its
        // activity.
        val activity = launchSettings(GlobalActivityStarterImpl(emptySet()))

        activity.findViewById<View>(R.id.emailSetting).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(EmailWebViewActivity::class.java.name, started.component?.className)
        // The email row opens the web view activity with the class's EMAIL_PROTECTION_URL passed
        // under the "URL_EXTRA" key.
        assertEquals(LegacySettingsActivity.EMAIL_PROTECTION_URL, started.getStringExtra("URL_EXTRA"))

        activity.findViewById<View>(R.id.cookiePopupProtectionSetting).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AutoconsentSettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        activity.findViewById<View>(R.id.vpnSetting).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DeviceShieldTrackerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
