/*
 * Builds RealPirDashboardMaintenanceScanDataProvider for Dagger from providers of its four
 * dependencies. create wraps the providers once when the graph is set up. Each get call pulls a
 * current value from every provider and passes them to newInstance, which calls the constructor
 * directly.
 */
package com.calrotro.pir.impl.dashboard.state

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.PirSchedulingRepository
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create.
 */
public class RealPirDashboardMaintenanceScanDataProvider_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
  private val pirRepository: Provider<PirRepository>,
  private val pirSchedulingRepository: Provider<PirSchedulingRepository>,
) : Factory<RealPirDashboardMaintenanceScanDataProvider> {
  /**
   * Nothing is cached here: every call makes a new object, so any sharing must come from scoping
   * applied around this factory.
   */
  public override fun `get`(): RealPirDashboardMaintenanceScanDataProvider =
      newInstance(dispatcherProvider.get(), currentTimeProvider.get(), pirRepository.get(),
      pirSchedulingRepository.get())

  public companion object {
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
      pirRepository: Provider<PirRepository>,
      pirSchedulingRepository: Provider<PirSchedulingRepository>,
    ): RealPirDashboardMaintenanceScanDataProvider_Factory =
        RealPirDashboardMaintenanceScanDataProvider_Factory(dispatcherProvider, currentTimeProvider,
        pirRepository, pirSchedulingRepository)

    // Usable on its own when the four dependencies are already at hand, skipping the providers.
    @JvmStatic
    public fun newInstance(
      dispatcherProvider: DispatcherProvider,
      currentTimeProvider: CurrentTimeProvider,
      pirRepository: PirRepository,
      pirSchedulingRepository: PirSchedulingRepository,
    ): RealPirDashboardMaintenanceScanDataProvider =
        RealPirDashboardMaintenanceScanDataProvider(dispatcherProvider, currentTimeProvider,
        pirRepository, pirSchedulingRepository)
  }
}
