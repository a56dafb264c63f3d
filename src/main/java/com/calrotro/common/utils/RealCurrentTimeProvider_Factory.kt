/*
 * Stateless Dagger factory for RealCurrentTimeProvider. It needs no dependencies, so create
 * returns this one shared object.
 */
package com.calrotro.common.utils

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealCurrentTimeProvider_Factory : Factory<RealCurrentTimeProvider> {
  public override fun `get`(): RealCurrentTimeProvider = newInstance()

  @JvmStatic
  public fun create(): RealCurrentTimeProvider_Factory = this

  @JvmStatic
  public fun newInstance(): RealCurrentTimeProvider = RealCurrentTimeProvider()
}
