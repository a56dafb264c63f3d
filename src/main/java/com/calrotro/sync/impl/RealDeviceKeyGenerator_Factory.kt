package com.calrotro.sync.impl

import dagger.internal.Factory

/**
 * The generator takes no dependencies, so one object serves as the factory; get() builds a new one each call.
 */
public object RealDeviceKeyGenerator_Factory : Factory<RealDeviceKeyGenerator> {
  override fun `get`(): RealDeviceKeyGenerator = newInstance()

  @JvmStatic
  public fun create(): RealDeviceKeyGenerator_Factory = this

  @JvmStatic
  public fun newInstance(): RealDeviceKeyGenerator = RealDeviceKeyGenerator()
}
