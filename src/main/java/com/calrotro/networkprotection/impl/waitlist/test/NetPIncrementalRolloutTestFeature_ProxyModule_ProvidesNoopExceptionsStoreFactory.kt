/*
 * Wraps the module's empty exceptions-store provider as a stateless singleton Factory. create()
 * returns the object itself, and get() delegates to the null-checked static helper.
 */
package com.calrotro.networkprotection.impl.waitlist.test

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

public object NetPIncrementalRolloutTestFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store>  {
  override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): NetPIncrementalRolloutTestFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory
      = this

  /**
   * Throws with the message if the module ever returns null.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(NetPIncrementalRolloutTestFeature_ProxyModule.providesNoopExceptionsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
