/*
 * Dagger factory for RealPirWebProfileStateHolder, which needs no dependencies.
 */
package com.calrotro.pir.impl.dashboard.state

import dagger.internal.Factory

/**
 * create returns this single object, while get builds a fresh holder on each call.
 */
public object RealPirWebProfileStateHolder_Factory : Factory<RealPirWebProfileStateHolder> {
  public override fun `get`(): RealPirWebProfileStateHolder = newInstance()

  @JvmStatic
  public fun create(): RealPirWebProfileStateHolder_Factory =
      RealPirWebProfileStateHolder_Factory

  @JvmStatic
  public fun newInstance(): RealPirWebProfileStateHolder = RealPirWebProfileStateHolder()
}
