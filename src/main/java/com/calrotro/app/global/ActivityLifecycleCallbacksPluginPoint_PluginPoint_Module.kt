/*
 * Dagger module that Anvil merges into the AppScope component. It serves the
 * ActivityLifecycleCallbacks plugin point through the PluginPoint interface. It also declares the
 * set and map of those callbacks so they can be injected even when nothing contributes to them.
 */
package com.calrotro.app.global

import com.calrotro.browser.api.ActivityLifecycleCallbacks
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.multibindings.Multibinds

@dagger.Module
@ContributesTo(scope = AppScope::class)
abstract class ActivityLifecycleCallbacksPluginPoint_PluginPoint_Module {
  /**
   * Binding ties injection of PluginPoint<ActivityLifecycleCallbacks> to this concrete point.
   */
  @Binds
  abstract fun bindActivityLifecycleCallbacksPluginPoint_PluginPoint(pluginPoint:
      ActivityLifecycleCallbacksPluginPoint_PluginPoint):
      PluginPoint<ActivityLifecycleCallbacks>

  /**
   * Lets an empty set resolve rather than fail the graph.
   */
  @Multibinds
  abstract
      fun bindSetEmptyActivityLifecycleCallbacksPluginPoint_PluginPoint():
      Set<ActivityLifecycleCallbacks>

  @Multibinds
  abstract
      fun bindMapEmptyActivityLifecycleCallbacksPluginPoint_PluginPoint():
      Map<Int, ActivityLifecycleCallbacks>
}
