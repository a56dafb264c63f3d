/*
 * Creates SystemTimeProvider with no dependencies. As an object, create() returns this single
 * factory, and each get() builds a new provider.
 */
package com.calrotro.duckchat.impl.metric.nativeinput.retention

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SystemTimeProvider_Factory : Factory<SystemTimeProvider> {
  override fun get(): SystemTimeProvider = newInstance()

  @JvmStatic
  public fun create(): SystemTimeProvider_Factory = this

  @JvmStatic
  public fun newInstance(): SystemTimeProvider = SystemTimeProvider()
}
