/*
 * Declares the bindings that make PluginPoint<NativeInputFieldSuppressor> injectable throughout
 * AppScope.
 */
package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.nativeinput.NativeInputFieldSuppressor
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

/**
 * This module will make `PluginPoint<NativeInputFieldSuppressor>` injectable which is what the
 * plugin consumers will use.
 * */
@Module
@ContributesTo(AppScope::class)
public abstract class UnusedNativeInputFieldSuppressorPluginPoint_PluginPoint_Module {
  /**
   * Declaring the map and the set as multibindings lets Dagger supply empty collections when no
   * plugin is contributed. Without this, the plugin point's constructor could not be satisfied.
   */
  @Multibinds
  public abstract
      fun bindMapEmptyUnusedNativeInputFieldSuppressorPluginPoint_PluginPoint():
      Map<Int, NativeInputFieldSuppressor>

  @Multibinds
  public abstract
      fun bindSetEmptyUnusedNativeInputFieldSuppressorPluginPoint_PluginPoint():
      Set<NativeInputFieldSuppressor>

  @Binds
  public abstract fun bindUnusedNativeInputFieldSuppressorPluginPoint_PluginPoint(pluginPoint:
      UnusedNativeInputFieldSuppressorPluginPoint_PluginPoint): PluginPoint<NativeInputFieldSuppressor>
}
