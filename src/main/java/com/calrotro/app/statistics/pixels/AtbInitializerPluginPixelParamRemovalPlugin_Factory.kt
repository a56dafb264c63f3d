/*
 * Dagger factory for AtbInitializerPluginPixelParamRemovalPlugin; the plugin takes no
 * dependencies, so one object can serve as the factory.
 */
package com.calrotro.app.statistics.pixels

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object AtbInitializerPluginPixelParamRemovalPlugin_Factory :
    Factory<AtbInitializerPluginPixelParamRemovalPlugin> {
  /**
   * Each get() builds a new instance, and nothing is cached here.
   */
  @Suppress("DEPRECATION")
  public override fun `get`(): AtbInitializerPluginPixelParamRemovalPlugin = newInstance()

  /**
   * create() hands back this same singleton object.
   */
  @JvmStatic
  public fun create(): AtbInitializerPluginPixelParamRemovalPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): AtbInitializerPluginPixelParamRemovalPlugin =
      AtbInitializerPluginPixelParamRemovalPlugin()
}
