/*
 * Supplies AdBlockingExtensionFeature to Dagger by passing four dependencies to
 * AdBlockingExtensionFeature_ProxyModule.providesAdBlockingExtensionFeature and rejecting a null
 * result. An instance holds the Providers and resolves them on every get. The companion offers two
 * routes: callers can build the factory from Providers, or call the provider method directly with
 * values they already have.
 */
package com.calrotro.adblocking.impl.remoteconfig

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
    "cast"
)
public class AdBlockingExtensionFeature_ProxyModule_ProvidesAdBlockingExtensionFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>
) : Factory<AdBlockingExtensionFeature> {
  /**
   * Each call pulls fresh values from all four Providers in declaration order and delegates. No
   * result is cached here, so whether callers share one feature depends on how the graph wraps
   * this factory.
   */
  public override fun get(): AdBlockingExtensionFeature = providesAdBlockingExtensionFeature(
      toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>
    ): AdBlockingExtensionFeature_ProxyModule_ProvidesAdBlockingExtensionFeatureFactory =
        AdBlockingExtensionFeature_ProxyModule_ProvidesAdBlockingExtensionFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Preconditions.checkNotNull throws a NullPointerException with the given message if the
    // module method returns null. Consumers therefore never receive a null feature.
    @JvmStatic
    public fun providesAdBlockingExtensionFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager
    ): AdBlockingExtensionFeature = Preconditions.checkNotNull(AdBlockingExtensionFeature_ProxyModule.providesAdBlockingExtensionFeature(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
