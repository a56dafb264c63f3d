/*
 * Dagger factory that turns the Revoked remote feature object into a FeatureTogglesInventory
 * through the ProxyModule, resolving the feature provider on each get(). A null from the
 * ProxyModule becomes a NullPointerException with the message shown.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureTogglesInventory

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

/**
 * One provider, read only when get() is called.
 */
public class PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory private constructor(
  private val feature: Provider<PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Resolves the feature, then delegates to the static provides method.
   */
  override fun `get`(): FeatureTogglesInventory = providesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature>):
        PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory =
        PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    // Rejects a null result from the ProxyModule through checkNotNull.
    @JvmStatic
    public fun providesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature:
        PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
