/*
 * Makes the gated wrapper the AppScope answer to InternalActivePluginPoint<FocusedViewPlugin>, so
 * requests for that interface receive the toggle-checked, isActive-filtered plugin list.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.FocusedViewPlugin
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
public abstract class FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module {
  @Binds
  public abstract fun
      bindsFocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper(pluginPoint:
      FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper): InternalActivePluginPoint<FocusedViewPlugin>
}
