/*
 * Supplies PirWebStartScanAndOptOutMessageHandler to Dagger as a stateless singleton object,
 * because the handler takes no constructor dependencies.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object PirWebStartScanAndOptOutMessageHandler_Factory :
    Factory<PirWebStartScanAndOptOutMessageHandler> {
  override fun `get`(): PirWebStartScanAndOptOutMessageHandler = newInstance()

  /**
   * Returns this same object; get still builds a new handler on every call.
   */
  @JvmStatic
  public fun create(): PirWebStartScanAndOptOutMessageHandler_Factory = this

  @JvmStatic
  public fun newInstance(): PirWebStartScanAndOptOutMessageHandler =
      PirWebStartScanAndOptOutMessageHandler()
}
