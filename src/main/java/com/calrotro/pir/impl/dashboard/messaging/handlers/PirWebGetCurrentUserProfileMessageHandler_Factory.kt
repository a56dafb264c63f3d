/*
 * Supplies PirWebGetCurrentUserProfileMessageHandler to Dagger from four providers: the
 * repository, the dispatcher provider, the app coroutine scope and the profile state holder. get
 * resolves each provider once per call and forwards the values to newInstance. Because only
 * providers are kept, every get yields a separate handler, while the sharing of its dependencies
 * follows the providers' own scoping.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.dashboard.state.PirWebProfileStateHolder
import com.calrotro.pir.impl.store.PirRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class PirWebGetCurrentUserProfileMessageHandler_Factory private constructor(
  private val repository: Provider<PirRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val pirWebProfileStateHolder: Provider<PirWebProfileStateHolder>,
) : Factory<PirWebGetCurrentUserProfileMessageHandler> {
  /**
   * Calls every provider's get on each request, so a provider that builds a fresh value per call
   * gives this handler its own instance.
   */
  public override fun `get`(): PirWebGetCurrentUserProfileMessageHandler =
      newInstance(repository.get(), dispatcherProvider.get(), appCoroutineScope.get(),
      pirWebProfileStateHolder.get())

  public companion object {
    @JvmStatic
    public fun create(
      repository: Provider<PirRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
      pirWebProfileStateHolder: Provider<PirWebProfileStateHolder>,
    ): PirWebGetCurrentUserProfileMessageHandler_Factory =
        PirWebGetCurrentUserProfileMessageHandler_Factory(repository, dispatcherProvider,
        appCoroutineScope, pirWebProfileStateHolder)

    // Builds the handler from ready dependencies without any providers, in the same parameter
    // order the constructor takes.
    @JvmStatic
    public fun newInstance(
      repository: PirRepository,
      dispatcherProvider: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
      pirWebProfileStateHolder: PirWebProfileStateHolder,
    ): PirWebGetCurrentUserProfileMessageHandler =
        PirWebGetCurrentUserProfileMessageHandler(repository, dispatcherProvider, appCoroutineScope,
        pirWebProfileStateHolder)
  }
}
