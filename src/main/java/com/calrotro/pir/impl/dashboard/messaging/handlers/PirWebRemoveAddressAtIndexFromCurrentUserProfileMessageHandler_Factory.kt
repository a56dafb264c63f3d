/*
 * Supplies PirWebRemoveAddressAtIndexFromCurrentUserProfileMessageHandler to the dependency graph
 * from one PirWebProfileStateHolder provider. get reads that provider and hands the holder to
 * newInstance, which runs the handler constructor.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.pir.impl.dashboard.state.PirWebProfileStateHolder
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
)
public class PirWebRemoveAddressAtIndexFromCurrentUserProfileMessageHandler_Factory private constructor(
  private val pirWebProfileStateHolder: Provider<PirWebProfileStateHolder>,
) : Factory<PirWebRemoveAddressAtIndexFromCurrentUserProfileMessageHandler> {
  /**
   * The holder is fetched on each call, not when the factory is created. If its provider is
   * scoped, this handler and others built from the same provider work on one holder.
   */
  override fun `get`(): PirWebRemoveAddressAtIndexFromCurrentUserProfileMessageHandler =
      newInstance(pirWebProfileStateHolder.get())

  public companion object {
    @JvmStatic
    public fun create(pirWebProfileStateHolder: Provider<PirWebProfileStateHolder>):
        PirWebRemoveAddressAtIndexFromCurrentUserProfileMessageHandler_Factory =
        PirWebRemoveAddressAtIndexFromCurrentUserProfileMessageHandler_Factory(pirWebProfileStateHolder)

    @JvmStatic
    public fun newInstance(pirWebProfileStateHolder: PirWebProfileStateHolder):
        PirWebRemoveAddressAtIndexFromCurrentUserProfileMessageHandler =
        PirWebRemoveAddressAtIndexFromCurrentUserProfileMessageHandler(pirWebProfileStateHolder)
  }
}
