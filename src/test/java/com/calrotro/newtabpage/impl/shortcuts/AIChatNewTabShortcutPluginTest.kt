/*
 * Tests the chat shortcut end to end through its toggles and the shortcut plugin point, under
 * Robolectric. Three toggle-backed feature instances, each over its own in-memory store, gate
 * different layers: the user setting, the plugin's remote feature and the point's remote feature.
 * Clicking the shortcut goes through a BrowserNav double whose intent the activity starts, so the
 * opened URL can be read back. Turning the setting off must remove the shortcut from the point.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.duckchat.impl.DuckAiHostProviderModule
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AIChatNewTabShortcutPluginTest {

    /**
     * Builds a toggle-backed instance of the given interface over a fresh in-memory store, named
     * after the interface's simple name. Each call gets its own store, so no state leaks between
     * the three instances.
     */
    private fun <T> feature(type: Class<T>): T = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName(type.simpleName)
        .build()
        .create(type)

    @Test
    fun chatShortcutShowsWhileItsSettingIsOnAndOpensTheChatInANewTab() = runBlocking {
        // A real activity, set up so the click can start an activity that the shadow records.
        val context = Robolectric.buildActivity(Activity::class.java).setup().get()
        val setting = feature(AIChatNewTabShortcutSetting::class.java)
        val browserNav = object : BrowserNav {
            // Returns an intent carrying the query instead of opening a tab, so the URL can be
            // read from the started activity.
            override fun openInNewTab(context: Context, query: String) = Intent(Intent.ACTION_VIEW).putExtra("query", query)
        }
        val chatPlugin = AIChatNewTabShortcutPlugin_ActivePlugin(
            AIChatNewTabShortcutPlugin(browserNav, setting),
            feature(AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class.java),
        )
        // With nothing stored, the point's remote feature has to let the chat plugin through for
        // the single call below to succeed.
        val shortcuts = NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper(
            feature(NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature::class.java),
            object : PluginPoint<NewTabPageShortcutPlugin> {
                override fun getPlugins() = listOf<NewTabPageShortcutPlugin>(chatPlugin)
            },
            object : DispatcherProvider {
                override fun main() = Dispatchers.Unconfined
                override fun io() = Dispatchers.Unconfined
                override fun computation() = Dispatchers.Unconfined
            },
        )

        // single fails unless exactly one shortcut comes out.
        val shown = shortcuts.getPlugins().single()
        assertEquals("chat", shown.getShortcut().name())
        shown.onClick(context)
        // The query is the https URL of the chat's default host with a trailing slash.
        assertEquals("https://${DuckAiHostProviderModule.DEFAULT_HOST}/", shadowOf(context).nextStartedActivity.getStringExtra("query"))

        // Only the setting is turned off; both remote features keep their defaults, yet the
        // shortcut disappears.
        setting.self().setRawStoredState(Toggle.State(enable = false))
        assertEquals(emptyList<NewTabPageShortcutPlugin>(), shortcuts.getPlugins().toList())
    }
}
