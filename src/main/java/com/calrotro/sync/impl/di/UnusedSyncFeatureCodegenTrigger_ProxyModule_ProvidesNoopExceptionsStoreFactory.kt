/*
 * Exposes the module's empty exceptions-store provider as a singleton Dagger Factory. Both get and
 * the static helper go through the module method.
 */
package com.calrotro.sync.impl.di

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object UnusedSyncFeatureCodegenTrigger_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
  override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  fun create():
      UnusedSyncFeatureCodegenTrigger_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

  /**
   * checkNotNull throws NullPointerException with this message instead of handing null to
   * injection sites.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(UnusedSyncFeatureCodegenTrigger_ProxyModule.providesNoopExceptionsStore(),
          "Cannot return null from a non-@Nullable @Provides method")
}
