/*
 * Hands Dagger the Store from EventHubFeature_ProxyModule.providesNoopSettingsStore through a
 * stateless singleton factory. Each get() asks the module again and keeps no result.
 */
package com.calrotro.eventhub.impl

import com.calrotro.feature.toggles.api.FeatureSettings.Store
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object EventHubFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<Store> {
  override fun get(): Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): EventHubFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  /**
   * Throws a NullPointerException with this message if the module method returns null, so callers
   * never receive a null Store.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): Store =
      Preconditions.checkNotNull(EventHubFeature_ProxyModule.providesNoopSettingsStore(),
          "Cannot return null from a non-@Nullable @Provides method")
}
