/*
 * Builds RememberDesktopModeFeature for Dagger by passing a toggle store, a toggles callback, the
 * build config and the variant manager to RememberDesktopModeFeature_ProxyModule. The class holds
 * providers rather than values, and create only wraps them. Each get pulls a value from every
 * provider, then delegates to the static provides method, which callers with ready values can also
 * call directly.
 */
package com.calrotro.site.preferences.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class RememberDesktopModeFeature_ProxyModule_ProvidesRememberDesktopModeFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<RememberDesktopModeFeature> {
  /**
   * Nothing is cached here. Every call runs the module method again, so whether one instance is
   * shared depends on how the component scopes or wraps this factory.
   */
  override fun `get`(): RememberDesktopModeFeature =
      providesRememberDesktopModeFeature(toggleStore.get(), callback.get(), appBuildConfig.get(),
          variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): RememberDesktopModeFeature_ProxyModule_ProvidesRememberDesktopModeFeatureFactory =
        RememberDesktopModeFeature_ProxyModule_ProvidesRememberDesktopModeFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // If the module returns null, this throws a NullPointerException instead of handing the null
    // on.
    @JvmStatic
    public fun providesRememberDesktopModeFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): RememberDesktopModeFeature =
        Preconditions.checkNotNull(RememberDesktopModeFeature_ProxyModule.providesRememberDesktopModeFeature(toggleStore,
            callback, appBuildConfig, variantManager),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
