/*
 * Builds BatchedAppTrackerRecorder objects for Dagger: create wraps a repository provider in a
 * factory, and each get asks that provider for a repository and passes it to newInstance, which
 * calls the constructor.
 */
package com.calrotro.mobile.android.vpn.processor.tcp.tracker

import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class BatchedAppTrackerRecorder_Factory private constructor(
  private val appTrackerBlockingRepository: Provider<AppTrackerBlockingStatsRepository>,
) : Factory<BatchedAppTrackerRecorder> {
  /**
   * Each call builds a new recorder; whether recorders share one repository depends on the
   * provider given to create.
   */
  public override fun `get`(): BatchedAppTrackerRecorder =
      newInstance(appTrackerBlockingRepository.get())

  public companion object {
    @JvmStatic
    public fun create(appTrackerBlockingRepository: Provider<AppTrackerBlockingStatsRepository>):
        BatchedAppTrackerRecorder_Factory = BatchedAppTrackerRecorder_Factory(appTrackerBlockingRepository)

    @JvmStatic
    public fun newInstance(appTrackerBlockingRepository: AppTrackerBlockingStatsRepository):
        BatchedAppTrackerRecorder = BatchedAppTrackerRecorder(appTrackerBlockingRepository)
  }
}
