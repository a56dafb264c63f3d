/*
 * Dagger factory that turns the remote feature object into a FeatureTogglesInventory through the
 * ProxyModule. The feature provider is resolved on each get(). A null from the ProxyModule becomes
 * a NullPointerException with the message shown.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureTogglesInventory

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

/**
 * One unresolved provider, read only when get() runs.
 */
public class PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory private constructor(
  private val feature: Provider<PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Resolves the feature first, then delegates to the static provides method below.
   */
  override fun `get`(): FeatureTogglesInventory = providesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature>):
        PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory =
        PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    // Rejects a null result from the ProxyModule with checkNotNull.
    @JvmStatic
    public fun providesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature:
        PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
