/*
 * Wraps the bookmarks new-tab shortcut in its generated active-plugin wrapper, with toggle
 * features backed by in-memory stores. It checks that the plugin is active with empty stores and
 * names its shortcut. It also checks that a click starts the bookmarks screen through the global
 * activity starter, and that the plugin turns inactive once the shortcut setting's stored state is
 * disabled.
 */
package com.calrotro.savedsites.impl.newtab

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.savedsites.api.BookmarksScreenNoParams
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The bookmarks shortcut of the new tab page behind its remote plugin toggle and its setting. */
@RunWith(RobolectricTestRunner::class)
class BookmarksNewTabShortcutPluginTest {

    /**
     * An empty activity that the mapper resolves the bookmarks params to, so the started intent's
     * component can be compared with its name.
     */
    class BookmarksScreen : AppCompatActivity()

    /**
     * Each call gets its own map-backed store, so no two features share state, and the feature is
     * named after the interface's simple name.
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
    fun shortcutOpensTheBookmarksScreenWhileItsSettingIsOn() = runBlocking {
        // Maps only BookmarksScreenNoParams to an activity and never resolves deeplink params.
        val mapper = object : GlobalActivityStarter.ParamToActivityMapper {
            override fun map(activityParams: GlobalActivityStarter.ActivityParams) =
                if (activityParams == BookmarksScreenNoParams) BookmarksScreen::class.java else null

            override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams) = null
        }
        val setting = feature(BookmarksNewTabShortcutSetting::class.java)
        val plugin = BookmarksNewTabShortcutPlugin_ActivePlugin(
            BookmarksNewTabShortcutPlugin(GlobalActivityStarterImpl(setOf(mapper)), setting),
            feature(BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class.java),
        )
        // With nothing stored, the defaults leave both the remote toggle and the setting on.
        assertTrue(plugin.isActive())
        assertEquals("bookmarks", plugin.getShortcut().name())

        val activity = Robolectric.buildActivity(Activity::class.java).get()
        plugin.onClick(activity)
        assertEquals(BookmarksScreen::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        // Writes disabled into the setting's own store; isActive then returns false on the same
        // plugin instance with nothing rebuilt.
        setting.self().setRawStoredState(Toggle.State(enable = false))
        assertFalse(plugin.isActive())
    }
}
