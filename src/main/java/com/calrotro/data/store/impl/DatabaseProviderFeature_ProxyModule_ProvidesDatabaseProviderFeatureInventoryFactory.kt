/*
 * Turns the DatabaseProviderFeature into a FeatureTogglesInventory for Dagger. It reads the
 * feature from its single provider and passes it to
 * DatabaseProviderFeature_ProxyModule.providesDatabaseProviderFeatureInventory.
 */
package com.calrotro.data.store.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class DatabaseProviderFeature_ProxyModule_ProvidesDatabaseProviderFeatureInventoryFactory private constructor(
  private val feature: Provider<DatabaseProviderFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Each call fetches the feature again, so the inventory reflects whatever the feature provider
   * returns at that moment.
   */
  public override fun `get`(): FeatureTogglesInventory =
      providesDatabaseProviderFeatureInventory(feature.`get`())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<DatabaseProviderFeature>):
        DatabaseProviderFeature_ProxyModule_ProvidesDatabaseProviderFeatureInventoryFactory =
        DatabaseProviderFeature_ProxyModule_ProvidesDatabaseProviderFeatureInventoryFactory(feature)

    // A null return from the module method fails here with a NullPointerException instead of being
    // passed on to the caller.
    @JvmStatic
    public fun providesDatabaseProviderFeatureInventory(feature: DatabaseProviderFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(DatabaseProviderFeature_ProxyModule.providesDatabaseProviderFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
