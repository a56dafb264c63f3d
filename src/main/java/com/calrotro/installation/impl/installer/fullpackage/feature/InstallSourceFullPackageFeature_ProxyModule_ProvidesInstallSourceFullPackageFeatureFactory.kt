/*
 * Supplies InstallSourceFullPackageFeature to Dagger by delegating to
 * InstallSourceFullPackageFeature_ProxyModule.providesInstallSourceFullPackageFeature. The factory
 * keeps providers for the toggle store, the toggles callback, the build config and the variant
 * manager. get() resolves all four and passes them through the companion's static method, which
 * wraps the module call in a null check. The private constructor leaves create as the only way to
 * get a factory instance.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class
    InstallSourceFullPackageFeature_ProxyModule_ProvidesInstallSourceFullPackageFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<InstallSourceFullPackageFeature> {
  // Goes through the companion method rather than calling the module directly, so the null check
  // applies to every value get() returns.
  public override fun `get`(): InstallSourceFullPackageFeature =
      Companion.providesInstallSourceFullPackageFeature(toggleStore.`get`(), callback.`get`(),
          appBuildConfig.`get`(), variantManager.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ):
        InstallSourceFullPackageFeature_ProxyModule_ProvidesInstallSourceFullPackageFeatureFactory = InstallSourceFullPackageFeature_ProxyModule_ProvidesInstallSourceFullPackageFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // If the module method returns null, this throws a NullPointerException with the given message
    // instead of handing null to a non-null binding.
    @JvmStatic
    public fun providesInstallSourceFullPackageFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): InstallSourceFullPackageFeature =
        Preconditions.checkNotNull(InstallSourceFullPackageFeature_ProxyModule.providesInstallSourceFullPackageFeature(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
