/*
 * Dagger factory for CompletedWideEventsProcessor, which needs a WideEventRepository, a
 * WideEventSender, a CoroutineScope, the WideEventFeature, a DispatcherProvider and WorkManager.
 * create() stores one Provider for each dependency, and get() resolves all six and forwards them
 * to newInstance(), which calls the constructor.
 */
package com.calrotro.app.statistics.wideevents

import androidx.work.WorkManager
import com.calrotro.app.statistics.wideevents.db.WideEventRepository
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * The parameter order must match the CompletedWideEventsProcessor constructor, because get() and
 * newInstance() forward the values by position.
 */
public class CompletedWideEventsProcessor_Factory private constructor(
  private val wideEventRepository: Provider<WideEventRepository>,
  private val wideEventSender: Provider<WideEventSender>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val wideEventFeature: Provider<WideEventFeature>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val workManager: Provider<WorkManager>,
) : Factory<CompletedWideEventsProcessor> {
  /**
   * Every provider is asked again on each call and nothing is cached here, so a new processor
   * results unless the component scopes this binding.
   */
  public override fun `get`(): CompletedWideEventsProcessor = newInstance(
      wideEventRepository.get(),
      wideEventSender.get(),
      appCoroutineScope.get(),
      wideEventFeature.get(),
      dispatcherProvider.get(),
      workManager.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      wideEventRepository: Provider<WideEventRepository>,
      wideEventSender: Provider<WideEventSender>,
      appCoroutineScope: Provider<CoroutineScope>,
      wideEventFeature: Provider<WideEventFeature>,
      dispatcherProvider: Provider<DispatcherProvider>,
      workManager: Provider<WorkManager>,
    ): CompletedWideEventsProcessor_Factory = CompletedWideEventsProcessor_Factory(
      wideEventRepository,
      wideEventSender,
      appCoroutineScope,
      wideEventFeature,
      dispatcherProvider,
      workManager
    )

    // newInstance() takes resolved values instead of providers, so it can build the processor
    // without going through get().
    @JvmStatic
    public fun newInstance(
      wideEventRepository: WideEventRepository,
      wideEventSender: WideEventSender,
      appCoroutineScope: CoroutineScope,
      wideEventFeature: WideEventFeature,
      dispatcherProvider: DispatcherProvider,
      workManager: WorkManager,
    ): CompletedWideEventsProcessor = CompletedWideEventsProcessor(
      wideEventRepository,
      wideEventSender,
      appCoroutineScope,
      wideEventFeature,
      dispatcherProvider,
      workManager
    )
  }
}
