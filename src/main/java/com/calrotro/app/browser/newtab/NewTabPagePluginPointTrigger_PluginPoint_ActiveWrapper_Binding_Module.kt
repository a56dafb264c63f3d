/*
 * Binds the active wrapper as the app-scoped InternalActivePluginPoint for NewTabPagePlugin, so
 * code that asks for that interface receives the wrapper.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPagePlugin
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
public abstract class NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module {
  @Binds
  public abstract fun
      bindsNewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper(pluginPoint: NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper):
      InternalActivePluginPoint<NewTabPagePlugin>
}
