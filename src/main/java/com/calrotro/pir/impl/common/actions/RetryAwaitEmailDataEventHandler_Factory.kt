/*
 * Creates RetryAwaitEmailDataEventHandler with its no-argument constructor, and the object acts as
 * its own stateless factory.
 */
package com.calrotro.pir.impl.common.actions

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RetryAwaitEmailDataEventHandler_Factory :
    Factory<RetryAwaitEmailDataEventHandler> {
  /**
   * Each call yields a new handler, since newInstance calls the constructor.
   */
  override fun `get`(): RetryAwaitEmailDataEventHandler = newInstance()

  @JvmStatic
  public fun create(): RetryAwaitEmailDataEventHandler_Factory =
      RetryAwaitEmailDataEventHandler_Factory

  @JvmStatic
  public fun newInstance(): RetryAwaitEmailDataEventHandler = RetryAwaitEmailDataEventHandler()
}
