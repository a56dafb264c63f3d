/*
 * Supplies the no-op FeatureSettings.Store from AppBrandDesignUpdateToggles_ProxyModule to Dagger,
 * and because the factory is a singleton object, create() returns that same object.
 */
package com.calrotro.common.ui.store

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object AppBrandDesignUpdateToggles_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): AppBrandDesignUpdateToggles_ProxyModule_ProvidesNoopSettingsStoreFactory =
      this

  /**
   * Each call asks the module again, and it throws with this message if the module returns null,
   * since the binding is not marked nullable.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(AppBrandDesignUpdateToggles_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
