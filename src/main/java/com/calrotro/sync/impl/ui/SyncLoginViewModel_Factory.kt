/*
 * Builds SyncLoginViewModel for injection. create keeps the three providers. get resolves each
 * provider again and hands the values to newInstance, which calls the constructor directly.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.pixels.SyncPixels
import dagger.internal.Factory
import dagger.internal.Provider

/** One Provider per constructor parameter of SyncLoginViewModel, kept in the same order. */
public class SyncLoginViewModel_Factory private constructor(
  private val syncAccountRepository: Provider<SyncAccountRepository>,
  private val syncPixels: Provider<SyncPixels>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<SyncLoginViewModel> {
  /**
   * Every call asks each provider anew, so each call builds a new view model.
   */
  public override fun `get`(): SyncLoginViewModel = newInstance(syncAccountRepository.get(),
      syncPixels.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      syncAccountRepository: Provider<SyncAccountRepository>,
      syncPixels: Provider<SyncPixels>,
      dispatchers: Provider<DispatcherProvider>,
    ): SyncLoginViewModel_Factory = SyncLoginViewModel_Factory(syncAccountRepository, syncPixels,
        dispatchers)

    // Lets a caller that already holds the three dependencies build the view model without
    // providers.
    @JvmStatic
    public fun newInstance(
      syncAccountRepository: SyncAccountRepository,
      syncPixels: SyncPixels,
      dispatchers: DispatcherProvider,
    ): SyncLoginViewModel = SyncLoginViewModel(syncAccountRepository, syncPixels, dispatchers)
  }
}
