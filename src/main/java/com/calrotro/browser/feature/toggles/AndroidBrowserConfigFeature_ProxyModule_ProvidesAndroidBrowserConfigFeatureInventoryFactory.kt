/*
 * Turns an AndroidBrowserConfigFeature into a FeatureTogglesInventory for Dagger. create() only
 * stores the feature provider. get() resolves the feature and passes it to the proxy module's
 * inventory method, so the feature is always obtained before the inventory is built on each call.
 */
package com.calrotro.browser.feature.toggles

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureInventoryFactory private constructor(
  private val feature: Provider<AndroidBrowserConfigFeature>,
) : Factory<FeatureTogglesInventory> {
  override fun `get`(): FeatureTogglesInventory =
      providesAndroidBrowserConfigFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public
        fun create(feature: Provider<AndroidBrowserConfigFeature>):
        AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureInventoryFactory =
        AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureInventoryFactory(feature)

    @JvmStatic
    public
        // Throws NullPointerException if the module yields null for the given feature.
        fun providesAndroidBrowserConfigFeatureInventory(feature: AndroidBrowserConfigFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(AndroidBrowserConfigFeature_ProxyModule.providesAndroidBrowserConfigFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
