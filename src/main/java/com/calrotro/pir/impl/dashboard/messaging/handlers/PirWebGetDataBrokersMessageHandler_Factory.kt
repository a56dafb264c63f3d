/*
 * Creates PirWebGetDataBrokersMessageHandler for Dagger from the repository, the dispatcher
 * provider and the app coroutine scope. create stores the three providers, and get resolves them
 * and passes them to newInstance, giving a new handler on each call.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.store.PirRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class PirWebGetDataBrokersMessageHandler_Factory private constructor(
  private val repository: Provider<PirRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<PirWebGetDataBrokersMessageHandler> {
  /**
   * Every call resolves the three providers again and builds a new handler, so nothing is cached
   * here.
   */
  public override fun `get`(): PirWebGetDataBrokersMessageHandler =
      newInstance(repository.get(), dispatcherProvider.get(), appCoroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(
      repository: Provider<PirRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): PirWebGetDataBrokersMessageHandler_Factory = PirWebGetDataBrokersMessageHandler_Factory(
      repository, dispatcherProvider, appCoroutineScope)

    // Lets callers build the handler directly from resolved dependencies.
    @JvmStatic
    public fun newInstance(
      repository: PirRepository,
      dispatcherProvider: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
    ): PirWebGetDataBrokersMessageHandler = PirWebGetDataBrokersMessageHandler(repository,
        dispatcherProvider, appCoroutineScope)
  }
}
