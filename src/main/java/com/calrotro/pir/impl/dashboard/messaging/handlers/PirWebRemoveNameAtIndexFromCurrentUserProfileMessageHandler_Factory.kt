/*
 * Supplies PirWebRemoveNameAtIndexFromCurrentUserProfileMessageHandler to the dependency graph.
 * create stores a PirWebProfileStateHolder provider, and get resolves it and passes the holder
 * through newInstance to the handler constructor.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.pir.impl.dashboard.state.PirWebProfileStateHolder
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
)
public class PirWebRemoveNameAtIndexFromCurrentUserProfileMessageHandler_Factory private constructor(
  private val pirWebProfileStateHolder: Provider<PirWebProfileStateHolder>,
) : Factory<PirWebRemoveNameAtIndexFromCurrentUserProfileMessageHandler> {
  /**
   * Each call constructs a new handler. Whether its holder is shared with the address-removal
   * handler depends only on the provider's scoping.
   */
  override fun `get`(): PirWebRemoveNameAtIndexFromCurrentUserProfileMessageHandler =
      newInstance(pirWebProfileStateHolder.get())

  public companion object {
    @JvmStatic
    public fun create(pirWebProfileStateHolder: Provider<PirWebProfileStateHolder>):
        PirWebRemoveNameAtIndexFromCurrentUserProfileMessageHandler_Factory =
        PirWebRemoveNameAtIndexFromCurrentUserProfileMessageHandler_Factory(pirWebProfileStateHolder)

    @JvmStatic
    public fun newInstance(pirWebProfileStateHolder: PirWebProfileStateHolder):
        PirWebRemoveNameAtIndexFromCurrentUserProfileMessageHandler =
        PirWebRemoveNameAtIndexFromCurrentUserProfileMessageHandler(pirWebProfileStateHolder)
  }
}
