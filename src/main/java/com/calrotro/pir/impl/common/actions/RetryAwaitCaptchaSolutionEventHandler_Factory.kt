/*
 * Creates RetryAwaitCaptchaSolutionEventHandler through its no-argument constructor, and the
 * single object serves as its own factory.
 */
package com.calrotro.pir.impl.common.actions

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RetryAwaitCaptchaSolutionEventHandler_Factory :
    Factory<RetryAwaitCaptchaSolutionEventHandler> {
  /**
   * Each call builds a fresh handler, because newInstance always invokes the constructor.
   */
  override fun `get`(): RetryAwaitCaptchaSolutionEventHandler = newInstance()

  @JvmStatic
  public fun create(): RetryAwaitCaptchaSolutionEventHandler_Factory =
      RetryAwaitCaptchaSolutionEventHandler_Factory

  @JvmStatic
  public fun newInstance(): RetryAwaitCaptchaSolutionEventHandler =
      RetryAwaitCaptchaSolutionEventHandler()
}
