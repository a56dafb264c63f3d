/*
 * Creates BrokerActionFailedEventHandler for Dagger from providers of PirRunStateHandler and
 * CurrentTimeProvider. create stores the two providers, and get resolves both on each call and
 * passes them to newInstance, which runs the constructor.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.pir.impl.common.PirRunStateHandler
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private so construction goes through create, and holding providers rather
 * than instances delays resolving the run state handler until get is called.
 */
public class BrokerActionFailedEventHandler_Factory private constructor(
  private val pirRunStateHandler: Provider<PirRunStateHandler>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
) : Factory<BrokerActionFailedEventHandler> {
  public override fun `get`(): BrokerActionFailedEventHandler = newInstance(pirRunStateHandler.get(),
      currentTimeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      pirRunStateHandler: Provider<PirRunStateHandler>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
    ): BrokerActionFailedEventHandler_Factory =
        BrokerActionFailedEventHandler_Factory(pirRunStateHandler, currentTimeProvider)

    // The parameters follow the constructor's order, the run state handler and then the time
    // provider, because the call is positional.
    @JvmStatic
    public fun newInstance(pirRunStateHandler: PirRunStateHandler,
        currentTimeProvider: CurrentTimeProvider): BrokerActionFailedEventHandler =
        BrokerActionFailedEventHandler(pirRunStateHandler, currentTimeProvider)
  }
}
