/*
 * Supplies RealAutoconsentSettingsCache to Dagger; the class needs no dependencies, so one
 * stateless object acts as the factory.
 */
package com.calrotro.autoconsent.impl.cache

import dagger.internal.Factory

public object RealAutoconsentSettingsCache_Factory : Factory<RealAutoconsentSettingsCache> {
  /**
   * Each call builds a new instance; nothing here keeps it.
   */
  override public fun `get`(): RealAutoconsentSettingsCache = newInstance()

  @JvmStatic
  public fun create(): RealAutoconsentSettingsCache_Factory = this

  @JvmStatic
  public fun newInstance(): RealAutoconsentSettingsCache = RealAutoconsentSettingsCache()
}
