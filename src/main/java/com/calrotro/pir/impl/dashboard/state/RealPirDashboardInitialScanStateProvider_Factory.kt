/*
 * Builds RealPirDashboardInitialScanStateProvider instances for Dagger's graph. The factory stores
 * seven Provider references, one for each constructor dependency: dispatching, current time, two
 * repositories, broker step parsing, foreground scan monitoring and scan scheduling. create wraps
 * the providers, and get resolves them and passes the values to newInstance, which calls the
 * constructor. Whether callers share one state provider depends on how the graph scopes this
 * binding. This class caches nothing.
 */
package com.calrotro.pir.impl.dashboard.state

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.common.BrokerStepsParser
import com.calrotro.pir.impl.scan.PirForegroundScanServiceMonitor
import com.calrotro.pir.impl.scan.PirScanScheduler
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.PirSchedulingRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Only create can make this factory, because the constructor is private. The factory holds
 * providers rather than values, so no dependency is resolved while the graph is built.
 */
public class RealPirDashboardInitialScanStateProvider_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
  private val pirRepository: Provider<PirRepository>,
  private val pirSchedulingRepository: Provider<PirSchedulingRepository>,
  private val brokerStepsParser: Provider<BrokerStepsParser>,
  private val pirForegroundScanServiceMonitor: Provider<PirForegroundScanServiceMonitor>,
  private val pirScanScheduler: Provider<PirScanScheduler>,
) : Factory<RealPirDashboardInitialScanStateProvider> {
  /**
   * Each call resolves every provider again and returns a new
   * RealPirDashboardInitialScanStateProvider. The providers decide whether the dependencies
   * themselves are new or shared.
   */
  public override fun get(): RealPirDashboardInitialScanStateProvider = newInstance(
      dispatcherProvider.get(),
      currentTimeProvider.get(),
      pirRepository.get(),
      pirSchedulingRepository.get(),
      brokerStepsParser.get(),
      pirForegroundScanServiceMonitor.get(),
      pirScanScheduler.get(),
  )

  /**
   * The companion holds the static creation paths that Dagger uses, one for providers and one for
   * resolved values.
   */
  public companion object {
    // The providers are stored exactly as passed. An error in a provider shows up only later, when
    // get calls it.
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
      pirRepository: Provider<PirRepository>,
      pirSchedulingRepository: Provider<PirSchedulingRepository>,
      brokerStepsParser: Provider<BrokerStepsParser>,
      pirForegroundScanServiceMonitor: Provider<PirForegroundScanServiceMonitor>,
      pirScanScheduler: Provider<PirScanScheduler>,
    ): RealPirDashboardInitialScanStateProvider_Factory = RealPirDashboardInitialScanStateProvider_Factory(dispatcherProvider,
        currentTimeProvider, pirRepository, pirSchedulingRepository, brokerStepsParser,
        pirForegroundScanServiceMonitor, pirScanScheduler)

    // This path builds the state provider from resolved values and bypasses the stored providers.
    // It passes the arguments through unchanged in constructor order.
    @JvmStatic
    public fun newInstance(
      dispatcherProvider: DispatcherProvider,
      currentTimeProvider: CurrentTimeProvider,
      pirRepository: PirRepository,
      pirSchedulingRepository: PirSchedulingRepository,
      brokerStepsParser: BrokerStepsParser,
      pirForegroundScanServiceMonitor: PirForegroundScanServiceMonitor,
      pirScanScheduler: PirScanScheduler,
    ): RealPirDashboardInitialScanStateProvider = RealPirDashboardInitialScanStateProvider(dispatcherProvider,
        currentTimeProvider, pirRepository, pirSchedulingRepository, brokerStepsParser,
        pirForegroundScanServiceMonitor, pirScanScheduler)
  }
}
