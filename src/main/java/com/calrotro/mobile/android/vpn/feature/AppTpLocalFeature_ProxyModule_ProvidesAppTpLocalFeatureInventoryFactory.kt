/*
 * Exposes AppTpLocalFeature as a FeatureTogglesInventory: each get() resolves the feature provider
 * and passes the result to providesAppTpLocalFeatureInventory, which delegates to
 * AppTpLocalFeature_ProxyModule.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.feature.toggles.api.FeatureTogglesInventory

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureInventoryFactory private constructor(
  private val feature: Provider<AppTpLocalFeature>,
) : Factory<FeatureTogglesInventory> {
  override fun `get`(): FeatureTogglesInventory = providesAppTpLocalFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<AppTpLocalFeature>):
        AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureInventoryFactory =
        AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureInventoryFactory(feature)

    // A null from the module method is rejected with a NullPointerException carrying the message,
    // not handed on.
    @JvmStatic
    public fun providesAppTpLocalFeatureInventory(feature:
        AppTpLocalFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(AppTpLocalFeature_ProxyModule.providesAppTpLocalFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
