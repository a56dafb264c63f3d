/*
 * Factory for the FeatureSettings.Store that DrmBlockFeature_ProxyModule provides. Both get() and
 * the static providesNoopSettingsStore() call the module's static method. Because the type is an
 * object, create() returns the one shared instance.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object DrmBlockFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): DrmBlockFeature_ProxyModule_ProvidesNoopSettingsStoreFactory =
      DrmBlockFeature_ProxyModule_ProvidesNoopSettingsStoreFactory

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(DrmBlockFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
