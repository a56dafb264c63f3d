/*
 * Supplies PirWebSetNameAtIndexInCurrentUserProfileMessageHandler to Dagger, holding a Provider of
 * the profile state holder that is resolved only when get is called.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.pir.impl.dashboard.state.PirWebProfileStateHolder
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PirWebSetNameAtIndexInCurrentUserProfileMessageHandler_Factory private constructor(
  private val pirWebProfileStateHolder: Provider<PirWebProfileStateHolder>,
) : Factory<PirWebSetNameAtIndexInCurrentUserProfileMessageHandler> {
  /**
   * Each call fetches the state holder from the provider anew and builds a fresh handler around
   * it; no handler is cached by this factory.
   */
  override fun `get`(): PirWebSetNameAtIndexInCurrentUserProfileMessageHandler =
      newInstance(pirWebProfileStateHolder.get())

  public companion object {
    // Keeps the provider as given, unresolved.
    @JvmStatic
    public fun create(pirWebProfileStateHolder: Provider<PirWebProfileStateHolder>):
        PirWebSetNameAtIndexInCurrentUserProfileMessageHandler_Factory =
        PirWebSetNameAtIndexInCurrentUserProfileMessageHandler_Factory(pirWebProfileStateHolder)

    @JvmStatic
    public fun newInstance(pirWebProfileStateHolder: PirWebProfileStateHolder):
        PirWebSetNameAtIndexInCurrentUserProfileMessageHandler =
        PirWebSetNameAtIndexInCurrentUserProfileMessageHandler(pirWebProfileStateHolder)
  }
}
