/*
 * Turns a SyncPromotionFeature into a FeatureTogglesInventory binding. get() resolves the feature
 * provider and hands the result to
 * SyncPromotionFeature_ProxyModule.providesSyncPromotionFeatureInventory. A null inventory is
 * rejected instead of being returned.
 */
package com.calrotro.sync.impl.promotion

import com.calrotro.feature.toggles.api.FeatureTogglesInventory

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class SyncPromotionFeature_ProxyModule_ProvidesSyncPromotionFeatureInventoryFactory private constructor(
    private val feature: Provider<SyncPromotionFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The feature is fetched from its provider on every call, so nothing about the feature is held
   * by this factory.
   */
  override fun `get`(): FeatureTogglesInventory =
      providesSyncPromotionFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<SyncPromotionFeature>):
        SyncPromotionFeature_ProxyModule_ProvidesSyncPromotionFeatureInventoryFactory =
        SyncPromotionFeature_ProxyModule_ProvidesSyncPromotionFeatureInventoryFactory(feature)

    // Throws a NullPointerException with this message if the module returns null.
    @JvmStatic
    public fun providesSyncPromotionFeatureInventory(feature: SyncPromotionFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(SyncPromotionFeature_ProxyModule.providesSyncPromotionFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
