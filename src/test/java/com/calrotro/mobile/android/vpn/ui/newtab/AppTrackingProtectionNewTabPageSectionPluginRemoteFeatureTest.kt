/*
 * Wires the generated pieces behind the new tab AppTP section plugin by hand and checks that a
 * stored remote config switches the plugin off. The pieces are a multi-process toggle store, the
 * remote-feature toggle on that store, and the remote feature that parses config into the toggle.
 * The plugin is active before any config arrives. Storing a payload that disables its sub-feature
 * makes plugin.isActive() false. The store is shared by the toggle and the section setting, so the
 * state written by the parse is what the plugin reads next.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemover
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import com.calrotro.mobile.android.vpn.ui.report.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The privacy config switches the AppTP section of the new tab page through this package's glue. */
@RunWith(RobolectricTestRunner::class)
class AppTrackingProtectionNewTabPageSectionPluginRemoteFeatureTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val appBuildConfig = object : AppBuildConfig {
        override val versionCode = 100
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    /**
     * Reports no variant and ignores variant updates, so no experiment variant affects the
     * toggles.
     */
    private val variantManager = object : VariantManager {
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) = Unit
    }
    /**
     * Every toggle target counts as matched, so targeting never filters a state out. Cohort
     * assignment is ignored.
     */
    private val callback = object : FeatureTogglesCallback {
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) = Unit
    }
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    /**
     * Builds a dynamic proxy whose every method returns null. It stands in for dependencies that
     * this test never calls.
     */
    private inline fun <reified T> unused(): T =
        java.lang.reflect.Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun remoteConfigTurnsTheAppTrackingProtectionSectionOff() = runBlocking {
        // An unconfined scope lets store writes run immediately, so a state written by the parse
        // is readable on the next line.
        val store = AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.newInstance(
            CoroutineScope(Dispatchers.Unconfined), dispatchers, SharedPreferencesProviderImpl(context), Moshi.Builder().build(),
        )
        // The toggle is built on the store above, and the remote feature below receives this
        // toggle as a provider, so parsed state reaches the plugin.
        val toggle = AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule
            .providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature(store, callback, appBuildConfig, variantManager)
        val remoteFeature = AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature(
            FeatureSettings.EMPTY_STORE, { toggle }, appBuildConfig, variantManager, context,
        )
        // The section setting uses the same store under its own feature name, so it lives beside
        // the remote-feature state.
        val setting = FeatureToggles.Builder().store(store).featureName("newTabAppTPSectionSetting").build()
            .create(NewTabAppTrackingProtectionSectionSetting::class.java)
        val section = AppTrackingProtectionNewTabPageSectionPlugin_Factory.newInstance(unused<VpnStore>(), unused<VpnFeatureRemover>(), setting)
        val plugin = AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin(section, toggle)
        assertEquals("APP_TRACKING_PROTECTION", plugin.name)
        // With nothing stored yet, the plugin counts as active.
        assertTrue(plugin.isActive())

        // The payload enables the plugin point as a whole but disables the sub-feature for this
        // plugin, and storing it under the plugin point's name writes that sub-state into the
        // toggle.
        remoteFeature.store(
            "pluginPointNewTabPageSectionPlugin",
            """{"state":"enabled","features":{"pluginAppTrackingProtectionNewTabPageSectionPlugin":{"state":"disabled"}}}""",
        )
        assertFalse(plugin.isActive())
    }
}
