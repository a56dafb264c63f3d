/*
 * Builds NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature for
 * Dagger from five providers. create only stores the providers, get resolves them and newInstance
 * passes the values to the constructor. Four dependencies are fetched eagerly on every get, while
 * the feature provider is wrapped so it is consulted only when the built object first asks for it.
 */
package com.calrotro.newtabpage.impl

import android.content.Context

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStoreProvider: Provider<FeatureSettings.Store>,
  private val featureProvider: Provider<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
  private val appBuildConfigProvider: Provider<AppBuildConfig>,
  private val variantManagerProvider: Provider<VariantManager>,
  private val contextProvider: Provider<Context>,
) : Factory<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature> {

  /**
   * Each call builds a new instance with its own DoubleCheck wrapper, so featureProvider is
   * queried at most once per built instance, on that wrapper's first get, and the result is reused
   * afterwards; separate instances never share that cached value.
   */
  override fun `get`(): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature =
      newInstance(settingsStoreProvider.get(), DoubleCheck.lazy<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature>(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get())

  public companion object {
    // Resolves nothing, so a provider that fails or is not yet ready is only noticed on the first
    // get.
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory =
        NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)

    // Skips the providers and takes a ready Lazy, so the caller decides when the feature is
    // created and whether it is cached.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature =
        NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
