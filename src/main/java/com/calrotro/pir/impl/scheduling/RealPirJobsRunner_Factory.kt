/*
 * Builds RealPirJobsRunner instances for Dagger by holding one Provider for each of the runner's
 * constructor dependencies. The companion's create wraps the fifteen providers into a factory. get
 * resolves each provider and passes the results to newInstance, which calls the RealPirJobsRunner
 * constructor directly. The only state is the stored providers, so each get call builds a new
 * runner, while how long each dependency lives is decided by its own provider.
 */
package com.calrotro.pir.impl.scheduling

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.pir.impl.PirRemoteFeatures
import com.calrotro.pir.impl.brokers.BrokerJsonUpdater
import com.calrotro.pir.impl.common.PirWebViewCountProvider
import com.calrotro.pir.impl.optout.PirOptOut
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.scan.PirScan
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.PirSchedulingRepository
import com.calrotro.pir.impl.wideevents.PirInitialScanCompletionWideEvent
import com.calrotro.pir.impl.wideevents.PirScanWideEvent
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so factories come only from create. Every parameter list in this
 * class is positional and must keep the same order as RealPirJobsRunner's constructor. Swapping
 * two providers of the same type would compile and silently wire the wrong dependency.
 */
class RealPirJobsRunner_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pirRepository: Provider<PirRepository>,
  private val pirSchedulingRepository: Provider<PirSchedulingRepository>,
  private val eligibleOptOutJobProvider: Provider<EligibleOptOutJobProvider>,
  private val eligibleScanJobProvider: Provider<EligibleScanJobProvider>,
  private val pirScan: Provider<PirScan>,
  private val pirOptOut: Provider<PirOptOut>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
  private val pixelSender: Provider<PirPixelSender>,
  private val brokerJsonUpdater: Provider<BrokerJsonUpdater>,
  private val pirRemoteFeatures: Provider<PirRemoteFeatures>,
  private val pirScanWideEvent: Provider<PirScanWideEvent>,
  private val pirInitialScanCompletionWideEvent: Provider<PirInitialScanCompletionWideEvent>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val pirWebViewCountProvider: Provider<PirWebViewCountProvider>,
) : Factory<RealPirJobsRunner> {
  /**
   * Providers are resolved only here, at call time, left to right in the listed order. If one
   * provider throws, the providers after it are never asked and no runner is built. Whether two
   * get calls share a dependency instance depends only on that provider.
   */
  override fun get(): RealPirJobsRunner = newInstance(dispatcherProvider.get(),
      pirRepository.get(), pirSchedulingRepository.get(), eligibleOptOutJobProvider.get(),
      eligibleScanJobProvider.get(), pirScan.get(), pirOptOut.get(), currentTimeProvider.get(),
      pixelSender.get(), brokerJsonUpdater.get(), pirRemoteFeatures.get(), pirScanWideEvent.get(),
      pirInitialScanCompletionWideEvent.get(), networkProtectionState.get(),
      pirWebViewCountProvider.get())

  companion object {
    // Only stores the providers and calls none of their get methods, so building the factory never
    // instantiates a dependency.
    @JvmStatic
    fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      pirRepository: Provider<PirRepository>,
      pirSchedulingRepository: Provider<PirSchedulingRepository>,
      eligibleOptOutJobProvider: Provider<EligibleOptOutJobProvider>,
      eligibleScanJobProvider: Provider<EligibleScanJobProvider>,
      pirScan: Provider<PirScan>,
      pirOptOut: Provider<PirOptOut>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
      pixelSender: Provider<PirPixelSender>,
      brokerJsonUpdater: Provider<BrokerJsonUpdater>,
      pirRemoteFeatures: Provider<PirRemoteFeatures>,
      pirScanWideEvent: Provider<PirScanWideEvent>,
      pirInitialScanCompletionWideEvent: Provider<PirInitialScanCompletionWideEvent>,
      networkProtectionState: Provider<NetworkProtectionState>,
      pirWebViewCountProvider: Provider<PirWebViewCountProvider>,
    ): RealPirJobsRunner_Factory = RealPirJobsRunner_Factory(dispatcherProvider,
        pirRepository, pirSchedulingRepository, eligibleOptOutJobProvider, eligibleScanJobProvider,
        pirScan, pirOptOut, currentTimeProvider, pixelSender, brokerJsonUpdater, pirRemoteFeatures,
        pirScanWideEvent, pirInitialScanCompletionWideEvent, networkProtectionState,
        pirWebViewCountProvider)

    // Lets callers that already hold concrete dependencies build a runner without providers.
    // Adding a dependency to RealPirJobsRunner means adding it in the same position here, in
    // create, in the constructor and in get.
    @JvmStatic
    fun newInstance(
      dispatcherProvider: DispatcherProvider,
      pirRepository: PirRepository,
      pirSchedulingRepository: PirSchedulingRepository,
      eligibleOptOutJobProvider: EligibleOptOutJobProvider,
      eligibleScanJobProvider: EligibleScanJobProvider,
      pirScan: PirScan,
      pirOptOut: PirOptOut,
      currentTimeProvider: CurrentTimeProvider,
      pixelSender: PirPixelSender,
      brokerJsonUpdater: BrokerJsonUpdater,
      pirRemoteFeatures: PirRemoteFeatures,
      pirScanWideEvent: PirScanWideEvent,
      pirInitialScanCompletionWideEvent: PirInitialScanCompletionWideEvent,
      networkProtectionState: NetworkProtectionState,
      pirWebViewCountProvider: PirWebViewCountProvider,
    ): RealPirJobsRunner = RealPirJobsRunner(dispatcherProvider, pirRepository,
        pirSchedulingRepository, eligibleOptOutJobProvider, eligibleScanJobProvider, pirScan,
        pirOptOut, currentTimeProvider, pixelSender, brokerJsonUpdater, pirRemoteFeatures,
        pirScanWideEvent, pirInitialScanCompletionWideEvent, networkProtectionState,
        pirWebViewCountProvider)
  }
}
