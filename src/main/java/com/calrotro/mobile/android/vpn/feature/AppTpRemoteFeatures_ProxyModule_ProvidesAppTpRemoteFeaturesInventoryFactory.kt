/*
 * Supplies the FeatureTogglesInventory that dagger injects for AppTpRemoteFeatures. Each get()
 * fetches the feature from its provider again and hands it to AppTpRemoteFeatures_ProxyModule,
 * which builds the inventory.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.feature.toggles.api.FeatureTogglesInventory

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesInventoryFactory private constructor(
  private val feature: Provider<AppTpRemoteFeatures>,
) : Factory<FeatureTogglesInventory> {
  override fun `get`(): FeatureTogglesInventory = providesAppTpRemoteFeaturesInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<AppTpRemoteFeatures>):
        AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesInventoryFactory =
        AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesInventoryFactory(feature)

    // Calls the module method and throws with the given message if it returns null, so callers
    // never receive a null inventory.
    @JvmStatic
    public fun providesAppTpRemoteFeaturesInventory(feature:
        AppTpRemoteFeatures): FeatureTogglesInventory =
        Preconditions.checkNotNull(AppTpRemoteFeatures_ProxyModule.providesAppTpRemoteFeaturesInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
