/*
 * A stateless singleton Dagger factory that supplies the FeatureSettings.Store built by
 * VpnRemoteFeatures_ProxyModule, checking on each get call that the module did not return null.
 */
package com.calrotro.networkprotection.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object VpnRemoteFeatures_ProxyModule_ProvidesNoopSettingsStoreFactory :
  Factory<FeatureSettings.Store> {

  public override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): VpnRemoteFeatures_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(
          VpnRemoteFeatures_ProxyModule.providesNoopSettingsStore(),
          "Cannot return null from a non-@Nullable @Provides method",
      )
}
