/*
 * Supplies the empty feature settings store from an object with no state. create returns the
 * object itself, and each get calls the module method and rejects a null result.
 */
package com.calrotro.common.utils.featureflags

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object OkHttpInterceptorRefactorFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): OkHttpInterceptorRefactorFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store = Preconditions.checkNotNull(
    OkHttpInterceptorRefactorFeature_ProxyModule.providesNoopSettingsStore(),
    "Cannot return null from a non-@Nullable @Provides method",
  )
}
