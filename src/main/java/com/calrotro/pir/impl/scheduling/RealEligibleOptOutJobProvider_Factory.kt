/*
 * Builds RealEligibleOptOutJobProvider for Dagger from three providers. The constructor is
 * private, so create is the only way to obtain this factory. Each get call resolves the
 * DispatcherProvider, PirSchedulingRepository and PirRepository providers in that order and hands
 * the values to newInstance, which calls the constructor.
 */
package com.calrotro.pir.impl.scheduling

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.PirSchedulingRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealEligibleOptOutJobProvider_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pirSchedulingRepository: Provider<PirSchedulingRepository>,
  private val pirRepository: Provider<PirRepository>,
) : Factory<RealEligibleOptOutJobProvider> {
  /**
   * Each call constructs a new RealEligibleOptOutJobProvider; whether its dependencies are shared
   * depends on how the supplied providers are scoped.
   */
  override fun get(): RealEligibleOptOutJobProvider = newInstance(dispatcherProvider.get(),
      pirSchedulingRepository.get(), pirRepository.get())

  public companion object {
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      pirSchedulingRepository: Provider<PirSchedulingRepository>,
      pirRepository: Provider<PirRepository>,
    ): RealEligibleOptOutJobProvider_Factory = RealEligibleOptOutJobProvider_Factory(
        dispatcherProvider, pirSchedulingRepository, pirRepository)

    // Takes values that are already resolved, so it bypasses the stored providers entirely.
    @JvmStatic
    public fun newInstance(
      dispatcherProvider: DispatcherProvider,
      pirSchedulingRepository: PirSchedulingRepository,
      pirRepository: PirRepository,
    ): RealEligibleOptOutJobProvider = RealEligibleOptOutJobProvider(dispatcherProvider,
        pirSchedulingRepository, pirRepository)
  }
}
