/*
 * Builds AdBlockingPixelParamRemovalPlugin instances, which need no constructor arguments, from
 * one stateless factory object.
 */
package com.calrotro.adblocking.impl.pixels

import dagger.internal.Factory

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public object AdBlockingPixelParamRemovalPlugin_Factory : Factory<AdBlockingPixelParamRemovalPlugin> {
  override fun `get`(): AdBlockingPixelParamRemovalPlugin = newInstance()

  /**
   * Hands back the shared object, since there is nothing to configure.
   */
  @JvmStatic
  public fun create(): AdBlockingPixelParamRemovalPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): AdBlockingPixelParamRemovalPlugin = AdBlockingPixelParamRemovalPlugin()
}
