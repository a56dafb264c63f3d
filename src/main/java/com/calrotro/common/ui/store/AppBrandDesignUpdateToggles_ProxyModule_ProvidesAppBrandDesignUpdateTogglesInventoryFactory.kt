/*
 * Exposes the AppBrandDesignUpdateToggles feature as a FeatureTogglesInventory: get resolves the
 * feature provider and passes that instance to the module's inventory method, and the result is
 * checked for null before it is returned.
 */
package com.calrotro.common.ui.store

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AppBrandDesignUpdateToggles_ProxyModule_ProvidesAppBrandDesignUpdateTogglesInventoryFactory private constructor(
  private val feature: Provider<AppBrandDesignUpdateToggles>,
) : Factory<FeatureTogglesInventory> {
  public override fun `get`(): FeatureTogglesInventory =
      providesAppBrandDesignUpdateTogglesInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<AppBrandDesignUpdateToggles>):
        AppBrandDesignUpdateToggles_ProxyModule_ProvidesAppBrandDesignUpdateTogglesInventoryFactory =
        AppBrandDesignUpdateToggles_ProxyModule_ProvidesAppBrandDesignUpdateTogglesInventoryFactory(feature)

    // If the module method returns null, this raises a NullPointerException with the message below
    // and returns nothing.
    @JvmStatic
    public fun providesAppBrandDesignUpdateTogglesInventory(feature: AppBrandDesignUpdateToggles):
        FeatureTogglesInventory = Preconditions.checkNotNull(AppBrandDesignUpdateToggles_ProxyModule.providesAppBrandDesignUpdateTogglesInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
