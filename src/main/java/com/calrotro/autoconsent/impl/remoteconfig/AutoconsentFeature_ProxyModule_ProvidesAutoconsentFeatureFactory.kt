/*
 * Gives Dagger an AutoconsentFeature built by AutoconsentFeature_ProxyModule from a toggle store,
 * a toggles callback, the app build config and a variant manager. get() resolves the four
 * providers and passes the results to providesAutoconsentFeature. That method forwards them to the
 * module method and rejects a null result. create only stores the providers, so nothing is
 * resolved until get() runs.
 */
package com.calrotro.autoconsent.impl.remoteconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AutoconsentFeature> {
  /**
   * Every get() call resolves the providers again, in the order toggleStore, callback,
   * appBuildConfig, variantManager.
   */
  public override fun `get`(): AutoconsentFeature = providesAutoconsentFeature(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureFactory =
        AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with the given message. This stops a null from reaching a non-null binding.
    @JvmStatic
    public fun providesAutoconsentFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AutoconsentFeature = Preconditions.checkNotNull(AutoconsentFeature_ProxyModule.providesAutoconsentFeature(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
