/*
 * Builds RealPirEmailConfirmationJobsRunner for Dagger from eight dependencies, each supplied
 * through a Provider. The create method only stores the providers. Each call to get asks every
 * provider for a value and passes the results to newInstance, which calls the runner's
 * constructor. Nothing here keeps the finished runner, so each get call builds a new one.
 */
package com.calrotro.pir.impl.email

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.scheduling.JobRecordUpdater
import com.calrotro.pir.impl.store.PirEventsRepository
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.PirSchedulingRepository
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only through create, which takes the providers in
 * the same order as the fields.
 */
public class RealPirEmailConfirmationJobsRunner_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pirSchedulingRepository: Provider<PirSchedulingRepository>,
  private val pirRepository: Provider<PirRepository>,
  private val jobRecordUpdater: Provider<JobRecordUpdater>,
  private val emailConfirmation: Provider<PirEmailConfirmation>,
  private val pirPixelSender: Provider<PirPixelSender>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
  private val pirEventsRepository: Provider<PirEventsRepository>,
) : Factory<RealPirEmailConfirmationJobsRunner> {
  /**
   * The providers are read only when get is called, not when the factory is made. That means a
   * dependency is resolved only at the time a runner is actually requested.
   */
  override fun `get`(): RealPirEmailConfirmationJobsRunner = newInstance(dispatcherProvider.get(),
      pirSchedulingRepository.get(), pirRepository.get(), jobRecordUpdater.get(),
      emailConfirmation.get(), pirPixelSender.get(), currentTimeProvider.get(),
      pirEventsRepository.get())

  public companion object {
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      pirSchedulingRepository: Provider<PirSchedulingRepository>,
      pirRepository: Provider<PirRepository>,
      jobRecordUpdater: Provider<JobRecordUpdater>,
      emailConfirmation: Provider<PirEmailConfirmation>,
      pirPixelSender: Provider<PirPixelSender>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
      pirEventsRepository: Provider<PirEventsRepository>,
    ): RealPirEmailConfirmationJobsRunner_Factory =
        RealPirEmailConfirmationJobsRunner_Factory(dispatcherProvider, pirSchedulingRepository,
        pirRepository, jobRecordUpdater, emailConfirmation, pirPixelSender, currentTimeProvider,
        pirEventsRepository)

    // This takes dependencies that are already resolved and passes them by position. The argument
    // order must match the runner's constructor, because two swapped parameters of different types
    // would no longer compile.
    @JvmStatic
    public fun newInstance(
      dispatcherProvider: DispatcherProvider,
      pirSchedulingRepository: PirSchedulingRepository,
      pirRepository: PirRepository,
      jobRecordUpdater: JobRecordUpdater,
      emailConfirmation: PirEmailConfirmation,
      pirPixelSender: PirPixelSender,
      currentTimeProvider: CurrentTimeProvider,
      pirEventsRepository: PirEventsRepository,
    ): RealPirEmailConfirmationJobsRunner = RealPirEmailConfirmationJobsRunner(dispatcherProvider,
        pirSchedulingRepository, pirRepository, jobRecordUpdater, emailConfirmation,
        pirPixelSender, currentTimeProvider, pirEventsRepository)
  }
}
