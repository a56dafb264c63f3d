/*
 * Supplies the mapper for AdBlockingSettingsNoParams, which has no dependencies, so a single
 * object acts as its own factory.
 */
package com.calrotro.adblocking.impl.ui

import dagger.internal.Factory

public object AdBlockingSettingsActivity_AdBlockingSettingsNoParams_Mapper_Factory : Factory<AdBlockingSettingsActivity_AdBlockingSettingsNoParams_Mapper> {
  override fun `get`(): AdBlockingSettingsActivity_AdBlockingSettingsNoParams_Mapper = newInstance()

  /**
   * create() returns this same singleton, while get() and newInstance() build a fresh mapper on
   * every call.
   */
  @JvmStatic
  public fun create(): AdBlockingSettingsActivity_AdBlockingSettingsNoParams_Mapper_Factory = this

  @JvmStatic
  public fun newInstance(): AdBlockingSettingsActivity_AdBlockingSettingsNoParams_Mapper = AdBlockingSettingsActivity_AdBlockingSettingsNoParams_Mapper()
}
