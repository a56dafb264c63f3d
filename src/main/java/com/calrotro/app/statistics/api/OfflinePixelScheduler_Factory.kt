/*
 * Lets dependency injection build OfflinePixelScheduler from a WorkManager provider: create stores
 * the provider, get resolves it, and newInstance passes the WorkManager to the constructor.
 */
package com.calrotro.app.statistics.api

import androidx.work.WorkManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class OfflinePixelScheduler_Factory private constructor(
  private val workManager: Provider<WorkManager>,
) : Factory<OfflinePixelScheduler> {
  /**
   * Each call resolves the provider again and returns a new scheduler.
   */
  public override fun `get`(): OfflinePixelScheduler = newInstance(workManager.get())

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>): OfflinePixelScheduler_Factory =
        OfflinePixelScheduler_Factory(workManager)

    @JvmStatic
    public fun newInstance(workManager: WorkManager): OfflinePixelScheduler =
        OfflinePixelScheduler(workManager)
  }
}
