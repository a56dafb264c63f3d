/*
 * Supplies the settings shortcut to the new tab page. getShortcut() gives a fixed name, title and
 * icon, and a tap starts SettingsScreenNoParams through GlobalActivityStarter, which the settings
 * mapper resolves to NewSettingsActivity.
 */
package com.calrotro.app.settings

import android.content.Context
import com.calrotro.app.browser.R
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import javax.inject.Inject

/** The settings shortcut of the new tab page: opens the settings screen; shown while its setting is on. */
class SettingsNewTabShortcutPlugin @Inject constructor(
    private val globalActivityStarter: GlobalActivityStarter,
    private val setting: SettingsNewTabShortcutSetting,
) : NewTabPageShortcutPlugin {
    /**
     * Suspends while reading the setting's self() toggle; the active-plugin wrapper also requires
     * this to return true.
     */
    override suspend fun isActive(): Boolean = setting.self().isEnabled()

    override fun getShortcut(): NewTabShortcut = SettingsShortcut

    override fun onClick(context: Context) {
        globalActivityStarter.start(context, SettingsScreenNoParams)
    }

    private object SettingsShortcut : NewTabShortcut {
        override fun name(): String = "settings"

        override fun titleResource(): Int = R.string.newTabPageShortcutSettings

        override fun iconResource(): Int = R.drawable.ic_shortcut_settings
    }
}
