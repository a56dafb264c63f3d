/*
 * Supplies SyncDailyReportingWorker_WorkerInjectorPlugin instances for Dagger from three providers
 * kept by create. Unlike the other factories here, it forwards the providers themselves rather
 * than the values they hold.
 */
package com.calrotro.sync.impl.pixels

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncAccountRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class SyncDailyReportingWorker_WorkerInjectorPlugin_Factory private constructor(
  private val syncPixels: Provider<SyncPixels>,
  private val syncAccountRepository: Provider<SyncAccountRepository>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<SyncDailyReportingWorker_WorkerInjectorPlugin> {
  /**
   * No provider is resolved here, so SyncPixels, SyncAccountRepository and DispatcherProvider are
   * only obtained when the plugin calls get() on them, if it ever does.
   */
  public override fun `get`(): SyncDailyReportingWorker_WorkerInjectorPlugin =
      newInstance(syncPixels, syncAccountRepository, dispatchers)

  public companion object {
    @JvmStatic
    public fun create(
      syncPixels: Provider<SyncPixels>,
      syncAccountRepository: Provider<SyncAccountRepository>,
      dispatchers: Provider<DispatcherProvider>,
    ): SyncDailyReportingWorker_WorkerInjectorPlugin_Factory =
        SyncDailyReportingWorker_WorkerInjectorPlugin_Factory(syncPixels, syncAccountRepository,
        dispatchers)

    // Because newInstance also expects Provider arguments, a caller that holds plain instances
    // must wrap them in providers before calling it.
    @JvmStatic
    public fun newInstance(
      syncPixels: Provider<SyncPixels>,
      syncAccountRepository: Provider<SyncAccountRepository>,
      dispatchers: Provider<DispatcherProvider>,
    ): SyncDailyReportingWorker_WorkerInjectorPlugin =
        SyncDailyReportingWorker_WorkerInjectorPlugin(syncPixels, syncAccountRepository, dispatchers)
  }
}
