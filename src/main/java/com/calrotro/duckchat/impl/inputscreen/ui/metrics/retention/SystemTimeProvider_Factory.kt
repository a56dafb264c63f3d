/*
 * Dagger factory for SystemTimeProvider. Being an object, create returns the same factory each
 * time, while newInstance builds a new provider on every call.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.metrics.retention

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SystemTimeProvider_Factory : Factory<SystemTimeProvider> {
  override fun `get`(): SystemTimeProvider = newInstance()

  @JvmStatic
  public fun create(): SystemTimeProvider_Factory = this

  @JvmStatic
  public fun newInstance(): SystemTimeProvider = SystemTimeProvider()
}
