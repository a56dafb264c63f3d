/*
 * Supplies PirWebInitialScanStatusMessageHandler objects to Dagger's dependency graph. The factory
 * keeps one Provider for each of the handler's seven constructor dependencies. The flow is create,
 * then get, then newInstance, then the handler's constructor. Sharing or scoping of the
 * dependencies is decided by the providers, not by this class.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.PirRemoteFeatures
import com.calrotro.pir.impl.dashboard.state.PirDashboardInitialScanStateProvider
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.scan.PirForegroundScanServiceStarter
import com.calrotro.pir.impl.store.PirRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so the only way to obtain this factory is through create.
 */
public class PirWebInitialScanStatusMessageHandler_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val stateProvider: Provider<PirDashboardInitialScanStateProvider>,
  private val pirRepository: Provider<PirRepository>,
  private val pirPixelSender: Provider<PirPixelSender>,
  private val pirRemoteFeatures: Provider<PirRemoteFeatures>,
  private val foregroundScanServiceStarter: Provider<PirForegroundScanServiceStarter>,
) : Factory<PirWebInitialScanStatusMessageHandler> {
  /**
   * Every call resolves all seven providers, in constructor parameter order, and builds a new
   * handler through newInstance, so two get calls never return the same handler instance.
   */
  public override fun get(): PirWebInitialScanStatusMessageHandler = newInstance(
      dispatcherProvider.get(),
      appCoroutineScope.get(),
      stateProvider.get(),
      pirRepository.get(),
      pirPixelSender.get(),
      pirRemoteFeatures.get(),
      foregroundScanServiceStarter.get(),
  )

  /**
   * Companion members are the static entry points that Dagger's component code uses to wire this
   * binding.
   */
  public companion object {
    // @JvmStatic also exposes create as a true static method to Java callers, so they need no
    // Companion reference. It only stores the providers, and nothing is resolved until get is
    // called.
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
      stateProvider: Provider<PirDashboardInitialScanStateProvider>,
      pirRepository: Provider<PirRepository>,
      pirPixelSender: Provider<PirPixelSender>,
      pirRemoteFeatures: Provider<PirRemoteFeatures>,
      foregroundScanServiceStarter: Provider<PirForegroundScanServiceStarter>,
    ): PirWebInitialScanStatusMessageHandler_Factory = PirWebInitialScanStatusMessageHandler_Factory(
        dispatcherProvider, appCoroutineScope, stateProvider, pirRepository, pirPixelSender,
        pirRemoteFeatures, foregroundScanServiceStarter)

    // newInstance accepts dependencies that are already resolved and calls the constructor
    // directly, so a caller holding the values skips the providers entirely.
    @JvmStatic
    public fun newInstance(
      dispatcherProvider: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
      stateProvider: PirDashboardInitialScanStateProvider,
      pirRepository: PirRepository,
      pirPixelSender: PirPixelSender,
      pirRemoteFeatures: PirRemoteFeatures,
      foregroundScanServiceStarter: PirForegroundScanServiceStarter,
    ): PirWebInitialScanStatusMessageHandler = PirWebInitialScanStatusMessageHandler(dispatcherProvider,
        appCoroutineScope, stateProvider, pirRepository, pirPixelSender, pirRemoteFeatures,
        foregroundScanServiceStarter)
  }
}
