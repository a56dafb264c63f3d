/*
 * Exposes the module's no-op FeatureSettings.Store as a Dagger factory; it needs no inputs, so it
 * is a singleton object.
 */
package com.calrotro.adblocking.impl.remoteconfig

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
)
public object AdBlockingExtensionFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  public override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  /**
   * create returns the object itself, so every caller shares one factory, but get still calls the
   * module method each time.
   */
  @JvmStatic
  public fun create(): AdBlockingExtensionFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store = Preconditions.checkNotNull(AdBlockingExtensionFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
