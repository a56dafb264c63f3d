/*
 * Singleton Dagger factory for a handler with no dependencies; create returns this object and get
 * builds a new handler on every call.
 */
package com.calrotro.pir.impl.common.actions

import dagger.internal.Factory

public object CaptchaInforReceivedEventHandler_Factory : Factory<CaptchaInforReceivedEventHandler>
    {
  override fun `get`(): CaptchaInforReceivedEventHandler = newInstance()

  @JvmStatic
  public fun create(): CaptchaInforReceivedEventHandler_Factory = this

  @JvmStatic
  public fun newInstance(): CaptchaInforReceivedEventHandler = CaptchaInforReceivedEventHandler()
}
