/*
 * Holds no state, so one shared object serves as the factory, and every get returns a new
 * ETTimestamp.
 */
package com.calrotro.networkprotection.impl.pixels

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object ETTimestamp_Factory : Factory<ETTimestamp> {
  override fun `get`(): ETTimestamp = newInstance()

  @JvmStatic
  public fun create(): ETTimestamp_Factory = ETTimestamp_Factory

  @JvmStatic
  public fun newInstance(): ETTimestamp = ETTimestamp()
}
