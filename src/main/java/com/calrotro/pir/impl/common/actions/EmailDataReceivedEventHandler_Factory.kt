/*
 * Supplies EmailDataReceivedEventHandler from a run-state handler provider and a current-time
 * provider. create wraps the two providers once, and each get call resolves them in the order
 * run-state handler, then time source, before newInstance constructs the handler.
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
public class EmailDataReceivedEventHandler_Factory private constructor(
  private val pirRunStateHandler: Provider<PirRunStateHandler>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
) : Factory<EmailDataReceivedEventHandler> {
  /**
   * A fresh handler is produced on every call because this factory keeps no instance of its own.
   */
  override fun `get`(): EmailDataReceivedEventHandler = newInstance(pirRunStateHandler.get(),
      currentTimeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(pirRunStateHandler: Provider<PirRunStateHandler>,
        currentTimeProvider: Provider<CurrentTimeProvider>): EmailDataReceivedEventHandler_Factory =
        EmailDataReceivedEventHandler_Factory(pirRunStateHandler, currentTimeProvider)

    @JvmStatic
    public fun newInstance(pirRunStateHandler: PirRunStateHandler, currentTimeProvider:
        CurrentTimeProvider): EmailDataReceivedEventHandler =
        EmailDataReceivedEventHandler(pirRunStateHandler, currentTimeProvider)
  }
}
