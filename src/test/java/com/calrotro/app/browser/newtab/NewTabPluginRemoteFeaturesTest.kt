/*
 * Both tests build a plugin's toggle from generated remote-feature and proxy-module classes. The
 * fakes are a PLAY build, no variant and a callback that matches every target. Config JSON is then
 * stored through the remote feature to see when the plugin's isActive changes. The legacy new tab
 * page is switched through the pluginPointNewTabPagePlugin key. The legacy focused view is
 * switched through pluginPointFocusedViewPlugin, using a store persisted in shared preferences.
 * That second test also shows that a config stored under another key is refused.
 */
package com.calrotro.app.browser.newtab

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.squareup.moshi.Moshi
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The privacy config switches the new tab page's and the focused view's plugins. */
@RunWith(RobolectricTestRunner::class)
class NewTabPluginRemoteFeaturesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Fixed build values: version code 100, PLAY flavor, not a debug build.
     */
    private val appBuildConfig = object : AppBuildConfig {
        override val versionCode = 100
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    private val variantManager = object : VariantManager {
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) = Unit
    }
    private val callback = object : FeatureTogglesCallback {
        // Every target matches, so only the state fields of the stored JSON decide the toggle.
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) = Unit
    }
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    @Test
    fun remoteConfigTurnsTheLegacyNewTabPageOffAndOn() = runBlocking {
        // lateinit and the Lazy break the cycle between the remote feature and the toggle. The
        // Lazy is only read after the toggle has been assigned.
        lateinit var toggle: NewTabLegacyPage_ActivePlugin_RemoteFeature
        val remoteFeature = NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature(
            FeatureSettings.EMPTY_STORE, Lazy { toggle }, appBuildConfig, variantManager, context,
        )
        toggle = NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule
            .providesNewTabLegacyPage_ActivePlugin_RemoteFeature(remoteFeature, callback, appBuildConfig, variantManager)
        val plugin = NewTabLegacyPage_ActivePlugin(NewTabLegacyPage(), toggle)
        // Before any config is stored the plugin is active, so its default is on.
        assertTrue(plugin.isActive())

        // The top-level state stays enabled while the nested pluginNewTabLegacyPage entry is
        // disabled, and that nested entry alone turns the plugin off.
        remoteFeature.store("pluginPointNewTabPagePlugin", """{"state":"enabled","features":{"pluginNewTabLegacyPage":{"state":"disabled"}}}""")
        assertFalse(plugin.isActive())

        // Storing the nested state as enabled again turns the plugin back on, so stored configs
        // can switch it both ways.
        remoteFeature.store("pluginPointNewTabPagePlugin", """{"state":"enabled","features":{"pluginNewTabLegacyPage":{"state":"enabled"}}}""")
        assertTrue(plugin.isActive())
    }

    @Test
    fun remoteConfigTurnsTheLegacyFocusedViewOff() = runBlocking {
        // Toggle states are kept through SharedPreferencesProviderImpl and encoded with Moshi. The
        // unconfined scope and dispatchers keep that work on the calling thread.
        val store = FocusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore(
            CoroutineScope(Dispatchers.Unconfined), dispatchers, SharedPreferencesProviderImpl(context), Moshi.Builder().build(),
        )
        // The toggle is built from the store before the remote feature, so the remote feature's
        // provider lambda can return it without lateinit.
        val toggle = FocusedLegacyPage_ActivePlugin_RemoteFeature_ProxyModule
            .providesFocusedLegacyPage_ActivePlugin_RemoteFeature(store, appBuildConfig, variantManager)
        // Unlike the first test, this remote feature also takes a feature-exceptions store. Its
        // store method returns a Boolean, which the next assertion reads.
        val remoteFeature = FocusedLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature(
            FeatureExceptions.EMPTY_STORE, FeatureSettings.EMPTY_STORE, { toggle }, appBuildConfig, variantManager, context,
        )
        val plugin = FocusedLegacyPage_ActivePlugin(FocusedLegacyPage(), toggle)
        assertTrue(plugin.isActive())

        // A config for another feature leaves the toggle alone.
        assertFalse(remoteFeature.store("pluginPointNewTabPagePlugin", """{"state":"disabled"}"""))
        assertTrue(plugin.isActive())

        // The config under the focused-view key disables the nested pluginFocusedLegacyPage entry,
        // which turns the plugin off.
        remoteFeature.store("pluginPointFocusedViewPlugin", """{"state":"enabled","features":{"pluginFocusedLegacyPage":{"state":"disabled"}}}""")
        assertFalse(plugin.isActive())
    }
}
