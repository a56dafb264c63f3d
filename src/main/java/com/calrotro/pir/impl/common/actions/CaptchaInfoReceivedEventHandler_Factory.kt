/*
 * Creates CaptchaInfoReceivedEventHandler for Dagger from providers of CurrentTimeProvider and
 * PirRunStateHandler. create stores the providers, and get resolves both on each call and passes
 * them to newInstance, which calls the constructor.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.pir.impl.common.PirRunStateHandler
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so construction goes through create. The two providers are kept and
 * resolved only when get is called.
 */
public class CaptchaInfoReceivedEventHandler_Factory private constructor(
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
  private val pirRunStateHandler: Provider<PirRunStateHandler>,
) : Factory<CaptchaInfoReceivedEventHandler> {
  public override fun `get`(): CaptchaInfoReceivedEventHandler = newInstance(currentTimeProvider.get(),
      pirRunStateHandler.get())

  public companion object {
    @JvmStatic
    public fun create(
      currentTimeProvider: Provider<CurrentTimeProvider>,
      pirRunStateHandler: Provider<PirRunStateHandler>,
    ): CaptchaInfoReceivedEventHandler_Factory =
        CaptchaInfoReceivedEventHandler_Factory(currentTimeProvider, pirRunStateHandler)

    // Here the time provider comes first, unlike the other two action handler factories, because
    // the positional call follows this handler's own constructor order.
    @JvmStatic
    public fun newInstance(currentTimeProvider: CurrentTimeProvider,
        pirRunStateHandler: PirRunStateHandler): CaptchaInfoReceivedEventHandler =
        CaptchaInfoReceivedEventHandler(currentTimeProvider, pirRunStateHandler)
  }
}
