/*
 * Turns a PProUpsellBannerPlugin_ActivePlugin_RemoteFeature into a FeatureTogglesInventory for
 * Dagger. get resolves the feature Provider and passes the value to the module's inventory method.
 * Building the inventory therefore first requires the feature to be supplied successfully.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureInventoryFactory private constructor(
  private val feature: Provider<PProUpsellBannerPlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The feature is fetched anew on each call, before the module method runs.
   */
  public override fun `get`(): FeatureTogglesInventory =
      providesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureInventory(feature.`get`())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<PProUpsellBannerPlugin_ActivePlugin_RemoteFeature>):
        PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureInventoryFactory =
        PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    // Wraps the module call in Preconditions.checkNotNull, so a null inventory from the module
    // fails at once with a NullPointerException carrying the fixed message.
    @JvmStatic
    public fun providesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureInventory(feature:
        PProUpsellBannerPlugin_ActivePlugin_RemoteFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
