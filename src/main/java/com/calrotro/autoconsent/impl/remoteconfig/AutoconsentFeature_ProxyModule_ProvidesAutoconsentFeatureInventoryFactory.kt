/*
 * Exposes AutoconsentFeature as a FeatureTogglesInventory. get() resolves the feature provider and
 * passes the feature to the module method providesAutoconsentFeatureInventory, then null-checks
 * the result.
 */
package com.calrotro.autoconsent.impl.remoteconfig

import com.calrotro.feature.toggles.api.FeatureTogglesInventory

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureInventoryFactory private constructor(
  private val feature: Provider<AutoconsentFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The feature is fetched from its provider on every call, so the inventory is built from
   * whatever instance that provider returns at that moment.
   */
  public override fun `get`(): FeatureTogglesInventory = providesAutoconsentFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun
        create(feature: Provider<AutoconsentFeature>):
        AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureInventoryFactory =
        AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureInventoryFactory(feature)

    // A null from the module method raises a NullPointerException that carries the quoted message.
    @JvmStatic
    public fun providesAutoconsentFeatureInventory(feature: AutoconsentFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(AutoconsentFeature_ProxyModule.providesAutoconsentFeatureInventory(feature), "Cannot return null from a non-@Nullable @Provides method")
  }
}
