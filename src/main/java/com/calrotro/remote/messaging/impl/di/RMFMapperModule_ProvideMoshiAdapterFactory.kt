/*
 * Builds the Moshi JsonAdapter for RemoteMessage from the set of MessageActionMapperPlugin
 * entries. `get` pulls the current set from its provider and passes it to
 * RMFMapperModule.provideMoshiAdapter, whose result must be non-null.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.calrotro.remote.messaging.api.RemoteMessage
import com.squareup.moshi.JsonAdapter
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class RMFMapperModule_ProvideMoshiAdapterFactory private constructor(private
    val actionMappers: Provider<Set<MessageActionMapperPlugin>>) :
    Factory<JsonAdapter<RemoteMessage>> {
  /**
   * The set is read on every call, so the adapter reflects whatever plugins the provider returns
   * at that moment. An empty set is passed through unchanged.
   */
  override fun `get`(): JsonAdapter<RemoteMessage> = provideMoshiAdapter(actionMappers.`get`())

  public companion object {
    @JvmStatic
    public fun create(actionMappers: Provider<Set<MessageActionMapperPlugin>>):
        RMFMapperModule_ProvideMoshiAdapterFactory =
        RMFMapperModule_ProvideMoshiAdapterFactory(actionMappers)

    @JvmStatic
    public fun provideMoshiAdapter(actionMappers: Set<MessageActionMapperPlugin>):
        JsonAdapter<RemoteMessage> = Preconditions.checkNotNull(RMFMapperModule.provideMoshiAdapter(actionMappers),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
