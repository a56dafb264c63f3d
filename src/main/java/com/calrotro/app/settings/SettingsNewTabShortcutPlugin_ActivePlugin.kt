/*
 * Wraps the settings shortcut plugin so it counts as active only when both the remote toggle and
 * the plugin's own check are on. This wrapper is the one contributed as a
 * NewTabPageShortcutPlugin; the shortcut and click handling pass straight through.
 */
package com.calrotro.app.settings

import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class, boundType = NewTabPageShortcutPlugin::class)
class SettingsNewTabShortcutPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: SettingsNewTabShortcutPlugin,
    private val toggle: SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageShortcutPlugin {
    override suspend fun isActive(): Boolean {
        // && short-circuits: when the remote toggle is off, the plugin's own setting is never
        // read.
        return toggle.pluginSettingsNewTabShortcutPlugin().isEnabled() && activePlugin.isActive()
    }

    override fun getShortcut(): NewTabShortcut = activePlugin.getShortcut()

    override fun onClick(context: Context) = activePlugin.onClick(context)
}
