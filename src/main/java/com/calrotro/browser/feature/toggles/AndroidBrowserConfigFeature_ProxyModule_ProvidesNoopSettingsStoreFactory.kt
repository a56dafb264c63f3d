/*
 * Exposes the proxy module's FeatureSettings.Store as a Dagger factory with no inputs. One object
 * serves both as the factory and as the result of create().
 */
package com.calrotro.browser.feature.toggles

import com.calrotro.feature.toggles.api.FeatureSettings.Store
import dagger.internal.Factory
import dagger.internal.Preconditions

public object AndroidBrowserConfigFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<Store> {
  override fun `get`(): Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): AndroidBrowserConfigFeature_ProxyModule_ProvidesNoopSettingsStoreFactory =
      this

  /**
   * Delegates on every call, so whether the same Store comes back depends on the module; a null
   * result throws.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): Store =
      Preconditions.checkNotNull(AndroidBrowserConfigFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
