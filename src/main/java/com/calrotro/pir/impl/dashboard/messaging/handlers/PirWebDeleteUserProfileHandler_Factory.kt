/*
 * Builds PirWebDeleteUserProfileHandler for Dagger from six providers. create wraps the providers
 * in a factory, and each get call pulls one value from every provider and hands them to
 * newInstance in constructor order. The factory stores only the providers, never a resolved value,
 * so whether a dependency is shared between handlers or made fresh per get depends on how that
 * provider is scoped.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.PirFeatureDataCleaner
import com.calrotro.pir.impl.checker.PirWorkHandler
import com.calrotro.pir.impl.dashboard.state.PirWebProfileStateHolder
import com.calrotro.pir.impl.pixels.PirPixelSender
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * The private constructor means factories come only from create; the six providers stay unresolved
 * until get.
 */
public class PirWebDeleteUserProfileHandler_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val workHandler: Provider<PirWorkHandler>,
  private val pirFeatureDataCleaner: Provider<PirFeatureDataCleaner>,
  private val pirWebProfileStateHolder: Provider<PirWebProfileStateHolder>,
  private val pirPixelSender: Provider<PirPixelSender>,
) : Factory<PirWebDeleteUserProfileHandler> {
  /**
   * Resolves all six providers on every call and returns a new handler each time. The argument
   * order here must match newInstance's parameter order.
   */
  public override fun `get`(): PirWebDeleteUserProfileHandler =
      newInstance(appCoroutineScope.get(), dispatcherProvider.get(), workHandler.get(),
      pirFeatureDataCleaner.get(), pirWebProfileStateHolder.get(), pirPixelSender.get())

  public companion object {
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      workHandler: Provider<PirWorkHandler>,
      pirFeatureDataCleaner: Provider<PirFeatureDataCleaner>,
      pirWebProfileStateHolder: Provider<PirWebProfileStateHolder>,
      pirPixelSender: Provider<PirPixelSender>,
    ): PirWebDeleteUserProfileHandler_Factory = PirWebDeleteUserProfileHandler_Factory(
      appCoroutineScope, dispatcherProvider, workHandler, pirFeatureDataCleaner,
      pirWebProfileStateHolder, pirPixelSender)

    // Constructs the handler straight from ready dependencies, with no providers involved, which
    // suits callers that already hold them.
    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      workHandler: PirWorkHandler,
      pirFeatureDataCleaner: PirFeatureDataCleaner,
      pirWebProfileStateHolder: PirWebProfileStateHolder,
      pirPixelSender: PirPixelSender,
    ): PirWebDeleteUserProfileHandler = PirWebDeleteUserProfileHandler(appCoroutineScope,
        dispatcherProvider, workHandler, pirFeatureDataCleaner, pirWebProfileStateHolder,
        pirPixelSender)
  }
}
