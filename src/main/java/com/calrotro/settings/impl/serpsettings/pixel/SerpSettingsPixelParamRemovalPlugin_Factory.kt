/*
 * Dagger factory whose get builds a new SerpSettingsPixelParamRemovalPlugin from its no-argument
 * constructor.
 */
package com.calrotro.settings.impl.serpsettings.pixel

import dagger.internal.Factory

public object SerpSettingsPixelParamRemovalPlugin_Factory : Factory<SerpSettingsPixelParamRemovalPlugin> {
  /**
   * Nothing is cached here, so each get call returns a fresh plugin through newInstance.
   */
  override fun get(): SerpSettingsPixelParamRemovalPlugin = newInstance()

  @JvmStatic
  public fun create(): SerpSettingsPixelParamRemovalPlugin_Factory =
      SerpSettingsPixelParamRemovalPlugin_Factory

  @JvmStatic
  public fun newInstance(): SerpSettingsPixelParamRemovalPlugin =
      SerpSettingsPixelParamRemovalPlugin()
}
