/*
 * Builds RealPirScanScheduler for dependency injection from six providers: build config, work
 * manager, coroutine scope, time source, pixel sender and events repository. create wraps the
 * providers in a factory without resolving any of them. get resolves all six in constructor order
 * and hands the values to newInstance, which calls the constructor.
 */
package com.calrotro.pir.impl.scan

import androidx.work.WorkManager
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.store.PirEventsRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Holds providers rather than values, so no dependency is resolved until get is called.
 */
public class RealPirScanScheduler_Factory : Factory<RealPirScanScheduler> {
  private val appBuildConfig: Provider<AppBuildConfig>

  private val workManager: Provider<WorkManager>

  private val coroutineScope: Provider<CoroutineScope>

  private val currentTimeProvider: Provider<CurrentTimeProvider>

  private val pirPixelSender: Provider<PirPixelSender>

  private val eventsRepository: Provider<PirEventsRepository>

  private constructor(
    appBuildConfig: Provider<AppBuildConfig>,
    workManager: Provider<WorkManager>,
    coroutineScope: Provider<CoroutineScope>,
    currentTimeProvider: Provider<CurrentTimeProvider>,
    pirPixelSender: Provider<PirPixelSender>,
    eventsRepository: Provider<PirEventsRepository>,
  ) {
    this.appBuildConfig = appBuildConfig
    this.workManager = workManager
    this.coroutineScope = coroutineScope
    this.currentTimeProvider = currentTimeProvider
    this.pirPixelSender = pirPixelSender
    this.eventsRepository = eventsRepository
  }

  /**
   * Each call resolves every provider again and constructs a new scheduler, because this factory
   * keeps no cached instance.
   */
  public override fun `get`(): RealPirScanScheduler = newInstance(appBuildConfig.get(),
      workManager.get(), coroutineScope.get(), currentTimeProvider.get(), pirPixelSender.get(),
      eventsRepository.get())

  public companion object {
    @JvmStatic
    public fun create(
      appBuildConfig: Provider<AppBuildConfig>,
      workManager: Provider<WorkManager>,
      coroutineScope: Provider<CoroutineScope>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
      pirPixelSender: Provider<PirPixelSender>,
      eventsRepository: Provider<PirEventsRepository>,
    ): RealPirScanScheduler_Factory = RealPirScanScheduler_Factory(appBuildConfig, workManager,
        coroutineScope, currentTimeProvider, pirPixelSender, eventsRepository)

    // Values are passed by position, so this argument order must match the RealPirScanScheduler
    // constructor's parameter order. It also lets callers build the scheduler from ready values
    // without providers.
    @JvmStatic
    public fun newInstance(
      appBuildConfig: AppBuildConfig,
      workManager: WorkManager,
      coroutineScope: CoroutineScope,
      currentTimeProvider: CurrentTimeProvider,
      pirPixelSender: PirPixelSender,
      eventsRepository: PirEventsRepository,
    ): RealPirScanScheduler = RealPirScanScheduler(appBuildConfig, workManager, coroutineScope,
        currentTimeProvider, pirPixelSender, eventsRepository)
  }
}
