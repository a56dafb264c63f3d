/*
 * Supplies the FeatureSettings.Store returned by
 * PromptsCoordinatorFeature_ProxyModule.providesNoopSettingsStore. The factory is a stateless
 * singleton object with no dependencies, so create returns the object itself.
 */
package com.calrotro.promptscoordinator.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object PromptsCoordinatorFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): PromptsCoordinatorFeature_ProxyModule_ProvidesNoopSettingsStoreFactory =
      this

  /**
   * If the module method returns null, this throws with the message below instead of handing null
   * to callers.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(PromptsCoordinatorFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
