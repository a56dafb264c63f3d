/*
 * Constructs ContentScopeExperimentsFeature_RemoteFeature from four values resolved eagerly when
 * get runs (settings store, build config, variant manager and Context), plus the feature itself,
 * which is passed as a Lazy. Building the remote feature therefore never forces
 * ContentScopeExperimentsFeature to be created first; that happens on the first Lazy.get inside
 * the remote feature.
 */
package com.calrotro.contentscopescripts.impl.features.contentscopeexperiments

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class ContentScopeExperimentsFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<ContentScopeExperimentsFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<ContentScopeExperimentsFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy wraps the feature Provider so that the first Lazy.get resolves it and later
   * calls return that same instance. Each get here creates a fresh Lazy, so the memoisation holds
   * per remote feature, not across them.
   */
  public override fun `get`(): ContentScopeExperimentsFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<ContentScopeExperimentsFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<ContentScopeExperimentsFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): ContentScopeExperimentsFeature_RemoteFeature_Factory =
        ContentScopeExperimentsFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
        variantManager, context)

    // Takes an already-wrapped Lazy, so direct callers decide themselves when and how often the
    // feature gets resolved.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<ContentScopeExperimentsFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): ContentScopeExperimentsFeature_RemoteFeature =
        ContentScopeExperimentsFeature_RemoteFeature(settingsStore, feature, appBuildConfig,
        variantManager, context)
  }
}
