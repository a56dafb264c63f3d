/*
 * Declares the evaluator set and map as multibindings that may be empty, and exposes the plugin
 * point implementation as `PluginPoint<ModalEvaluator>`.
 */
package com.calrotro.promptscoordinator.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.modalcoordinator.api.ModalEvaluator
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class ModalEvaluatorPluginPoint_PluginPoint_Module {
  /**
   * Without these declarations, injection would fail when no module contributes an evaluator.
   */
  @Multibinds
  public abstract fun bindSetEmptyModalEvaluatorPluginPoint_PluginPoint(): Set<ModalEvaluator>

  @Multibinds
  public abstract fun bindMapEmptyModalEvaluatorPluginPoint_PluginPoint(): Map<Int,
      @JvmSuppressWildcards ModalEvaluator>

  @Binds
  public abstract
      fun bindModalEvaluatorPluginPoint_PluginPoint(pluginPoint: ModalEvaluatorPluginPoint_PluginPoint): PluginPoint<ModalEvaluator>
}
