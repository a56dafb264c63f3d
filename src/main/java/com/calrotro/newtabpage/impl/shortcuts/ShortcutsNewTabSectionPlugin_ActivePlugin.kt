/*
 * Wraps the shortcuts section plugin behind a remote toggle. The name and view pass straight
 * through, while isActive asks the toggle, which is on by default.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import android.view.View
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class, boundType = NewTabPageSectionPlugin::class)
class ShortcutsNewTabSectionPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: ShortcutsNewTabSectionPlugin,
    private val toggle: ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageSectionPlugin {
    override val name: String
        get() = activePlugin.name

    /**
     * The body makes no suspending call. The answer comes from the
     * pluginShortcutsNewTabSectionPlugin toggle, not from the self toggle.
     */
    override suspend fun isActive(): Boolean {
        return toggle.pluginShortcutsNewTabSectionPlugin().isEnabled()
    }

    override fun getView(context: Context): View {
        return activePlugin.getView(context)
    }
}
