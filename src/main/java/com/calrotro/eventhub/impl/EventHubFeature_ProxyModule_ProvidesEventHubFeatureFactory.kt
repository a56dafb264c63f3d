/*
 * Supplies `EventHubFeature` for injection. `create` holds four providers, for the toggle store,
 * the toggles callback, the build config and the variant manager. Each `get` resolves them and
 * hands the values to `EventHubFeature_ProxyModule.providesEventHubFeature`. The static
 * `providesEventHubFeature` can also be called directly with ready values, and it rejects a null
 * result from the module.
 */
package com.calrotro.eventhub.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class EventHubFeature_ProxyModule_ProvidesEventHubFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<EventHubFeature> {
  /**
   * All four providers are resolved on every call, in argument order, before the module method
   * runs. A failure in any of them stops the feature from being built.
   */
  public override fun `get`(): EventHubFeature =
      providesEventHubFeature(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): EventHubFeature_ProxyModule_ProvidesEventHubFeatureFactory =
        EventHubFeature_ProxyModule_ProvidesEventHubFeatureFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    // Delegates to the module and passes its result through `checkNotNull`, which throws a
    // `NullPointerException` with the given message if the module returns null.
    @JvmStatic
    public fun providesEventHubFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): EventHubFeature = Preconditions.checkNotNull(EventHubFeature_ProxyModule.providesEventHubFeature(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
