/*
 * Gives Dagger a stateless singleton factory for the FeatureSettings.Store from
 * RemoteMessagingFeatureToggles_ProxyModule, with get delegating to providesNoopSettingsStore.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object RemoteMessagingFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): RemoteMessagingFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory =
      this

  /**
   * Dagger's checkNotNullFromProvides throws if the module returns null, so get never hands out
   * null.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNullFromProvides(RemoteMessagingFeatureToggles_ProxyModule.providesNoopSettingsStore())
}
