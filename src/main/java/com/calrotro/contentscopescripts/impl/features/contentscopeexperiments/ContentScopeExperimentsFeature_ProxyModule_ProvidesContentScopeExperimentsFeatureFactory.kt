/*
 * Supplies ContentScopeExperimentsFeature to the dependency graph by delegating to
 * ContentScopeExperimentsFeature_ProxyModule's provides method. create only stores four Providers,
 * and get resolves them at call time and hands the values to that method. The module's result is
 * checked for null before it is returned, so a missing feature fails at creation time rather than
 * reaching an injection site as null.
 */
package com.calrotro.contentscopescripts.impl.features.contentscopeexperiments

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class ContentScopeExperimentsFeature_ProxyModule_ProvidesContentScopeExperimentsFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<ContentScopeExperimentsFeature> {
  /**
   * Providers are read in the order toggle store, callback, build config, then variant manager.
   * Whether repeated get calls share dependencies depends on how those Providers are scoped, not
   * on this class.
   */
  public override fun `get`(): ContentScopeExperimentsFeature =
      providesContentScopeExperimentsFeature(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): ContentScopeExperimentsFeature_ProxyModule_ProvidesContentScopeExperimentsFeatureFactory =
        ContentScopeExperimentsFeature_ProxyModule_ProvidesContentScopeExperimentsFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Preconditions.checkNotNull throws with the given message if the module returns null. The
    // feature type is non-null, so this check is the only guard between the module and its
    // callers.
    @JvmStatic
    public fun providesContentScopeExperimentsFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): ContentScopeExperimentsFeature =
        Preconditions.checkNotNull(ContentScopeExperimentsFeature_ProxyModule.providesContentScopeExperimentsFeature(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
