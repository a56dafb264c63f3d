/*
 * Supplies a RemoteMessagingService for dependency injection. On every get() call it takes a
 * Retrofit instance from its provider and passes it to the provides method of
 * RemoteMessagingService_Module.
 */
package com.calrotro.remote.messaging.impl.network

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

public class RemoteMessagingService_Module_ProvidesRemoteMessagingServiceFactory private constructor(
  private val retrofit: Provider<Retrofit>,
) : Factory<RemoteMessagingService> {
  public override fun `get`(): RemoteMessagingService =
      providesRemoteMessagingService(retrofit.get())

  public companion object {
    @JvmStatic
    public fun create(retrofit: Provider<Retrofit>): RemoteMessagingService_Module_ProvidesRemoteMessagingServiceFactory =
        RemoteMessagingService_Module_ProvidesRemoteMessagingServiceFactory(retrofit)

    // Fails fast with a NullPointerException carrying the given message if the module method
    // returns null, because the binding is declared non-null.
    @JvmStatic
    public fun providesRemoteMessagingService(retrofit: Retrofit): RemoteMessagingService =
        Preconditions.checkNotNull(RemoteMessagingService_Module.providesRemoteMessagingService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
