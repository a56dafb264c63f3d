/*
 * Drives the threat protection settings screen with a SharedPreferences-backed settings object and
 * a view model built by hand, then turns the scam protection switch off. The switch starts visible
 * and checked. After the click, the stored setting reads false and exactly one pixel name, the
 * disabled pixel, has been fired. Dependencies this flow is not expected to touch are dynamic
 * proxies that throw on any call, so an unexpected use of MaliciousSiteProtection or
 * GlobalActivityStarter fails the test.
 */
package com.calrotro.app.browser.threatprotection

import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.R
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.malicioussiteprotection.api.MaliciousSiteProtection
import com.calrotro.navigation.api.GlobalActivityStarter
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ThreatProtectionSettingsActivityTest {
    /**
     * The handler throws IllegalStateException naming the called method; as a runtime exception it
     * passes through the proxy unchanged. Since equals, hashCode and toString also reach the
     * handler, logging these proxies or putting them in a hash set throws too. Reified T supplies
     * the interface class.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    @Test
    fun turningTheScamBlockerOffStoresTheSettingAndSendsThePixel() {
        val app = RuntimeEnvironment.getApplication()
        val settings = SettingsSharedPreferences(
            app,
            object : AppBuildConfig {
                override val versionCode = 1
                override val flavor = BuildFlavor.PLAY
                override val variantName: String? = null
                override val applicationId = "com.calrotro.app.browser"
                override val isDebug = false
            },
        )
        val fired = mutableListOf<String>()
        // Records the first argument of any method named fire and returns null for every call. The
        // cast assumes the overload taking a name string.
        val pixel = Proxy.newProxyInstance(Pixel::class.java.classLoader, arrayOf(Pixel::class.java)) { _, method, args ->
            if (method.name == "fire") fired += args[0] as String
            null
        } as Pixel
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        // A fresh in-memory toggle store with nothing stored, so every toggle starts from its
        // default.
        val feature = FeatureToggles.Builder()
            .store(
                object : Toggle.Store {
                    val states = mutableMapOf<String, Toggle.State>()
                    override fun set(key: String, state: Toggle.State) = states.set(key, state)
                    override fun get(key: String) = states[key]
                },
            )
            .featureName("androidBrowserConfig")
            .build()
            .create(AndroidBrowserConfigFeature::class.java)
        val controller = Robolectric.buildActivity(ThreatProtectionSettingsActivity::class.java)
        controller.get().apply {
            // Returns the hand-built view model for any requested class through an unchecked cast,
            // so the screen uses these fakes instead of its injected factory.
            viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    ThreatProtectionSettingsViewModel(settings, pixel, dispatchers, feature, unused<MaliciousSiteProtection>()) as T
            }
            // Set before setup so onCreate and later lifecycle steps already see the throwing
            // starter.
            globalActivityStarter = unused<GlobalActivityStarter>()
        }
        val activity = controller.setup().get()
        val row = activity.findViewById<View>(R.id.scamProtectionToggle)
        // The switch sits inside the row under an id from the shared design-system resources, not
        // the browser module's.
        val switch = row.findViewById<CompoundButton>(com.calrotro.mobile.android.R.id.trailingSwitch)
        // Runs pending main-looper work so view model state has reached the views before they are
        // checked.
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, row.visibility)
        assertTrue(switch.isChecked)

        switch.performClick()
        // Runs the work the click queued, including the settings write and the pixel, before
        // asserting.
        ShadowLooper.idleMainLooper()

        assertFalse(settings.maliciousSiteProtectionEnabled)
        assertEquals(listOf(ThreatProtectionSettingsViewModel.SCAM_PROTECTION_DISABLED_PIXEL), fired)
    }
}
