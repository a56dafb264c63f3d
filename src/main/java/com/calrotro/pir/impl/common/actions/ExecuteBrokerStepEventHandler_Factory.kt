/*
 * Creates ExecuteBrokerStepEventHandler for Dagger from a CurrentTimeProvider and a
 * PirRunStateHandler: create keeps providers for both, get resolves them on every call, and
 * newInstance calls the constructor directly, so the handler can also be built from plain values.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.pir.impl.common.PirRunStateHandler
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ExecuteBrokerStepEventHandler_Factory private constructor(
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
  private val pirRunStateHandler: Provider<PirRunStateHandler>,
) : Factory<ExecuteBrokerStepEventHandler> {
  /**
   * Arguments are passed in constructor order, and each call yields a new handler.
   */
  public override fun `get`(): ExecuteBrokerStepEventHandler =
      newInstance(currentTimeProvider.get(), pirRunStateHandler.get())

  public companion object {
    @JvmStatic
    public fun create(currentTimeProvider: Provider<CurrentTimeProvider>,
        pirRunStateHandler: Provider<PirRunStateHandler>):
        ExecuteBrokerStepEventHandler_Factory =
        ExecuteBrokerStepEventHandler_Factory(currentTimeProvider, pirRunStateHandler)

    @JvmStatic
    public fun newInstance(currentTimeProvider: CurrentTimeProvider,
        pirRunStateHandler: PirRunStateHandler): ExecuteBrokerStepEventHandler =
        ExecuteBrokerStepEventHandler(currentTimeProvider, pirRunStateHandler)
  }
}
