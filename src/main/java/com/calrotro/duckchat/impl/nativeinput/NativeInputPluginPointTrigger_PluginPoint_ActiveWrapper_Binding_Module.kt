package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
public abstract class NativeInputPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module
    {
  // Lets InternalActivePluginPoint<NativeInputPlugin> resolve to the active wrapper. @Binds
  // compiles only while the wrapper implements that type.
  @Binds
  public abstract fun bindsNativeInputPluginPointTrigger_PluginPoint_ActiveWrapper(pluginPoint:
      NativeInputPluginPointTrigger_PluginPoint_ActiveWrapper):
      InternalActivePluginPoint<NativeInputPlugin>
}
