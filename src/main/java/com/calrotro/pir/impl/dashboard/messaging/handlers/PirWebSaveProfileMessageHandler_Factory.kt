/*
 * Builds PirWebSaveProfileMessageHandler from eight dependencies: the profile state holder,
 * repository, dispatcher provider, Android Context, scan scheduler, current time provider,
 * application coroutine scope and job record updater. create stores a provider for each of them.
 * get resolves all eight and forwards them through newInstance to the handler constructor, keeping
 * the same fixed order at every step.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import android.content.Context
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.dashboard.state.PirWebProfileStateHolder
import com.calrotro.pir.impl.scan.PirScanScheduler
import com.calrotro.pir.impl.scheduling.JobRecordUpdater
import com.calrotro.pir.impl.store.PirRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
)
/**
 * Each field holds a provider rather than a value, so none of the eight dependencies is obtained
 * until get runs.
 */
public class PirWebSaveProfileMessageHandler_Factory private constructor(
  private val pirWebProfileStateHolder: Provider<PirWebProfileStateHolder>,
  private val repository: Provider<PirRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val context: Provider<Context>,
  private val scanScheduler: Provider<PirScanScheduler>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val jobRecordUpdater: Provider<JobRecordUpdater>,
) : Factory<PirWebSaveProfileMessageHandler> {
  /**
   * All eight providers are read on every call, and each call constructs a new handler. The
   * positional order here must match newInstance's parameters, which in turn match the handler
   * constructor.
   */
  override fun `get`(): PirWebSaveProfileMessageHandler = newInstance(pirWebProfileStateHolder.get(),
      repository.get(), dispatcherProvider.get(), context.get(), scanScheduler.get(),
      currentTimeProvider.get(), appCoroutineScope.get(), jobRecordUpdater.get())

  public companion object {
    @JvmStatic
    public fun create(
      pirWebProfileStateHolder: Provider<PirWebProfileStateHolder>,
      repository: Provider<PirRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
      context: Provider<Context>,
      scanScheduler: Provider<PirScanScheduler>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
      jobRecordUpdater: Provider<JobRecordUpdater>,
    ): PirWebSaveProfileMessageHandler_Factory = PirWebSaveProfileMessageHandler_Factory(pirWebProfileStateHolder,
        repository, dispatcherProvider, context, scanScheduler, currentTimeProvider, appCoroutineScope,
        jobRecordUpdater)

    // Calls the constructor directly with resolved values and does no provider lookup. Use it
    // where all eight dependencies are already at hand.
    @JvmStatic
    public fun newInstance(
      pirWebProfileStateHolder: PirWebProfileStateHolder,
      repository: PirRepository,
      dispatcherProvider: DispatcherProvider,
      context: Context,
      scanScheduler: PirScanScheduler,
      currentTimeProvider: CurrentTimeProvider,
      appCoroutineScope: CoroutineScope,
      jobRecordUpdater: JobRecordUpdater,
    ): PirWebSaveProfileMessageHandler = PirWebSaveProfileMessageHandler(pirWebProfileStateHolder,
        repository, dispatcherProvider, context, scanScheduler, currentTimeProvider,
        appCoroutineScope, jobRecordUpdater)
  }
}
