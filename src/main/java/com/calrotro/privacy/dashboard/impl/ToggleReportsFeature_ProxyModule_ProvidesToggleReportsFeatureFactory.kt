/*
 * Supplies ToggleReportsFeature by forwarding a toggle store, a FeatureTogglesCallback, the app
 * build config and a VariantManager to
 * ToggleReportsFeature_ProxyModule.providesToggleReportsFeature. create captures a provider for
 * each of the four. get resolves all four on every call, in that order, and passes them through
 * providesToggleReportsFeature, which also guards against a null result.
 */
package com.calrotro.privacy.dashboard.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle.Store
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ToggleReportsFeature_ProxyModule_ProvidesToggleReportsFeatureFactory private constructor(
  private val toggleStore: Provider<Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<ToggleReportsFeature> {
  /**
   * No instance is kept here, so each get call asks the module again. Any reuse of a single
   * feature object has to come from scoping outside this class.
   */
  public override
      fun
      get(): ToggleReportsFeature =
      providesToggleReportsFeature(toggleStore.get(),
      callback.get(),
      appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): ToggleReportsFeature_ProxyModule_ProvidesToggleReportsFeatureFactory =
        ToggleReportsFeature_ProxyModule_ProvidesToggleReportsFeatureFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    // A null from the module method raises a NullPointerException carrying the message below,
    // instead of letting null reach code that expects a ToggleReportsFeature.
    @JvmStatic
    public fun providesToggleReportsFeature(
      toggleStore: Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): ToggleReportsFeature =
        Preconditions.checkNotNull(ToggleReportsFeature_ProxyModule.providesToggleReportsFeature(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
