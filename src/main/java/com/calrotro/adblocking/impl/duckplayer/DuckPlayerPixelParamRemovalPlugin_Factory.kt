/*
 * Serves as the Dagger factory for DuckPlayerPixelParamRemovalPlugin, which takes no dependencies,
 * so one object is the factory and each get builds a new plugin.
 */
package com.calrotro.adblocking.impl.duckplayer

import dagger.internal.Factory

public object DuckPlayerPixelParamRemovalPlugin_Factory : Factory<DuckPlayerPixelParamRemovalPlugin>
    {
  public override fun `get`(): DuckPlayerPixelParamRemovalPlugin = newInstance()

  /**
   * Returns this same object, since there are no providers to store.
   */
  @JvmStatic
  public fun create(): DuckPlayerPixelParamRemovalPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): DuckPlayerPixelParamRemovalPlugin = DuckPlayerPixelParamRemovalPlugin()
}
