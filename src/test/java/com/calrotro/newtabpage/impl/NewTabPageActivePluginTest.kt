/*
 * Tests the remote-toggle gating of the new tab page. Toggles are built through the proxy modules
 * over an in-memory store, and a callback treats every target as matched. Each test writes a raw
 * state straight into a toggle and reads the result through isActive or getPlugins. This covers
 * one plugin's own toggle, a target whose match depends on a variant being assigned, and a section
 * plugin point that orders its plugins and can be switched off as a whole.
 */
package com.calrotro.newtabpage.impl

import android.content.Context
import android.view.View
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class NewTabPageActivePluginTest {

    /**
     * Keeps toggle states in a map, so a state written with setRawStoredState is read back by the
     * same toggle within one test.
     */
    private class MemoryStore : Toggle.Store {
        val states = mutableMapOf<String, Toggle.State>()
        override fun set(key: String, state: Toggle.State) { states[key] = state }
        override fun get(key: String): Toggle.State? = states[key]
    }

    private val build = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    private val callback = object : FeatureTogglesCallback {
        // Reports every target as matching and ignores cohort assignment.
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) = Unit
    }
    private val variants = object : VariantManager {
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) = Unit
    }
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    @Test
    fun newTabPageIsActiveOnlyOnceItsRemoteToggleIsOn() = runBlocking {
        // No state is stored yet, so the plugin below starts inactive.
        val toggle = NewTabPage_ActivePlugin_RemoteFeature_ProxyModule.providesNewTabPage_ActivePlugin_RemoteFeature(MemoryStore(), callback, build, variants)
        val plugin = NewTabPage_ActivePlugin(NewTabPage(), toggle)

        assertFalse(plugin.isActive())
        // The plugin's own toggle is pluginNewTabPage, not self, and both remoteEnableState and
        // enable are set true.
        toggle.pluginNewTabPage().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))
        assertTrue(plugin.isActive())
    }

    @Test
    fun aToggleTargetedAtTheDefaultVariantMatchesANewUserOnceTheVariantIsForced() = runBlocking {
        // key starts null, and updateVariants sets it to an empty string only if no key is set
        // yet. By the test's name, isActive can be true only once that update has run.
        val assigned = object : VariantManager {
            var key: String? = null
            override fun getVariantKey() = key
            override fun updateVariants(customTargets: List<VariantConfig>) { if (key == null) key = "" }
        }
        // Delegates everything to build except variantName, which reads assigned live, so it
        // changes as soon as updateVariants sets the key.
        val variantBuild = object : AppBuildConfig by build {
            override val variantName get() = assigned.getVariantKey()
        }
        val toggle = NewTabPage_ActivePlugin_RemoteFeature_ProxyModule.providesNewTabPage_ActivePlugin_RemoteFeature(MemoryStore(), callback, variantBuild, assigned)
        // The single target names an empty variant and leaves its other two fields null.
        toggle.pluginNewTabPage().setRawStoredState(
            Toggle.State(remoteEnableState = true, enable = true, targets = listOf(Toggle.State.Target("", null, null))),
        )

        assertTrue(NewTabPage_ActivePlugin(NewTabPage(), toggle).isActive())
    }

    private class Section(override val name: String, private val active: Boolean) : NewTabPageSectionPlugin {
        override suspend fun isActive() = active
        /**
         * getView throws, so this test shows that getPlugins never builds a view.
         */
        override fun getView(context: Context): View = throw UnsupportedOperationException()
    }

    @Test
    fun sectionPointHandsOutActivePluginsInOrderAndNoneWhenSwitchedOff() = runBlocking {
        val toggle = NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule
            .providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature(MemoryStore(), callback, build, variants)
        // The first argument is a set of unkeyed plugins; the second maps numeric keys to plugins.
        val plugins = Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint(
            setOf(Section("favourites", true)),
            mapOf(1 to Section("messages", true), 2 to Section("tracker stats", false)),
        )
        val point = NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper(toggle, plugins, dispatchers)

        // Keyed plugins come first: messages (1), then tracker stats (2), which is dropped as
        // inactive. The set's favourites comes last.
        assertEquals(listOf("messages", "favourites"), point.getPlugins().map { it.name })
        // Switching off self, the point's own toggle, empties the result although two plugins are
        // still active.
        toggle.self().setRawStoredState(Toggle.State(remoteEnableState = false, enable = false))
        assertEquals(emptyList<String>(), point.getPlugins().map { it.name })
    }
}
