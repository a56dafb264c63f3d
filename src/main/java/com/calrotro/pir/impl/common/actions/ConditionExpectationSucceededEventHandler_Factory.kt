/*
 * Supplies ConditionExpectationSucceededEventHandler to the dependency graph from two providers, a
 * run-state handler and a current-time source. create only stores the providers; each get call
 * resolves both and passes the results to newInstance, the single place here where the handler
 * constructor runs.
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
public class ConditionExpectationSucceededEventHandler_Factory private constructor(
  private val pirRunStateHandler: Provider<PirRunStateHandler>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
) : Factory<ConditionExpectationSucceededEventHandler> {
  /**
   * Nothing is cached in this factory, so every call builds a new handler; whether the two
   * dependencies are shared depends on their own providers.
   */
  override fun `get`(): ConditionExpectationSucceededEventHandler =
      newInstance(pirRunStateHandler.get(), currentTimeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(pirRunStateHandler: Provider<PirRunStateHandler>,
        currentTimeProvider: Provider<CurrentTimeProvider>):
        ConditionExpectationSucceededEventHandler_Factory =
        ConditionExpectationSucceededEventHandler_Factory(pirRunStateHandler, currentTimeProvider)

    // Takes already-resolved dependencies, so callers holding real instances can build the handler
    // without going through providers.
    @JvmStatic
    public fun newInstance(pirRunStateHandler: PirRunStateHandler, currentTimeProvider:
        CurrentTimeProvider): ConditionExpectationSucceededEventHandler =
        ConditionExpectationSucceededEventHandler(pirRunStateHandler, currentTimeProvider)
  }
}
