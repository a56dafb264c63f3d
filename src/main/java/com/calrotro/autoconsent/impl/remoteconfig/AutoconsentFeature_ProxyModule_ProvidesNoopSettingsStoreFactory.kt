/*
 * Hands Dagger the FeatureSettings.Store from
 * AutoconsentFeature_ProxyModule.providesNoopSettingsStore(); both get() and the static method
 * pass through a null check, and create() returns this single object.
 */
package com.calrotro.autoconsent.impl.remoteconfig

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object AutoconsentFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  public override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): AutoconsentFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(AutoconsentFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
