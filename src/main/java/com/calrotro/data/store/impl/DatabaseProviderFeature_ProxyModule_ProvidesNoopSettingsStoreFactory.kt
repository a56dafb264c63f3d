/*
 * Supplies the FeatureSettings.Store from
 * DatabaseProviderFeature_ProxyModule.providesNoopSettingsStore, with a null check.
 */
package com.calrotro.data.store.impl

import com.calrotro.feature.toggles.api.FeatureSettings.Store
import dagger.internal.Factory
import dagger.internal.Preconditions

public object DatabaseProviderFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<Store>
    {
  public override fun `get`(): Store = providesNoopSettingsStore()

  /**
   * The factory needs no inputs, so it is an object and create() always returns that same
   * instance.
   */
  @JvmStatic
  public fun create(): DatabaseProviderFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  @JvmStatic
  public fun providesNoopSettingsStore(): Store =
      Preconditions.checkNotNull(DatabaseProviderFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
