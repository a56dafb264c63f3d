/*
 * Builds AdClickDailyReportingWorkerScheduler instances for Dagger. create wraps a WorkManager
 * Provider, and get resolves that provider and hands the result to newInstance, which is the
 * single place the constructor is called.
 */
package com.calrotro.adclick.impl.pixels

import androidx.work.WorkManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AdClickDailyReportingWorkerScheduler_Factory private constructor(
  private val workManager: Provider<WorkManager>,
) : Factory<AdClickDailyReportingWorkerScheduler> {
  /**
   * Resolves the provider on every call and returns a fresh scheduler. This factory keeps no
   * instance, so any reuse comes only from the provider itself.
   */
  override fun `get`(): AdClickDailyReportingWorkerScheduler = newInstance(workManager.get())

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>): AdClickDailyReportingWorkerScheduler_Factory =
        AdClickDailyReportingWorkerScheduler_Factory(workManager)

    @JvmStatic
    public fun newInstance(workManager: WorkManager): AdClickDailyReportingWorkerScheduler =
        AdClickDailyReportingWorkerScheduler(workManager)
  }
}
