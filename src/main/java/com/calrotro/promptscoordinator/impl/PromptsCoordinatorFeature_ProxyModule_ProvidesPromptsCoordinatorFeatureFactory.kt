/*
 * Produces PromptsCoordinatorFeature by passing a Toggle.Store, a FeatureTogglesCallback, an
 * AppBuildConfig and a VariantManager to
 * PromptsCoordinatorFeature_ProxyModule.providesPromptsCoordinatorFeature. create captures the
 * four providers. get resolves them in that order and delegates to the static method, which
 * rejects a null result.
 */
package com.calrotro.promptscoordinator.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PromptsCoordinatorFeature_ProxyModule_ProvidesPromptsCoordinatorFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<PromptsCoordinatorFeature> {
  /**
   * Each call resolves all four providers again and calls the module method again. The factory
   * keeps no result between calls, so whether repeated calls share an instance depends on the
   * module and the surrounding scope.
   */
  override fun get(): PromptsCoordinatorFeature = providesPromptsCoordinatorFeature(
    toggleStore.get(),
    callback.get(),
    appBuildConfig.get(),
    variantManager.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): PromptsCoordinatorFeature_ProxyModule_ProvidesPromptsCoordinatorFeatureFactory =
        PromptsCoordinatorFeature_ProxyModule_ProvidesPromptsCoordinatorFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Preconditions.checkNotNull turns a null returned by the module into an exception carrying
    // the message below, so callers never receive null.
    @JvmStatic
    public fun providesPromptsCoordinatorFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): PromptsCoordinatorFeature =
        Preconditions.checkNotNull(PromptsCoordinatorFeature_ProxyModule.providesPromptsCoordinatorFeature(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
