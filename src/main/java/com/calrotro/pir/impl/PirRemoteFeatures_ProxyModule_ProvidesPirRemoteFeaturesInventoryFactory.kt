/*
 * Dagger factory that turns a PirRemoteFeatures provider into a FeatureTogglesInventory by
 * delegating to PirRemoteFeatures_ProxyModule. As a result, the inventory depends on the features
 * binding built by its own factory.
 */
package com.calrotro.pir.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class PirRemoteFeatures_ProxyModule_ProvidesPirRemoteFeaturesInventoryFactory private constructor(
  private val feature: Provider<PirRemoteFeatures>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The features object is resolved on every call before it is handed to the module.
   */
  override fun `get`(): FeatureTogglesInventory = providesPirRemoteFeaturesInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<PirRemoteFeatures>):
        PirRemoteFeatures_ProxyModule_ProvidesPirRemoteFeaturesInventoryFactory =
        PirRemoteFeatures_ProxyModule_ProvidesPirRemoteFeaturesInventoryFactory(feature)

    // Throws with the fixed message if the module method returns null, so the binding is never
    // null.
    @JvmStatic
    public fun providesPirRemoteFeaturesInventory(feature: PirRemoteFeatures):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(PirRemoteFeatures_ProxyModule.providesPirRemoteFeaturesInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
