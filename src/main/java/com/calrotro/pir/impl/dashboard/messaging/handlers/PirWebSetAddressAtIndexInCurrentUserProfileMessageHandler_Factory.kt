/*
 * Supplies PirWebSetAddressAtIndexInCurrentUserProfileMessageHandler to Dagger, holding a Provider
 * for the profile state holder and resolving it only when a handler is actually requested.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.pir.impl.dashboard.state.PirWebProfileStateHolder
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PirWebSetAddressAtIndexInCurrentUserProfileMessageHandler_Factory private constructor(
  private val pirWebProfileStateHolder: Provider<PirWebProfileStateHolder>,
) : Factory<PirWebSetAddressAtIndexInCurrentUserProfileMessageHandler> {
  /**
   * Asks the provider again on every call, so each new handler receives whatever instance the
   * provider yields at that moment; the factory keeps no handler of its own.
   */
  override fun `get`(): PirWebSetAddressAtIndexInCurrentUserProfileMessageHandler =
      newInstance(pirWebProfileStateHolder.get())

  public companion object {
    // Stores the provider unresolved, so nothing is built yet.
    @JvmStatic
    public fun create(pirWebProfileStateHolder: Provider<PirWebProfileStateHolder>):
        PirWebSetAddressAtIndexInCurrentUserProfileMessageHandler_Factory =
        PirWebSetAddressAtIndexInCurrentUserProfileMessageHandler_Factory(pirWebProfileStateHolder)

    @JvmStatic
    public fun newInstance(pirWebProfileStateHolder: PirWebProfileStateHolder):
        PirWebSetAddressAtIndexInCurrentUserProfileMessageHandler =
        PirWebSetAddressAtIndexInCurrentUserProfileMessageHandler(pirWebProfileStateHolder)
  }
}
