/*
 * Dagger factory for SystemCurrentTimeProvider: create always hands out the one stateless
 * INSTANCE, while get and newInstance build a new provider on every call, since it has no
 * dependencies.
 */
package com.calrotro.sync.impl.auth

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public class SystemCurrentTimeProvider_Factory : Factory<SystemCurrentTimeProvider> {
  override fun `get`(): SystemCurrentTimeProvider = newInstance()

  public companion object {
    private val INSTANCE: SystemCurrentTimeProvider_Factory = SystemCurrentTimeProvider_Factory()

    @JvmStatic
    public fun create(): SystemCurrentTimeProvider_Factory = INSTANCE

    @JvmStatic
    public fun newInstance(): SystemCurrentTimeProvider = SystemCurrentTimeProvider()
  }
}
