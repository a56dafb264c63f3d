/*
 * Supplies PirWebSetBirthYearForCurrentUserProfileMessageHandler to Dagger, keeping a Provider of
 * the profile state holder and deferring its lookup until a handler is wanted.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.pir.impl.dashboard.state.PirWebProfileStateHolder
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PirWebSetBirthYearForCurrentUserProfileMessageHandler_Factory private constructor(
  private val pirWebProfileStateHolder: Provider<PirWebProfileStateHolder>,
) : Factory<PirWebSetBirthYearForCurrentUserProfileMessageHandler> {
  /**
   * Resolves the provider on each call and passes the result to newInstance, so the handler and
   * its state holder are fetched together per request.
   */
  override fun `get`(): PirWebSetBirthYearForCurrentUserProfileMessageHandler =
      newInstance(pirWebProfileStateHolder.get())

  public companion object {
    // Only wraps the provider; nothing is resolved here.
    @JvmStatic
    public fun create(pirWebProfileStateHolder: Provider<PirWebProfileStateHolder>):
        PirWebSetBirthYearForCurrentUserProfileMessageHandler_Factory =
        PirWebSetBirthYearForCurrentUserProfileMessageHandler_Factory(pirWebProfileStateHolder)

    @JvmStatic
    public fun newInstance(pirWebProfileStateHolder: PirWebProfileStateHolder):
        PirWebSetBirthYearForCurrentUserProfileMessageHandler =
        PirWebSetBirthYearForCurrentUserProfileMessageHandler(pirWebProfileStateHolder)
  }
}
