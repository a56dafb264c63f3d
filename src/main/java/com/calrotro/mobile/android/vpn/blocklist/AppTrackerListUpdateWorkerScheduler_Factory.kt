/*
 * Builds an AppTrackerListUpdateWorkerScheduler for Dagger, and resolves the WorkManager provider
 * only when get() is called.
 */
package com.calrotro.mobile.android.vpn.blocklist

import androidx.work.WorkManager
import dagger.internal.Factory
import dagger.internal.Provider

public class AppTrackerListUpdateWorkerScheduler_Factory private constructor(
  private val workManager: Provider<WorkManager>,
) : Factory<AppTrackerListUpdateWorkerScheduler> {
  /**
   * Each call asks the provider again and constructs a new scheduler, so any reuse depends on how
   * the provider itself is scoped.
   */
  override fun `get`(): AppTrackerListUpdateWorkerScheduler = newInstance(workManager.get())

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>):
        AppTrackerListUpdateWorkerScheduler_Factory =
        AppTrackerListUpdateWorkerScheduler_Factory(workManager)

    @JvmStatic
    public fun newInstance(workManager: WorkManager): AppTrackerListUpdateWorkerScheduler =
        AppTrackerListUpdateWorkerScheduler(workManager)
  }
}
