/*
 * Supplies NativeCrashFeature by delegating to
 * NativeCrashFeature_ProxyModule.providesNativeCrashFeature. Its inputs are a toggle Store, a
 * FeatureTogglesCallback, AppBuildConfig and VariantManager. get reads all four providers when it
 * is called and passes the values through the static providesNativeCrashFeature. That method adds
 * a non-null check on the module's result before returning it.
 */
package com.calrotro.app.anr.ndk

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle.Store
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureFactory private constructor(
  private val toggleStore: Provider<Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<NativeCrashFeature> {
  /**
   * Nothing is cached here, so every get call runs the module method again with freshly read
   * provider values.
   */
  public override fun `get`(): NativeCrashFeature =
      providesNativeCrashFeature(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    // Only keeps the providers; none of them is read until get runs.
    @JvmStatic
    public fun create(
      toggleStore: Provider<Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureFactory =
        NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    // If the module method returns null, checkNotNull throws a NullPointerException with the
    // message below. Otherwise it returns the feature unchanged.
    @JvmStatic
    public fun providesNativeCrashFeature(
      toggleStore: Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): NativeCrashFeature =
        Preconditions.checkNotNull(NativeCrashFeature_ProxyModule.providesNativeCrashFeature(toggleStore, callback,
        appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
