/*
 * Supplies RealDateProvider to Dagger with no dependencies; each get call builds a new instance
 * through newInstance, and create returns this single object.
 */
package com.calrotro.common.utils

import dagger.internal.Factory

public object RealDateProvider_Factory : Factory<RealDateProvider> {
  override fun `get`(): RealDateProvider = newInstance()

  @JvmStatic
  public fun create(): RealDateProvider_Factory = this

  @JvmStatic
  public fun newInstance(): RealDateProvider = RealDateProvider()
}
