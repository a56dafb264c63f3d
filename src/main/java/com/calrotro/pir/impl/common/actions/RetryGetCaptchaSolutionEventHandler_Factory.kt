/*
 * Creates RetryGetCaptchaSolutionEventHandler with its no-argument constructor, and the single
 * object is its own factory.
 */
package com.calrotro.pir.impl.common.actions

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RetryGetCaptchaSolutionEventHandler_Factory :
    Factory<RetryGetCaptchaSolutionEventHandler> {
  /**
   * Each call returns a separate handler, because newInstance always invokes the constructor.
   */
  override fun `get`(): RetryGetCaptchaSolutionEventHandler = newInstance()

  @JvmStatic
  public fun create(): RetryGetCaptchaSolutionEventHandler_Factory =
      RetryGetCaptchaSolutionEventHandler_Factory

  @JvmStatic
  public fun newInstance(): RetryGetCaptchaSolutionEventHandler =
      RetryGetCaptchaSolutionEventHandler()
}
