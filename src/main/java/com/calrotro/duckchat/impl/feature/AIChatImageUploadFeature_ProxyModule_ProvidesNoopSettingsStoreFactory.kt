/*
 * Hands Dagger the FeatureSettings store built by the proxy module's no-op provider, through a
 * stateless singleton factory; each get call asks the module again.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.feature.toggles.api.FeatureSettings.Store
import dagger.internal.Factory
import dagger.internal.Preconditions

public object AIChatImageUploadFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<Store>
    {
  public override fun `get`(): Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create():
      AIChatImageUploadFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  /**
   * Throws instead of returning null if the module's provider gives null.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): Store =
      Preconditions.checkNotNullFromProvides(AIChatImageUploadFeature_ProxyModule.providesNoopSettingsStore())
}
