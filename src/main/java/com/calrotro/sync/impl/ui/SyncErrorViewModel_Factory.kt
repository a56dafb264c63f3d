/*
 * Builds SyncErrorViewModel, the alias for the dashboard messages view model. get() pulls one
 * value from each of the three providers and hands them to newInstance(), which calls the
 * constructor. Because the constructor is private, the factory is obtained only through create().
 */
package com.calrotro.sync.impl.ui

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.SyncStateMonitor
import com.calrotro.sync.impl.error.SyncUnavailableRepository

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class SyncErrorViewModel_Factory private constructor(
  private val syncErrorRepository: Provider<SyncUnavailableRepository>,
  private val syncStateMonitor: Provider<SyncStateMonitor>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SyncErrorViewModel> {
  /**
   * The providers are queried on every get(), in argument order: repository, state monitor,
   * dispatchers.
   */
  public override fun `get`(): SyncErrorViewModel = newInstance(syncErrorRepository.get(),
      syncStateMonitor.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      syncErrorRepository: Provider<SyncUnavailableRepository>,
      syncStateMonitor: Provider<SyncStateMonitor>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): SyncErrorViewModel_Factory = SyncErrorViewModel_Factory(syncErrorRepository, syncStateMonitor,
        dispatcherProvider)

    // Takes ready values rather than providers, so a caller that already holds them can build the
    // view model without the factory.
    @JvmStatic
    public fun newInstance(
      syncErrorRepository: SyncUnavailableRepository,
      syncStateMonitor: SyncStateMonitor,
      dispatcherProvider: DispatcherProvider,
    ): SyncErrorViewModel = SyncErrorViewModel(syncErrorRepository, syncStateMonitor,
        dispatcherProvider)
  }
}
