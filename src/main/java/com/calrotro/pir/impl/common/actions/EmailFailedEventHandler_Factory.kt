/*
 * Singleton Dagger factory; create returns this object and get builds a new handler each call.
 */
package com.calrotro.pir.impl.common.actions

import dagger.internal.Factory

public object EmailFailedEventHandler_Factory : Factory<EmailFailedEventHandler> {
  override fun `get`(): EmailFailedEventHandler = newInstance()

  @JvmStatic
  public fun create(): EmailFailedEventHandler_Factory = this

  @JvmStatic
  public fun newInstance(): EmailFailedEventHandler = EmailFailedEventHandler()
}
