/*
 * Supplies SyncDailyReportingWorkerScheduler instances for Dagger, with get() resolving the
 * WorkManager provider on each call and delegating to newInstance.
 */
package com.calrotro.sync.impl.pixels

import androidx.work.WorkManager
import dagger.internal.Factory
import dagger.internal.Provider

public class SyncDailyReportingWorkerScheduler_Factory private constructor(
  private val workManager: Provider<WorkManager>,
) : Factory<SyncDailyReportingWorkerScheduler> {
  public override fun `get`(): SyncDailyReportingWorkerScheduler =
      newInstance(workManager.`get`())

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>):
        SyncDailyReportingWorkerScheduler_Factory = SyncDailyReportingWorkerScheduler_Factory(workManager)

    // newInstance takes a ready WorkManager and bypasses the provider, so code holding an instance
    // can build the scheduler directly.
    @JvmStatic
    public fun newInstance(workManager: WorkManager): SyncDailyReportingWorkerScheduler =
        SyncDailyReportingWorkerScheduler(workManager)
  }
}
