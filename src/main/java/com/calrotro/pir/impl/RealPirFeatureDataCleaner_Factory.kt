/*
 * Builds RealPirFeatureDataCleaner for Dagger from providers for three stores and two wide-event
 * objects. The factory holds providers rather than values. create only captures them, and every
 * get() resolves all five, in parameter order, and then hands them to newInstance. Whether two
 * cleaners share the same repositories therefore depends on how those providers are scoped, not on
 * this class.
 */
package com.calrotro.pir.impl

import com.calrotro.pir.impl.store.PirEventsRepository
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.PirSchedulingRepository
import com.calrotro.pir.impl.wideevents.PirInitialScanCompletionWideEvent
import com.calrotro.pir.impl.wideevents.PirScanWideEvent
import dagger.internal.Factory
import dagger.internal.Provider

public class RealPirFeatureDataCleaner_Factory private constructor(
  private val pirRepository: Provider<PirRepository>,
  private val pirSchedulingRepository: Provider<PirSchedulingRepository>,
  private val pirEventsRepository: Provider<PirEventsRepository>,
  private val pirScanWideEvent: Provider<PirScanWideEvent>,
  private val pirInitialScanCompletionWideEvent: Provider<PirInitialScanCompletionWideEvent>,
) : Factory<RealPirFeatureDataCleaner> {
  /**
   * No dependency is deferred here. An exception thrown by any provider comes out of this call,
   * before a cleaner exists.
   */
  public override fun `get`(): RealPirFeatureDataCleaner =
      newInstance(pirRepository.`get`(), pirSchedulingRepository.`get`(),
      pirEventsRepository.`get`(), pirScanWideEvent.`get`(),
      pirInitialScanCompletionWideEvent.`get`())

  public companion object {
    // Stores the five providers without calling any of them.
    @JvmStatic
    public fun create(
      pirRepository: Provider<PirRepository>,
      pirSchedulingRepository: Provider<PirSchedulingRepository>,
      pirEventsRepository: Provider<PirEventsRepository>,
      pirScanWideEvent: Provider<PirScanWideEvent>,
      pirInitialScanCompletionWideEvent: Provider<PirInitialScanCompletionWideEvent>,
    ): RealPirFeatureDataCleaner_Factory = RealPirFeatureDataCleaner_Factory(pirRepository,
        pirSchedulingRepository, pirEventsRepository, pirScanWideEvent,
        pirInitialScanCompletionWideEvent)

    // Constructs the cleaner from values that are already resolved. Tests or other callers can
    // pass their own repositories and wide events with no dependency graph.
    @JvmStatic
    public fun newInstance(
      pirRepository: PirRepository,
      pirSchedulingRepository: PirSchedulingRepository,
      pirEventsRepository: PirEventsRepository,
      pirScanWideEvent: PirScanWideEvent,
      pirInitialScanCompletionWideEvent: PirInitialScanCompletionWideEvent,
    ): RealPirFeatureDataCleaner = RealPirFeatureDataCleaner(pirRepository,
        pirSchedulingRepository, pirEventsRepository, pirScanWideEvent,
        pirInitialScanCompletionWideEvent)
  }
}
