/*
 * Singleton Dagger factory; create returns this object and get builds a new dependency-free
 * handler each call.
 */
package com.calrotro.pir.impl.common.actions

import dagger.internal.Factory

public object CaptchaServiceFailedEventHandler_Factory : Factory<CaptchaServiceFailedEventHandler> {
  override fun `get`(): CaptchaServiceFailedEventHandler = newInstance()

  @JvmStatic
  public fun create(): CaptchaServiceFailedEventHandler_Factory = this

  @JvmStatic
  public fun newInstance(): CaptchaServiceFailedEventHandler = CaptchaServiceFailedEventHandler()
}
