/*
 * Exposes the module's empty exceptions store through a stateless singleton Factory. get() and the
 * static providesNoopExceptionsStore() both return the module's result after a null check.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
  public override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

  /**
   * Returns the object itself, so nothing is allocated.
   */
  @JvmStatic
  public fun create(): FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesNoopExceptionsStore(),
          "Cannot return null from a non-@Nullable @Provides method")
}
