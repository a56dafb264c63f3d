/*
 * Supplies ExecuteBrokerStepActionEventHandler from providers of the run-state handler and
 * current-time source. create only stores them; each get call resolves both and hands the results
 * to newInstance, which invokes the constructor.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.pir.impl.common.PirRunStateHandler
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "UNCHECKED_CAST",
    "RedundantVisibilityModifier"
)
public class ExecuteBrokerStepActionEventHandler_Factory private constructor(
  private val pirRunStateHandler: Provider<PirRunStateHandler>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
) : Factory<ExecuteBrokerStepActionEventHandler> {
  /**
   * This factory holds no handler between calls, so every call yields a new one.
   */
  override fun `get`(): ExecuteBrokerStepActionEventHandler = newInstance(pirRunStateHandler.get(),
      currentTimeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(pirRunStateHandler: Provider<PirRunStateHandler>,
        currentTimeProvider: Provider<CurrentTimeProvider>):
        ExecuteBrokerStepActionEventHandler_Factory =
        ExecuteBrokerStepActionEventHandler_Factory(pirRunStateHandler, currentTimeProvider)

    // Usable directly with resolved dependencies, bypassing the providers entirely.
    @JvmStatic
    public fun newInstance(pirRunStateHandler: PirRunStateHandler, currentTimeProvider:
        CurrentTimeProvider): ExecuteBrokerStepActionEventHandler =
        ExecuteBrokerStepActionEventHandler(pirRunStateHandler, currentTimeProvider)
  }
}
