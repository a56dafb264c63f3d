/*
 * Dagger module that Anvil merges into the AppScope component. It exposes the ApiInterceptorPlugin
 * point as a PluginPoint and declares its set and map as injectable even when empty.
 */
package com.calrotro.app.global.api

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.multibindings.Multibinds

@dagger.Module
@ContributesTo(scope = AppScope::class)
abstract class ApiInterceptorPluginPoint_PluginPoint_Module {
  @Binds
  abstract fun
      bindApiInterceptorPluginPoint_PluginPoint(pluginPoint: ApiInterceptorPluginPoint_PluginPoint):
      PluginPoint<ApiInterceptorPlugin>

  @Multibinds
  abstract fun bindSetEmptyApiInterceptorPluginPoint_PluginPoint(): Set<ApiInterceptorPlugin>

  /**
   * The map is keyed by Int.
   */
  @Multibinds
  abstract
      fun bindMapEmptyApiInterceptorPluginPoint_PluginPoint():
      Map<Int, ApiInterceptorPlugin>
}
