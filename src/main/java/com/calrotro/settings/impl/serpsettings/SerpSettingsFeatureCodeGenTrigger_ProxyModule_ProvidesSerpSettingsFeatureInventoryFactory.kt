/*
 * Turns the SerpSettingsFeature into a FeatureTogglesInventory for Dagger. get() resolves the
 * feature from its provider and hands it to providesSerpSettingsFeatureInventory, which delegates
 * to SerpSettingsFeatureCodeGenTrigger_ProxyModule and rejects a null result.
 */
package com.calrotro.settings.impl.serpsettings

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.settings.api.SerpSettingsFeature
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class SerpSettingsFeatureCodeGenTrigger_ProxyModule_ProvidesSerpSettingsFeatureInventoryFactory private constructor(
  private val feature: Provider<SerpSettingsFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The feature is fetched on every call, so each inventory is built from whatever instance the
   * feature provider returns at that moment.
   */
  override fun get(): FeatureTogglesInventory = providesSerpSettingsFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<SerpSettingsFeature>,
    ): SerpSettingsFeatureCodeGenTrigger_ProxyModule_ProvidesSerpSettingsFeatureInventoryFactory =
        SerpSettingsFeatureCodeGenTrigger_ProxyModule_ProvidesSerpSettingsFeatureInventoryFactory(feature)

    @JvmStatic
    public fun providesSerpSettingsFeatureInventory(
      feature: SerpSettingsFeature,
    ): FeatureTogglesInventory =
        Preconditions.checkNotNull(
            SerpSettingsFeatureCodeGenTrigger_ProxyModule.providesSerpSettingsFeatureInventory(feature),
            "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
