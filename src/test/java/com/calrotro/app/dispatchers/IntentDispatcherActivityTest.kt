/*
 * Runs the intent dispatcher activity under Robolectric and checks which activity it starts. A
 * custom tabs intent must start the custom tab activity with the URL and leave the shared detector
 * set. A plain VIEW intent must start the browser activity with the URL as its query and the
 * new-tab flag set. The dispatch helper supplies the view model through the plugin-based factory,
 * waits for the activity to finish and returns the next started intent.
 */
package com.calrotro.app.dispatchers

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.browser.customtabs.CustomTabsIntent
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.browser.customtabs.CustomTabActivity
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.autofill.api.emailprotection.EmailProtectionLinkVerifier
import com.calrotro.common.utils.ActivityViewModelFactory
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint
import com.calrotro.customtabs.impl.RealCustomTabDetector
import com.calrotro.sync.api.setup.SyncUrlIdentifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntentDispatcherActivityTest {
    /**
     * The same instance is passed to the view model built in dispatch, so the tests can read the
     * flag that the view model sets.
     */
    private val detector = RealCustomTabDetector()

    @Test
    fun aCustomTabsIntentOpensTheLinkInACustomTab() {
        // The builder's intent carries the custom tabs extras, and setClass sends it straight to
        // the dispatcher.
        val intent = CustomTabsIntent.Builder().build().intent
            .setClass(ApplicationProvider.getApplicationContext(), IntentDispatcherActivity::class.java)
            .setData(Uri.parse("https://example.com/"))

        val started = dispatch(intent)

        assertEquals(CustomTabActivity::class.java.name, started.component?.className)
        assertEquals("https://example.com/", started.getStringExtra(CustomTabActivity.URL_EXTRA))
        assertTrue(detector.isCustomTab())
    }

    @Test
    fun aPlainLinkOpensInANewBrowserTab() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/"))
            .setClass(ApplicationProvider.getApplicationContext(), IntentDispatcherActivity::class.java)

        val started = dispatch(intent)

        assertEquals(BrowserActivity::class.java.name, started.component?.className)
        assertEquals("https://example.org/", started.getStringExtra(BrowserActivity.QUERY_EXTRA))
        assertTrue(started.getBooleanExtra(BrowserActivity.OPEN_IN_NEW_TAB_EXTRA, false))
    }

    private fun dispatch(intent: Intent): Intent {
        val controller = Robolectric.buildActivity(IntentDispatcherActivity::class.java, intent)
        // This plugin point entry builds the view model from stub collaborators. The URL detector
        // stub recognises no query URL and extracts nothing.
        val plugin = IntentDispatcherViewModel_ViewModelFactory {
            IntentDispatcherViewModel(
                detector,
                DefaultDispatcherProvider(),
                object : EmailProtectionLinkVerifier {},
                object : DuckDuckGoUrlDetector {
                    override fun isDuckDuckGoQueryUrl(uri: String) = false
                    override fun extractQuery(uriString: String): String? = null
                },
                object : SyncUrlIdentifier {},
                object : AppBuildConfig {
                    override val versionCode = 1
                    override val flavor = BuildFlavor.PLAY
                    override val variantName: String? = null
                    override val applicationId = "com.calrotro.mobile.android"
                    override val isDebug = false
                },
            )
        }
        // The factory is set before setup, so it is in place when the activity's lifecycle starts.
        controller.get().viewModelFactory = ActivityViewModelFactory(ActivityViewModelFactoryPluginPoint(setOf(plugin)))
        controller.setup()
        // The result may arrive after setup returns. The loop idles the main looper every 10 ms
        // until the activity is finishing, and gives up after 5 seconds.
        val deadline = System.currentTimeMillis() + 5_000
        while (!controller.get().isFinishing && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // If the activity never finished, the test fails here instead of on a missing started
        // intent.
        assertTrue(controller.get().isFinishing)
        return shadowOf(controller.get()).nextStartedActivity
    }
}
