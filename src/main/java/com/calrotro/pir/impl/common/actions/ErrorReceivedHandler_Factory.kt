/*
 * Supplies ErrorReceivedHandler, which needs only the run-state handler and no time source. create
 * keeps the single provider; get resolves it on each call and passes it to newInstance.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.pir.impl.common.PirRunStateHandler
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "UNCHECKED_CAST",
    "RedundantVisibilityModifier"
)
public class ErrorReceivedHandler_Factory private constructor(
  private val pirRunStateHandler: Provider<PirRunStateHandler>,
) : Factory<ErrorReceivedHandler> {
  /**
   * No instance is retained here, so repeated calls give separate handlers.
   */
  override fun `get`(): ErrorReceivedHandler = newInstance(pirRunStateHandler.get())

  public companion object {
    @JvmStatic
    public fun create(pirRunStateHandler: Provider<PirRunStateHandler>): ErrorReceivedHandler_Factory
        = ErrorReceivedHandler_Factory(pirRunStateHandler)

    @JvmStatic
    public fun newInstance(pirRunStateHandler: PirRunStateHandler): ErrorReceivedHandler =
        ErrorReceivedHandler(pirRunStateHandler)
  }
}
