/*
 * Wires the passwords shortcut plugin through its generated active-plugin wrapper, using in-memory
 * toggles and a real activity starter. That starter's only mapper sends the passwords management
 * screen to a local empty activity. The test checks four things: the shortcut is active, it is
 * named passwords, a click starts that activity, and it turns inactive once its setting toggle is
 * stored as disabled.
 */
package com.calrotro.autofill.impl.newtab

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.autofill.api.AutofillPasswordsManagementScreen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The passwords shortcut of the new tab page behind its remote plugin toggle and its setting. */
@RunWith(RobolectricTestRunner::class)
class AutofillNewTabShortcutPluginTest {

    /**
     * An empty target activity, so the started component can be checked by class name.
     */
    class PasswordsScreen : AppCompatActivity()

    /**
     * Each call builds its own in-memory store named after the type. The setting and the remote
     * feature therefore never share toggle state.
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
    fun shortcutOpensThePasswordsScreenWhileItsSettingIsOn() = runBlocking {
        // Resolves only the passwords screen params; any other params, and every deeplink, map to
        // null.
        val mapper = object : GlobalActivityStarter.ParamToActivityMapper {
            override fun map(activityParams: GlobalActivityStarter.ActivityParams) =
                if (activityParams == AutofillPasswordsManagementScreen) PasswordsScreen::class.java else null

            override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams) = null
        }
        val setting = feature(AutofillNewTabShortcutSetting::class.java)
        val plugin = AutofillNewTabShortcutPlugin_ActivePlugin(
            AutofillNewTabShortcutPlugin(GlobalActivityStarterImpl(setOf(mapper)), setting),
            feature(AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class.java),
        )
        // Neither toggle has a stored state yet, so the plugin being active shows that their
        // defaults allow it.
        assertTrue(plugin.isActive())
        assertEquals("passwords", plugin.getShortcut().name())

        // The activity is only built, not created, which is enough for the shadow to record the
        // started intent.
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        plugin.onClick(activity)
        assertEquals(PasswordsScreen::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        // Storing a disabled raw state on the setting's own toggle is the only change, and it
        // alone switches isActive to false.
        setting.self().setRawStoredState(Toggle.State(enable = false))
        assertFalse(plugin.isActive())
    }
}
