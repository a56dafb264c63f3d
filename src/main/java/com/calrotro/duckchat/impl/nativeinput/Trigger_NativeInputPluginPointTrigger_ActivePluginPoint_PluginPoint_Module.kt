package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class Trigger_NativeInputPluginPointTrigger_ActivePluginPoint_PluginPoint_Module
    {
  // Declares the native input plugin map and set as possibly empty multibindings, so injection still
  // works with zero contributed native input plugins.
  @Multibinds
  public abstract
      fun bindMapEmptyTrigger_NativeInputPluginPointTrigger_ActivePluginPoint_PluginPoint():
      Map<Int, NativeInputPlugin>

  @Multibinds
  public abstract
      fun bindSetEmptyTrigger_NativeInputPluginPointTrigger_ActivePluginPoint_PluginPoint():
      Set<NativeInputPlugin>

  // Consumers asking for PluginPoint<NativeInputPlugin> get this implementation.
  @Binds
  public abstract
      fun bindTrigger_NativeInputPluginPointTrigger_ActivePluginPoint_PluginPoint(pluginPoint: Trigger_NativeInputPluginPointTrigger_ActivePluginPoint_PluginPoint):
      PluginPoint<NativeInputPlugin>
}
