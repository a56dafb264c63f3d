/*
 * Builds PirWebHandshakeMessageHandler objects for Dagger. It stores providers for subscriptions,
 * dispatcher and app scope, resolves all three on each get call, and forwards them to newInstance
 * in that order. create wraps the providers, and newInstance takes values that are already
 * resolved.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class PirWebHandshakeMessageHandler_Factory private constructor(
  private val subscriptions: Provider<Subscriptions>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<PirWebHandshakeMessageHandler> {
  /**
   * Nothing is cached here, so every call builds a fresh handler from freshly read provider
   * values.
   */
  override fun `get`(): PirWebHandshakeMessageHandler = newInstance(subscriptions.get(),
      dispatcherProvider.get(), appCoroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(
      subscriptions: Provider<Subscriptions>,
      dispatcherProvider: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): PirWebHandshakeMessageHandler_Factory =
        PirWebHandshakeMessageHandler_Factory(subscriptions, dispatcherProvider, appCoroutineScope)

    // The argument order must match the handler's constructor: subscriptions, dispatcher, then
    // scope.
    @JvmStatic
    public fun newInstance(
      subscriptions: Subscriptions,
      dispatcherProvider: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
    ): PirWebHandshakeMessageHandler = PirWebHandshakeMessageHandler(subscriptions,
        dispatcherProvider, appCoroutineScope)
  }
}
