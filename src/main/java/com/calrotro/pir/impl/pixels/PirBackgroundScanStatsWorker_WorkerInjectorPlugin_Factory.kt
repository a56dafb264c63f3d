/*
 * Builds a PirBackgroundScanStatsWorker_WorkerInjectorPlugin from three dependency providers.
 * create stores the providers once, and each get() call forwards them to newInstance, which
 * constructs and returns a new plugin every time.
 */
package com.calrotro.pir.impl.pixels

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.pir.impl.store.PirRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PirBackgroundScanStatsWorker_WorkerInjectorPlugin_Factory private constructor(
  private val pirPixelSender: Provider<PirPixelSender>,
  private val pirRepository: Provider<PirRepository>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
) : Factory<PirBackgroundScanStatsWorker_WorkerInjectorPlugin> {
  /**
   * The providers reach the plugin unresolved: this factory calls get() on none of them, so it
   * never builds a pixel sender, repository or time provider itself and leaves any resolution to
   * the plugin.
   */
  override public fun `get`(): PirBackgroundScanStatsWorker_WorkerInjectorPlugin = newInstance(pirPixelSender,
      pirRepository, currentTimeProvider)

  public companion object {
    @JvmStatic
    public fun create(
      pirPixelSender: Provider<PirPixelSender>,
      pirRepository: Provider<PirRepository>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
    ): PirBackgroundScanStatsWorker_WorkerInjectorPlugin_Factory =
        PirBackgroundScanStatsWorker_WorkerInjectorPlugin_Factory(pirPixelSender, pirRepository,
        currentTimeProvider)

    @JvmStatic
    public fun newInstance(
      pirPixelSender: Provider<PirPixelSender>,
      pirRepository: Provider<PirRepository>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
    ): PirBackgroundScanStatsWorker_WorkerInjectorPlugin =
        PirBackgroundScanStatsWorker_WorkerInjectorPlugin(pirPixelSender, pirRepository,
        currentTimeProvider)
  }
}
