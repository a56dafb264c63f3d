/*
 * Supplies the coroutine dispatcher for event-hub work through one stateless object: get() and the
 * static helper both call EventHubModule.provideEventHubDispatcher() and turn a null result into a
 * NullPointerException.
 */
package com.calrotro.eventhub.impl.di

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.jvm.JvmStatic

public object EventHubModule_ProvideEventHubDispatcherFactory : Factory<CoroutineDispatcher> {
  public override fun `get`(): CoroutineDispatcher = provideEventHubDispatcher()

  @JvmStatic
  public fun create(): EventHubModule_ProvideEventHubDispatcherFactory = this

  @JvmStatic
  public fun provideEventHubDispatcher(): CoroutineDispatcher =
      Preconditions.checkNotNull(EventHubModule.provideEventHubDispatcher(),
          "Cannot return null from a non-@Nullable @Provides method")
}
