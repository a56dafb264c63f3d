/*
 * Registers an AppScope Dagger module that guarantees ContextualCtaSuppressorPlugin multibindings
 * exist and binds UnusedContextualCtaSuppressorPluginPoint_PluginPoint as
 * PluginPoint<ContextualCtaSuppressorPlugin>.
 */
package com.calrotro.app.plugins

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.onboarding.api.cta.ContextualCtaSuppressorPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@ContributesTo(scope = AppScope::class)
@Module
abstract class UnusedContextualCtaSuppressorPluginPoint_PluginPoint_Module {
  @Multibinds
  abstract fun bindSetEmptyUnusedContextualCtaSuppressorPluginPoint_PluginPoint(): Set<ContextualCtaSuppressorPlugin>

  /**
   * The same holds for plugins contributed under Int keys.
   */
  @Multibinds
  abstract fun bindMapEmptyUnusedContextualCtaSuppressorPluginPoint_PluginPoint(): Map<Int,
        ContextualCtaSuppressorPlugin>

  @Binds
  public abstract
  fun bindUnusedContextualCtaSuppressorPluginPoint_PluginPoint(pluginPoint:
  UnusedContextualCtaSuppressorPluginPoint_PluginPoint): PluginPoint<ContextualCtaSuppressorPlugin>
}
