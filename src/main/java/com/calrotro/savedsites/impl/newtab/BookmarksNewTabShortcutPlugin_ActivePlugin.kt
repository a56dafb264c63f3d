/*
 * Wraps BookmarksNewTabShortcutPlugin as the instance put into the AppScope
 * NewTabPageShortcutPlugin multibinding. It gates the wrapped plugin behind a remote toggle and
 * passes the shortcut and click straight through to it.
 */
package com.calrotro.savedsites.impl.newtab

import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class, boundType = NewTabPageShortcutPlugin::class)
class BookmarksNewTabShortcutPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: BookmarksNewTabShortcutPlugin,
    private val toggle: BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageShortcutPlugin {
    override suspend fun isActive(): Boolean {
        // && short-circuits, so the setting is not read while the remote toggle is off. Both must
        // be true for the shortcut to show.
        return toggle.pluginBookmarksNewTabShortcutPlugin().isEnabled() && activePlugin.isActive()
    }

    override fun getShortcut(): NewTabShortcut = activePlugin.getShortcut()

    override fun onClick(context: Context) = activePlugin.onClick(context)
}
