/*
 * Wraps the module's empty settings-store provider as a stateless singleton Factory. create()
 * returns this same object, and get() goes through the null-checked static helper.
 */
package com.calrotro.networkprotection.impl.waitlist.test

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object NetPIncrementalRolloutTestFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store>  {
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): NetPIncrementalRolloutTestFeature_ProxyModule_ProvidesNoopSettingsStoreFactory
      = this

  /**
   * Throws with the message if the module ever returns null.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(NetPIncrementalRolloutTestFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
