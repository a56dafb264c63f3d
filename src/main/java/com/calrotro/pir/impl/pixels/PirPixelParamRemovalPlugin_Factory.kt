/*
 * Supplies PirPixelParamRemovalPlugin to Dagger with no dependencies; get() builds a new instance
 * on every call, and create() returns this single factory object.
 */
package com.calrotro.pir.impl.pixels

import dagger.internal.Factory

public object PirPixelParamRemovalPlugin_Factory : Factory<PirPixelParamRemovalPlugin> {
  override fun get(): PirPixelParamRemovalPlugin = newInstance()

  @JvmStatic
  public fun create(): com.calrotro.pir.impl.pixels.PirPixelParamRemovalPlugin_Factory =
      this

  @JvmStatic
  public fun newInstance(): PirPixelParamRemovalPlugin = PirPixelParamRemovalPlugin()
}
