/*
 * Builds RealJobRecordUpdater instances for Dagger. create stores four providers, and each get
 * call asks every provider for a value and passes them to newInstance, which calls the
 * constructor. The private constructor means a factory can only come from create.
 */
package com.calrotro.pir.impl.scheduling

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.PirSchedulingRepository
import dagger.internal.Factory
import dagger.internal.Provider

class RealJobRecordUpdater_Factory private constructor(
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val currentTimeProvider: Provider<CurrentTimeProvider>,
    private val schedulingRepository: Provider<PirSchedulingRepository>,
    private val repository: Provider<PirRepository>,
) : Factory<RealJobRecordUpdater> {
  /**
   * A new value is pulled from each provider on every call rather than once at construction, so
   * each dependency is shared or fresh according to its own provider's scope.
   */
  override fun get(): RealJobRecordUpdater = newInstance(
      dispatcherProvider.get(),
      currentTimeProvider.get(),
      schedulingRepository.get(),
      repository.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
      schedulingRepository: Provider<PirSchedulingRepository>,
      repository: Provider<PirRepository>,
    ): RealJobRecordUpdater_Factory = RealJobRecordUpdater_Factory(dispatcherProvider,
        currentTimeProvider, schedulingRepository, repository)

    // Takes ready values and skips the providers, so callers that already hold the four
    // dependencies can build an instance directly, in constructor order.
    @JvmStatic
    public fun newInstance(
      dispatcherProvider: DispatcherProvider,
      currentTimeProvider: CurrentTimeProvider,
      schedulingRepository: PirSchedulingRepository,
      repository: PirRepository,
    ): RealJobRecordUpdater = RealJobRecordUpdater(dispatcherProvider, currentTimeProvider,
        schedulingRepository, repository)
  }
}
