/*
 * Builds a MessageMapper for the dependency graph by passing the RemoteMessage JSON adapter,
 * wrapped as a Lazy, to RMFMapperModule.providesMessageMapper. The graph gets the factory once
 * through create and then calls get for each mapper it needs.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.impl.mappers.MessageMapper
import com.squareup.moshi.JsonAdapter
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RMFMapperModule_ProvidesMessageMapperFactory private constructor(
  private val messageAdapter: Provider<JsonAdapter<RemoteMessage>>,
) : Factory<MessageMapper> {
  /**
   * DoubleCheck.lazy defers the adapter lookup until the mapper first calls get on it, then caches
   * it for that mapper; each call here builds a new Lazy.
   */
  override fun get(): MessageMapper = providesMessageMapper(DoubleCheck.lazy<JsonAdapter<RemoteMessage>>(messageAdapter))

  public companion object {
    @JvmStatic
    public fun create(
      messageAdapter: Provider<JsonAdapter<RemoteMessage>>,
    ): RMFMapperModule_ProvidesMessageMapperFactory =
      RMFMapperModule_ProvidesMessageMapperFactory(messageAdapter)

    // Throws with the given message if the module method returns null, so get never hands out
    // null.
    @JvmStatic
    public fun providesMessageMapper(
      messageAdapter: Lazy<JsonAdapter<RemoteMessage>>,
    ): MessageMapper = Preconditions.checkNotNull(
      RMFMapperModule.providesMessageMapper(messageAdapter),
      "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
