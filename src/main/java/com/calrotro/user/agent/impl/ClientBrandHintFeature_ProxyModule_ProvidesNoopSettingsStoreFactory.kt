/*
 * Stateless Dagger factory for the feature's empty settings store. Because it is an object,
 * create() always hands back this one instance.
 */
package com.calrotro.user.agent.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ClientBrandHintFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  /**
   * Delegates to the static provider below, so get() shares its null check.
   */
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): ClientBrandHintFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  /**
   * Throws with the given message if the module returns null instead of a store.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(ClientBrandHintFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
