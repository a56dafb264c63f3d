/*
 * Turns a ReactivateUsersToggles into the FeatureTogglesInventory that
 * ReactivateUsersToggles_ProxyModule builds from it. get() resolves the feature provider, which
 * may itself run the toggles factory, and then calls the null-checked static method.
 */
package com.calrotro.daxprompts.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ReactivateUsersToggles_ProxyModule_ProvidesReactivateUsersTogglesInventoryFactory private constructor(
  private val feature: Provider<ReactivateUsersToggles>,
) : Factory<FeatureTogglesInventory> {
  /**
   * No inventory is cached here, so each call asks the feature provider again and rebuilds the
   * inventory.
   */
  override fun get(): FeatureTogglesInventory = providesReactivateUsersTogglesInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<ReactivateUsersToggles>,
    ): ReactivateUsersToggles_ProxyModule_ProvidesReactivateUsersTogglesInventoryFactory =
      ReactivateUsersToggles_ProxyModule_ProvidesReactivateUsersTogglesInventoryFactory(feature)

    // A null from the module method throws instead of being returned.
    @JvmStatic
    public fun providesReactivateUsersTogglesInventory(
      feature: ReactivateUsersToggles,
    ): FeatureTogglesInventory =
      Preconditions.checkNotNull(
        ReactivateUsersToggles_ProxyModule.providesReactivateUsersTogglesInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method",
      )
  }
}
