/*
 * Fills the three injectable properties of a PirBackgroundScanStatsWorker that already exists. The
 * injector holds a Provider for each dependency, and injectMembers pulls one value from each and
 * hands it to the matching static setter in the companion. The setters can also be called on their
 * own when a value is already at hand. Nothing is kept between calls, so each injectMembers call
 * resolves its values again.
 */
package com.calrotro.pir.impl.pixels

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.pir.impl.store.PirRepository
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PirBackgroundScanStatsWorker_MembersInjector private constructor(
  private val pirPixelSender: Provider<PirPixelSender>,
  private val pirRepository: Provider<PirRepository>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
) : MembersInjector<PirBackgroundScanStatsWorker> {
  /**
   * Calls get() on every provider each time, so two workers injected in turn share a value only if
   * that binding hands back the same object.
   */
  override public fun injectMembers(instance: PirBackgroundScanStatsWorker) {
    Companion.injectPirPixelSender(instance, pirPixelSender.get())
    Companion.injectPirRepository(instance, pirRepository.get())
    Companion.injectCurrentTimeProvider(instance, currentTimeProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      pirPixelSender: Provider<PirPixelSender>,
      pirRepository: Provider<PirRepository>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
    ): MembersInjector<PirBackgroundScanStatsWorker> = PirBackgroundScanStatsWorker_MembersInjector(
      pirPixelSender,
      pirRepository,
      currentTimeProvider,
    )

    @JvmStatic
    public fun injectPirPixelSender(instance: PirBackgroundScanStatsWorker,
        pirPixelSender: PirPixelSender) {
      instance.pirPixelSender = pirPixelSender
    }

    @JvmStatic
    public fun injectPirRepository(instance: PirBackgroundScanStatsWorker,
        pirRepository: PirRepository) {
      instance.pirRepository = pirRepository
    }

    @JvmStatic
    public fun injectCurrentTimeProvider(instance: PirBackgroundScanStatsWorker,
        currentTimeProvider: CurrentTimeProvider) {
      instance.currentTimeProvider = currentTimeProvider
    }
  }
}
