/*
 * Builds EmailReceivedEventHandler for the dependency graph from providers of the run-state
 * handler and the current-time source. create holds those providers; get resolves both each time
 * it is called and forwards them to newInstance, which calls the constructor.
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
public class EmailReceivedEventHandler_Factory private constructor(
  private val pirRunStateHandler: Provider<PirRunStateHandler>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
) : Factory<EmailReceivedEventHandler> {
  /**
   * Each call constructs another handler; no result is kept between calls.
   */
  override fun `get`(): EmailReceivedEventHandler = newInstance(pirRunStateHandler.get(),
      currentTimeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(pirRunStateHandler: Provider<PirRunStateHandler>,
        currentTimeProvider: Provider<CurrentTimeProvider>): EmailReceivedEventHandler_Factory =
        EmailReceivedEventHandler_Factory(pirRunStateHandler, currentTimeProvider)

    @JvmStatic
    public fun newInstance(pirRunStateHandler: PirRunStateHandler, currentTimeProvider:
        CurrentTimeProvider): EmailReceivedEventHandler = EmailReceivedEventHandler(pirRunStateHandler,
        currentTimeProvider)
  }
}
