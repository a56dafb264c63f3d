/*
 * Adds this Dagger module to the app scope. It supplies the reporter plugin point's inputs and
 * exposes that plugin point under the PluginPoint interface.
 */
package com.calrotro.app.statistics.api

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class BrowserFeatureStateReporterPlugin_PluginPoint_Module {
  @Multibinds
  public abstract fun bindSetEmptyBrowserFeatureStateReporterPluginPoint_PluginPoint(): Set<BrowserFeatureStateReporterPlugin>

  @Multibinds
  public abstract fun bindMapEmptyBrowserFeatureStateReporterPluginPoint_PluginPoint(): Map<Int,
      @JvmSuppressWildcards BrowserFeatureStateReporterPlugin>

  @Binds
  public abstract
      fun bindBrowserFeatureStateReporterPluginPoint_PluginPoint(pluginPoint: BrowserFeatureStateReporterPluginPoint_PluginPoint): PluginPoint<BrowserFeatureStateReporterPlugin>
}
