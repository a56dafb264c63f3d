/*
 * Supplies RealEligibleScanJobProvider instances to Dagger. The private constructor leaves create
 * as the only entry point that stores the three dependency providers. On every get, the factory
 * pulls DispatcherProvider, PirSchedulingRepository and PirRepository in that order and forwards
 * them to newInstance, which invokes the constructor.
 */
package com.calrotro.pir.impl.scheduling

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.PirSchedulingRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealEligibleScanJobProvider_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pirSchedulingRepository: Provider<PirSchedulingRepository>,
  private val pirRepository: Provider<PirRepository>,
) : Factory<RealEligibleScanJobProvider> {
  /**
   * A fresh RealEligibleScanJobProvider results from every call; sharing of its dependencies is
   * decided by the scoping of the injected providers.
   */
  override fun get(): RealEligibleScanJobProvider = newInstance(dispatcherProvider.get(),
      pirSchedulingRepository.get(), pirRepository.get())

  public companion object {
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      pirSchedulingRepository: Provider<PirSchedulingRepository>,
      pirRepository: Provider<PirRepository>,
    ): RealEligibleScanJobProvider_Factory = RealEligibleScanJobProvider_Factory(
        dispatcherProvider, pirSchedulingRepository, pirRepository)

    // Accepts resolved dependencies directly and never touches the stored providers.
    @JvmStatic
    public fun newInstance(
      dispatcherProvider: DispatcherProvider,
      pirSchedulingRepository: PirSchedulingRepository,
      pirRepository: PirRepository,
    ): RealEligibleScanJobProvider = RealEligibleScanJobProvider(dispatcherProvider,
        pirSchedulingRepository, pirRepository)
  }
}
