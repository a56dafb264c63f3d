/*
 * Builds the new-tab downloads shortcut from its generated remote-feature classes: one toggle for
 * the plugin and one for its setting. Each toggle has a store that parses JSON into toggle state.
 * A store and its toggle need each other, so each store gets a Lazy over a lateinit field, and the
 * init block fills those fields before anything reads them. The tests check that the shortcut is
 * active and opens DownloadsActivity by default, that a disabled entry for the plugin in the
 * plugin point JSON turns it off, and that a disabled setting also turns it off.
 */
package com.calrotro.downloads.impl

import android.app.Activity
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import dagger.Lazy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The downloads shortcut of the new tab page behind its remote plugin toggle and its setting. */
@RunWith(RobolectricTestRunner::class)
class DownloadsNewTabShortcutPluginTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Fixed build values passed to both generated stores and both proxies.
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
        override fun updateVariants(customTargets: List<VariantConfig>) {}
    }
    private val callback = object : FeatureTogglesCallback {
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) {}
    }

    /**
     * Assigned in init, after pluginStore exists; the Lazy reads it only when first needed, which
     * breaks the construction cycle.
     */
    private lateinit var pluginToggle: DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature
    private val pluginStore = DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature(
        FeatureSettings.EMPTY_STORE, Lazy { pluginToggle }, appBuildConfig, variantManager, context,
    )
    private lateinit var setting: DownloadsNewTabShortcutSetting
    private val settingStore = DownloadsNewTabShortcutSetting_RemoteFeature(
        FeatureSettings.EMPTY_STORE, Lazy { setting }, appBuildConfig, variantManager, context,
    )

    /**
     * Property initializers and init blocks run in source order, so this block runs before plugin
     * below reads pluginToggle and setting.
     */
    init {
        pluginToggle = DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule
            .providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature(pluginStore, callback, appBuildConfig, variantManager)
        setting = DownloadsNewTabShortcutSetting_ProxyModule
            .providesDownloadsNewTabShortcutSetting(settingStore, callback, appBuildConfig, variantManager)
    }

    /**
     * The active-plugin wrapper combines the shortcut with the remote plugin toggle; the inner
     * plugin also holds the setting toggle.
     */
    private val plugin = DownloadsNewTabShortcutPlugin_ActivePlugin(
        DownloadsNewTabShortcutPlugin(GlobalActivityStarterImpl(setOf(DownloadsActivity_DownloadsScreenNoParams_Mapper())), setting),
        pluginToggle,
    )

    @Test
    fun shortcutIsShownByDefaultAndOpensTheDownloadsScreen() = runBlocking {
        // With nothing stored, both toggles use their defaults and the shortcut is active.
        assertTrue(plugin.isActive())
        assertEquals(R.string.newTabPageShortcutDownloads, plugin.getShortcut().titleResource())

        val activity = Robolectric.buildActivity(Activity::class.java).get()
        plugin.onClick(activity)

        assertEquals(DownloadsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun remoteConfigOrTheSettingHideTheShortcut() = runBlocking {
        // The plugin point itself is enabled, but the nested entry for this plugin is disabled,
        // and that alone makes the plugin inactive.
        pluginStore.store(
            "pluginPointNewTabPageShortcutPlugin",
            """{"state":"enabled","features":{"pluginDownloadsNewTabShortcutPlugin":{"state":"disabled"}}}""",
        )
        assertFalse(plugin.isActive())

        pluginStore.store(
            "pluginPointNewTabPageShortcutPlugin",
            """{"state":"enabled","features":{"pluginDownloadsNewTabShortcutPlugin":{"state":"enabled"}}}""",
        )
        assertTrue(plugin.isActive())

        // The plugin toggle is enabled again at this point, so the disabled setting is the only
        // reason the plugin becomes inactive: both toggles must be on.
        settingStore.store("downloadsNewTabShortcutSetting", """{"state":"disabled"}""")
        assertFalse(plugin.isActive())
    }
}
