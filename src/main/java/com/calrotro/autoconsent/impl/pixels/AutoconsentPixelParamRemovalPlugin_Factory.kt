/*
 * A stateless singleton Dagger factory that builds AutoconsentPixelParamRemovalPlugin through its
 * no-argument constructor.
 */
package com.calrotro.autoconsent.impl.pixels

import dagger.internal.Factory

public object AutoconsentPixelParamRemovalPlugin_Factory : Factory<AutoconsentPixelParamRemovalPlugin> {
  override fun get(): AutoconsentPixelParamRemovalPlugin = newInstance()

  /**
   * Returns this same object on every call, because building the plugin needs no providers.
   */
  @JvmStatic
  public fun create(): AutoconsentPixelParamRemovalPlugin_Factory =
    AutoconsentPixelParamRemovalPlugin_Factory

  @JvmStatic
  public fun newInstance(): AutoconsentPixelParamRemovalPlugin = AutoconsentPixelParamRemovalPlugin()
}
