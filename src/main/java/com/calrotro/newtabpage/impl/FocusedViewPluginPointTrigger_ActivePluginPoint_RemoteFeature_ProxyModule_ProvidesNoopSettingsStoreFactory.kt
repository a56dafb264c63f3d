/*
 * Exposes the module's empty settings store through a stateless singleton Factory. get() and the
 * static providesNoopSettingsStore() both return the module's result after a null check.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  public override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  /**
   * Returns the object itself, so nothing is allocated.
   */
  @JvmStatic
  public fun create(): FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
          "Cannot return null from a non-@Nullable @Provides method")
}
