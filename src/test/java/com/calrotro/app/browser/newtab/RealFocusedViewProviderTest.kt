/*
 * Checks which focused view RealFocusedViewProvider picks. It receives a plugin point wrapped in
 * FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper, which is gated by the plugin point's
 * own toggle. Three toggle interfaces come from builders that share one map store, named
 * pluginPointFocusedViewPlugin, with app version 10 and the PLAY flavor. Raw states are stored
 * step by step. The provider yields the first active plugin in list order, or the bare legacy page
 * when none is active.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.newtabpage.api.FocusedViewPlugin
import com.calrotro.newtabpage.impl.FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature
import com.calrotro.newtabpage.impl.FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test

class RealFocusedViewProviderTest {
    /**
     * One map backs every feature object that feature() creates, so all toggles in the test are
     * stored side by side.
     */
    private val states = mutableMapOf<String, Toggle.State>()
    private val store = object : Toggle.Store {
        override fun set(key: String, state: Toggle.State) {
            states[key] = state
        }

        override fun get(key: String): Toggle.State? = states[key]
    }

    /**
     * Each call builds a fresh FeatureToggles, but all of them use the same store, feature name,
     * version and flavor, so only the interface type differs.
     */
    private fun <T> feature(type: Class<T>): T = FeatureToggles.Builder()
        .store(store)
        .featureName("pluginPointFocusedViewPlugin")
        .appVersionProvider { 10 }
        .flavorNameProvider { "PLAY" }
        .build()
        .create(type)

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    @Test
    fun firstActivePluginWinsElseLegacyPage() = runBlocking {
        val pointToggle = feature(FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature::class.java)
        val pageToggle = feature(FocusedPage_ActivePlugin_RemoteFeature::class.java)
        val legacyToggle = feature(FocusedLegacyPage_ActivePlugin_RemoteFeature::class.java)
        // Order matters: FocusedPage is listed before the legacy plugin, so it wins whenever both
        // are active.
        val plugins = listOf<FocusedViewPlugin>(
            FocusedPage_ActivePlugin(FocusedPage(), pageToggle),
            FocusedLegacyPage_ActivePlugin(FocusedLegacyPage(), legacyToggle),
        )
        val point = object : PluginPoint<FocusedViewPlugin> {
            override fun getPlugins(): Collection<FocusedViewPlugin> = plugins
        }
        // The wrapper filters the plugin point through pointToggle and the unconfined dispatchers
        // before the provider chooses.
        val provider = RealFocusedViewProvider(FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper(pointToggle, point, dispatchers))

        // FocusedPage is off by default, so the active legacy plugin comes first.
        assertTrue(provider.provideFocusedViewVersion().single() is FocusedLegacyPage_ActivePlugin)

        // Both remoteEnableState and enable are set to true to switch the page plugin on. single()
        // also checks that the flow emits exactly one value.
        pageToggle.pluginFocusedPage().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))
        assertTrue(provider.provideFocusedViewVersion().single() is FocusedPage_ActivePlugin)

        // With the plugin point switched off no plugin is active: the plain legacy page stands in.
        pointToggle.self().setRawStoredState(Toggle.State(remoteEnableState = false, enable = false))
        // The instance check tells the bare FocusedLegacyPage apart from its plugin wrapper
        // returned in the first step.
        assertTrue(provider.provideFocusedViewVersion().single() is FocusedLegacyPage)
    }
}
