/*
 * Declares set and Int-keyed map multibindings of JsInjectorPlugin in AppScope, so both are
 * allowed to be empty. It also binds UnusedJsInjectorPluginPoint_PluginPoint to
 * PluginPoint<JsInjectorPlugin>.
 */
package com.calrotro.app.plugins

import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@ContributesTo(scope = AppScope::class)
@Module
abstract class UnusedJsInjectorPluginPoint_PluginPoint_Module {
  /**
   * An empty set, not a missing binding, results when nothing is contributed.
   */
  @Multibinds
  abstract fun bindSetEmptyUnusedJsInjectorPluginPoint_PluginPoint(): Set<JsInjectorPlugin>

  @Multibinds
  abstract fun bindMapEmptyUnusedJsInjectorPluginPoint_PluginPoint(): Map<Int, JsInjectorPlugin>

  @Binds
  public abstract
  fun bindUnusedJsInjectorPluginPoint_PluginPoint(pluginPoint:
  UnusedJsInjectorPluginPoint_PluginPoint): PluginPoint<JsInjectorPlugin>
}
