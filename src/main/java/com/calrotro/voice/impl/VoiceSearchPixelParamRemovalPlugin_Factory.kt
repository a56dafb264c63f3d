/*
 * Supplies VoiceSearchPixelParamRemovalPlugin objects. The plugin takes no dependencies, so one
 * stateless object acts as its own factory.
 */
package com.calrotro.voice.impl

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object VoiceSearchPixelParamRemovalPlugin_Factory :
    Factory<VoiceSearchPixelParamRemovalPlugin> {
  /**
   * Nothing is cached here, so every get builds a fresh plugin.
   */
  override fun get(): VoiceSearchPixelParamRemovalPlugin = newInstance()

  @JvmStatic
  public fun create(): VoiceSearchPixelParamRemovalPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): VoiceSearchPixelParamRemovalPlugin = VoiceSearchPixelParamRemovalPlugin()
}
