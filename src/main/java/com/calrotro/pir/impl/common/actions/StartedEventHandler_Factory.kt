/*
 * Creates StartedEventHandler through its no-argument constructor, and the object serves as its
 * own factory.
 */
package com.calrotro.pir.impl.common.actions

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object StartedEventHandler_Factory : Factory<StartedEventHandler> {
  /**
   * Produces a new handler per call via newInstance.
   */
  override fun `get`(): StartedEventHandler = newInstance()

  @JvmStatic
  public fun create(): StartedEventHandler_Factory = StartedEventHandler_Factory

  @JvmStatic
  public fun newInstance(): StartedEventHandler = StartedEventHandler()
}
