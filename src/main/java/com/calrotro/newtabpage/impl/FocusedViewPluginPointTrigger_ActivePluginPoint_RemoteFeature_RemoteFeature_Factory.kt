/*
 * Builds instances of the remote-feature class from six providers. Five of them (exception store,
 * settings store, build config, variant manager and context) are resolved on each get(), while the
 * feature provider is handed over wrapped as a Lazy. create() only packages the providers into a
 * factory. newInstance() builds the object from values that are already resolved, and get() routes
 * through it.
 */
package com.calrotro.newtabpage.impl

import android.content.Context

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory

import dagger.internal.Provider

public class FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature> {
  /**
   * Each call makes a new object; nothing is cached at this level. DoubleCheck.lazy puts off
   * calling feature.get() until the new object first asks its Lazy for a value, and later calls on
   * that same Lazy return the cached result.
   */
  override fun get(): FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy<FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature>(feature),
      appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory =
        FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)

    // Takes resolved values rather than providers, so a caller going this way must supply its own
    // Lazy for the feature; it calls the constructor directly with no caching.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature =
        FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
