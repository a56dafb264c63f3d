/*
 * Supplies RealSyncPixels objects to Dagger from providers for a Pixel, a SyncStatsRepository and
 * a SharedPrefsProvider. get resolves all three on each call and hands them, in constructor order,
 * to newInstance, which can also be called directly with ready-made dependencies.
 */
package com.calrotro.sync.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.sync.impl.stats.SyncStatsRepository
import com.calrotro.sync.store.SharedPrefsProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RealSyncPixels_Factory private constructor(
  private val pixel: Provider<Pixel>,
  private val statsRepository: Provider<SyncStatsRepository>,
  private val sharedPrefsProvider: Provider<SharedPrefsProvider>,
) : Factory<RealSyncPixels> {
  /**
   * Nothing is cached here, so two get calls yield two separate RealSyncPixels objects.
   */
  override fun `get`(): RealSyncPixels = newInstance(pixel.`get`(), statsRepository.`get`(),
      sharedPrefsProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      statsRepository: Provider<SyncStatsRepository>,
      sharedPrefsProvider: Provider<SharedPrefsProvider>,
    ): RealSyncPixels_Factory = RealSyncPixels_Factory(pixel, statsRepository, sharedPrefsProvider)

    @JvmStatic
    public fun newInstance(
      pixel: Pixel,
      statsRepository: SyncStatsRepository,
      sharedPrefsProvider: SharedPrefsProvider,
    ): RealSyncPixels = RealSyncPixels(pixel, statsRepository, sharedPrefsProvider)
  }
}
