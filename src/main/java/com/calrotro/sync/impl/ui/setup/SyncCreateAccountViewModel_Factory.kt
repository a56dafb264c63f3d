/*
 * Builds SyncCreateAccountViewModel for the injection graph from three providers. create wraps the
 * providers in a factory. newInstance calls the constructor directly with dependencies that are
 * already resolved. get goes through newInstance, so every call yields a new view model.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.pixels.SyncPixels
import dagger.internal.Factory
import dagger.internal.Provider

public class SyncCreateAccountViewModel_Factory private constructor(
  private val syncAccountRepository: Provider<SyncAccountRepository>,
  private val syncPixels: Provider<SyncPixels>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<SyncCreateAccountViewModel> {
  /**
   * Each get asks all three providers again. Whether they return shared objects depends on their
   * own bindings.
   */
  public override fun `get`(): SyncCreateAccountViewModel = newInstance(syncAccountRepository.get(),
      syncPixels.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(syncAccountRepository: Provider<SyncAccountRepository>, syncPixels:
        Provider<SyncPixels>, dispatchers: Provider<DispatcherProvider>):
        SyncCreateAccountViewModel_Factory =
        SyncCreateAccountViewModel_Factory(syncAccountRepository, syncPixels, dispatchers)

    @JvmStatic
    public fun newInstance(syncAccountRepository: SyncAccountRepository, syncPixels: SyncPixels,
        dispatchers: DispatcherProvider): SyncCreateAccountViewModel =
        SyncCreateAccountViewModel(syncAccountRepository, syncPixels, dispatchers)
  }
}
