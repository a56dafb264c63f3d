/*
 * Supplies the FeatureTogglesInventory for the history remote feature. get asks the feature
 * provider for a HistoryRemoteFeature and passes it to the static
 * providesHistoryRemoteFeatureInventory, which delegates to HistoryRemoteFeature_ProxyModule.
 */
package com.calrotro.history.impl.remoteconfig

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureInventoryFactory private constructor(
  private val feature: Provider<HistoryRemoteFeature>,
) : Factory<FeatureTogglesInventory> {

  /**
   * The feature is fetched again from its provider on each call before the inventory is built from
   * it.
   */
  override fun get(): FeatureTogglesInventory {
    return providesHistoryRemoteFeatureInventory(feature.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<HistoryRemoteFeature>,
    ): HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureInventoryFactory {
      return HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureInventoryFactory(feature)
    }

    @JvmStatic
    public fun providesHistoryRemoteFeatureInventory(
      feature: HistoryRemoteFeature,
    ): FeatureTogglesInventory {
      // A null inventory from the module method fails here with this message rather than reaching
      // callers.
      return Preconditions.checkNotNull(
        HistoryRemoteFeature_ProxyModule.providesHistoryRemoteFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
