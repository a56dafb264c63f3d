/*
 * Supplies a BrokenSitePromptRCFeature to Dagger by delegating to
 * providesBrokenSitePromptRCFeature on BrokenSitePromptRCFeature_ProxyModule. On every get, the
 * toggle store, toggles callback, build config and variant manager are taken from their providers
 * and handed to that static method. Its result is checked for null before it is returned.
 */
package com.calrotro.brokensite.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class BrokenSitePromptRCFeature_ProxyModule_ProvidesBrokenSitePromptRCFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<BrokenSitePromptRCFeature> {
  /**
   * All four providers are resolved in the order the module method takes them. This class keeps
   * nothing between calls, so each get runs the module method again.
   */
  public override fun `get`(): BrokenSitePromptRCFeature =
      providesBrokenSitePromptRCFeature(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(toggleStore: Provider<Toggle.Store>, callback: Provider<FeatureTogglesCallback>,
        appBuildConfig: Provider<AppBuildConfig>, variantManager: Provider<VariantManager>):
        BrokenSitePromptRCFeature_ProxyModule_ProvidesBrokenSitePromptRCFeatureFactory =
        BrokenSitePromptRCFeature_ProxyModule_ProvidesBrokenSitePromptRCFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // If the module method returns null, checkNotNull throws a NullPointerException with the given
    // message. The binding is non-nullable, so callers always receive a real feature object.
    @JvmStatic
    public fun providesBrokenSitePromptRCFeature(toggleStore: Toggle.Store, callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig, variantManager: VariantManager):
        BrokenSitePromptRCFeature = Preconditions.checkNotNull(BrokenSitePromptRCFeature_ProxyModule.providesBrokenSitePromptRCFeature(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
