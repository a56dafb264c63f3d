/*
 * Builds RealPirRunStateHandler instances for Dagger from eight Providers, one for each
 * constructor dependency. The component calls create once with the providers and then calls get
 * whenever a handler is needed. get resolves each provider and hands the results to newInstance,
 * which calls the constructor directly. newInstance can also be called on its own with ready
 * objects and no providers.
 */
package com.calrotro.pir.impl.common

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.scheduling.JobRecordUpdater
import com.calrotro.pir.impl.store.PirEventsRepository
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.PirSchedulingRepository
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create. The eight providers are kept for
 * the factory's lifetime and are not resolved until get runs.
 */
public class RealPirRunStateHandler_Factory private constructor(
  private val repository: Provider<PirRepository>,
  private val eventsRepository: Provider<PirEventsRepository>,
  private val pixelSender: Provider<PirPixelSender>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val jobRecordUpdater: Provider<JobRecordUpdater>,
  private val pirSchedulingRepository: Provider<PirSchedulingRepository>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<RealPirRunStateHandler> {
  /**
   * Each call resolves every provider again and builds a new handler, so whether the dependencies
   * are shared depends on how those providers are bound.
   */
  public override fun `get`(): RealPirRunStateHandler = newInstance(repository.get(), eventsRepository.get(),
      pixelSender.get(), dispatcherProvider.get(), jobRecordUpdater.get(),
      pirSchedulingRepository.get(), currentTimeProvider.get(), moshi.get())

  public companion object {
    @JvmStatic
    public fun create(
      repository: Provider<PirRepository>,
      eventsRepository: Provider<PirEventsRepository>,
      pixelSender: Provider<PirPixelSender>,
      dispatcherProvider: Provider<DispatcherProvider>,
      jobRecordUpdater: Provider<JobRecordUpdater>,
      pirSchedulingRepository: Provider<PirSchedulingRepository>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
      moshi: Provider<Moshi>,
    ): RealPirRunStateHandler_Factory = RealPirRunStateHandler_Factory(
      repository, eventsRepository, pixelSender,
      dispatcherProvider, jobRecordUpdater, pirSchedulingRepository, currentTimeProvider, moshi)

    // The call is positional, so the argument order must match RealPirRunStateHandler's
    // constructor exactly, repository first and moshi last.
    @JvmStatic
    public fun newInstance(
      repository: PirRepository,
      eventsRepository: PirEventsRepository,
      pixelSender: PirPixelSender,
      dispatcherProvider: DispatcherProvider,
      jobRecordUpdater: JobRecordUpdater,
      pirSchedulingRepository: PirSchedulingRepository,
      currentTimeProvider: CurrentTimeProvider,
      moshi: Moshi,
    ): RealPirRunStateHandler = RealPirRunStateHandler(repository, eventsRepository, pixelSender,
        dispatcherProvider, jobRecordUpdater, pirSchedulingRepository, currentTimeProvider, moshi)
  }
}
