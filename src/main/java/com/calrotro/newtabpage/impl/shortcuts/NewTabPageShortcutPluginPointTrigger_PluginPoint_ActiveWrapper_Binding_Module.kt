/*
 * Adds a binding to the app-scoped Dagger component that exposes the active-wrapper plugin point
 * for shortcut plugins through the InternalActivePluginPoint interface.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
public abstract class NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module
    {
  // Binds only aliases, so the wrapper class must itself be injectable for this to resolve.
  @Binds
  public abstract fun bindsNewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper(pluginPoint:
      NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper):
      InternalActivePluginPoint<NewTabPageShortcutPlugin>
}
