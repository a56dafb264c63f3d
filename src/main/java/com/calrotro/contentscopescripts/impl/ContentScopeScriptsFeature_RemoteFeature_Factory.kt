/*
 * Builds ContentScopeScriptsFeature_RemoteFeature for Dagger. The settings store, AppBuildConfig,
 * VariantManager and Context are resolved eagerly on each get call. The ContentScopeScriptsFeature
 * is passed only as a Lazy built with DoubleCheck.lazy, so its provider is not called while the
 * remote feature is being constructed. The constructor argument order is the same in get and
 * newInstance.
 */
package com.calrotro.contentscopescripts.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ContentScopeScriptsFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<ContentScopeScriptsFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<ContentScopeScriptsFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy defers the feature lookup until the first Lazy.get. After that it returns the
   * same stored value, so one ContentScopeScriptsFeature object is seen through this Lazy.
   */
  public override fun `get`(): ContentScopeScriptsFeature_RemoteFeature = newInstance(
      settingsStore.get(), DoubleCheck.lazy<ContentScopeScriptsFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    // Only keeps the five providers. Nothing is resolved until get is called.
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<ContentScopeScriptsFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): ContentScopeScriptsFeature_RemoteFeature_Factory =
        ContentScopeScriptsFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
        variantManager, context)

    // For direct construction with ready dependencies. The caller supplies the Lazy, so deferral
    // and caching of the feature depend on the Lazy it passes.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<ContentScopeScriptsFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): ContentScopeScriptsFeature_RemoteFeature =
        ContentScopeScriptsFeature_RemoteFeature(settingsStore, feature, appBuildConfig,
        variantManager, context)
  }
}
