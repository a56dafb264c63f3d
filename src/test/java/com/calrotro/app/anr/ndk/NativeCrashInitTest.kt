/*
 * Builds NativeCrashFeature the same way the DI graph does, with a remote-feature store and a
 * proxy that depend on each other, then runs NativeCrashInit for two separate processes before and
 * after remote config turns the feature on. A `dagger.Lazy` lets the remote feature reach the
 * proxy, which is created later in `init`. The settings store starts empty, so the feature starts
 * disabled until `store` receives a JSON config. `customTabAsked` records whether NativeCrashInit
 * ever consulted the custom-tab detector, and both process-start calls must leave it false.
 */
package com.calrotro.app.anr.ndk

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.customtabs.api.CustomTabDetector
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.Lazy
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The nativeCrash remote feature turning native crash collection on at process start. */
@RunWith(RobolectricTestRunner::class)
class NativeCrashInitTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val appBuildConfig = object : AppBuildConfig {
        override val versionCode = 100
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    private val variantManager = object : VariantManager {
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) {}
    }
    private val callback = object : FeatureTogglesCallback {
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) {}
    }

    /**
     * lateinit because the Lazy below reads it, yet it can only be assigned in init once
     * remoteFeature exists; the Lazy defers the read until first use.
     */
    private lateinit var feature: NativeCrashFeature
    private val remoteFeature = NativeCrashFeature_RemoteFeature(
        FeatureSettings.EMPTY_STORE, Lazy { feature }, appBuildConfig, variantManager, context,
    )

    /**
     * Property initializers and init blocks run in declaration order, so the feature is set before
     * `remoteFeature` is first used and before any test runs.
     */
    init {
        feature = NativeCrashFeature_ProxyModule.providesNativeCrashFeature(remoteFeature, callback, appBuildConfig, variantManager)
    }

    /**
     * Set by the detector fake, so a false value means the detector was never consulted.
     */
    private var customTabAsked = false
    private val customTabDetector = object : CustomTabDetector {
        override fun isCustomTab(): Boolean {
            customTabAsked = true
            return false
        }

        override fun setCustomTab(isCustomTab: Boolean) {}
    }
    private val webViewVersionProvider = object : WebViewVersionProvider {
        override fun getFullVersion() = "120.0.1"
        override fun getMajorVersion() = "120"
    }

    /**
     * Each call builds a new NativeCrashInit for the given process name over the same feature,
     * detector and version provider.
     */
    private fun init(processName: String) = NativeCrashInit(
        context, false, customTabDetector, appBuildConfig, feature, webViewVersionProvider, processName,
    )

    @Test
    fun processStartsWithoutTheNativeLibraryOnceTheConfigTurnsTheFeatureOn() {
        // With the empty store the feature is off, and starting the vpn process doesn't consult
        // the detector.
        assertFalse(feature.self().isEnabled())
        init("com.calrotro.mobile.android:vpn").onVpnProcessCreated()
        assertFalse(customTabAsked)

        // `store` returns true for this config, and after it the feature reports enabled.
        assertTrue(remoteFeature.store("nativeCrash", """{"state":"enabled","exceptions":[]}"""))
        assertTrue(feature.self().isEnabled())

        // The native library isn't shipped: loading fails before the handler is told anything, and
        // the process goes on.
        init("com.calrotro.mobile.android:pir").onPirProcessCreated()
        // Even with the feature on, the detector still hasn't been consulted.
        assertFalse(customTabAsked)
    }
}
