/*
 * Supplies the FeatureTogglesInventory binding for the NextSessionEnabledMessagePlugin
 * active-plugin remote feature. get resolves the feature from its single provider and passes it to
 * the static providing method. That method asks the ProxyModule to turn the feature into an
 * inventory and throws if the module returns null.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.`internal`.Factory
import dagger.`internal`.Preconditions
import dagger.`internal`.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds only the feature provider, which is resolved only when get runs, so building this factory
 * does not build the feature.
 */
public class NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory private constructor(
  private val featureProvider: Provider<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  override fun get(): FeatureTogglesInventory =
      providesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(featureProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
    ): NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory =
        NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    @JvmStatic
    public fun providesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(
      feature: NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory =
        Preconditions.checkNotNull(
          NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature),
          "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
