/*
 * Exposes ContentScopeScriptsFeature to Dagger by delegating to
 * ContentScopeScriptsFeature_ProxyModule.providesContentScopeScriptsFeature with a toggle store, a
 * toggle callback, a build config and a variant manager. create keeps the four providers, and get
 * resolves them and forwards the values to the static providesContentScopeScriptsFeature.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class ContentScopeScriptsFeature_ProxyModule_ProvidesContentScopeScriptsFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<ContentScopeScriptsFeature> {
  /**
   * The four dependencies are resolved again on each call, in the same order as the constructor
   * parameters.
   */
  public override fun `get`(): ContentScopeScriptsFeature =
      providesContentScopeScriptsFeature(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(toggleStore: Provider<Toggle.Store>, callback: Provider<FeatureTogglesCallback>,
        appBuildConfig: Provider<AppBuildConfig>,
        variantManager: Provider<VariantManager>): ContentScopeScriptsFeature_ProxyModule_ProvidesContentScopeScriptsFeatureFactory = ContentScopeScriptsFeature_ProxyModule_ProvidesContentScopeScriptsFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    // Wraps the module call in Preconditions.checkNotNull, so a null result fails at once with the
    // given message instead of reaching a caller that expects a non-null feature.
    @JvmStatic
    public fun providesContentScopeScriptsFeature(toggleStore: Toggle.Store, callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig, variantManager: VariantManager):
        ContentScopeScriptsFeature = Preconditions.checkNotNull(ContentScopeScriptsFeature_ProxyModule.providesContentScopeScriptsFeature(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
