/*
 * Registers the shortcuts section's view on the new tab settings screen. The plugin is added to
 * the app-scope set of section settings plugins with priority key 300, and each call builds a
 * fresh settings view.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** The shortcuts row of the new tab settings screen. */
@ContributesMultibinding(scope = AppScope::class, boundType = NewTabPageSectionSettingsPlugin::class)
@PriorityKey(300)
class ShortcutsNewTabSettingViewPlugin @Inject constructor() : NewTabPageSectionSettingsPlugin {
    /**
     * Reuses the shortcuts section plugin's name instead of defining its own string.
     */
    override val name = ShortcutsNewTabSectionPlugin.NAME

    /**
     * Builds a new view on each call, so nothing is cached or shared between callers.
     */
    override fun getView(context: Context): View = ShortcutsNewTabSettingView(context)
}
