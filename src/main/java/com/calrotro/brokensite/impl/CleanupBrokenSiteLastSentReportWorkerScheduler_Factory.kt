/*
 * Lets Dagger build CleanupBrokenSiteLastSentReportWorkerScheduler, whose only dependency is the
 * WorkManager. create wraps the provider, and get resolves it and calls newInstance, which runs
 * the scheduler's constructor directly.
 */
package com.calrotro.brokensite.impl

import androidx.work.WorkManager
import dagger.internal.Factory
import dagger.internal.Provider

public class CleanupBrokenSiteLastSentReportWorkerScheduler_Factory private constructor(
  private val workManager: Provider<WorkManager>,
) : Factory<CleanupBrokenSiteLastSentReportWorkerScheduler> {
  /**
   * Every call yields a new scheduler, since the factory holds no instance.
   */
  public override fun `get`(): CleanupBrokenSiteLastSentReportWorkerScheduler =
      newInstance(workManager.get())

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>):
        CleanupBrokenSiteLastSentReportWorkerScheduler_Factory =
        CleanupBrokenSiteLastSentReportWorkerScheduler_Factory(workManager)

    @JvmStatic
    public fun newInstance(workManager: WorkManager):
        CleanupBrokenSiteLastSentReportWorkerScheduler =
        CleanupBrokenSiteLastSentReportWorkerScheduler(workManager)
  }
}
