/*
 * Creates EventHubJsInjectorPlugin for Dagger and gives it the EventHubPixelManager taken from the
 * stored provider. create() captures the provider, and get() delegates to newInstance().
 */
package com.calrotro.eventhub.impl

import com.calrotro.eventhub.impl.pixels.EventHubPixelManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class EventHubJsInjectorPlugin_Factory private constructor(
  private val pixelManager: Provider<EventHubPixelManager>,
) : Factory<EventHubJsInjectorPlugin> {
  /**
   * Nothing is cached, so each call resolves the pixel manager again and builds a new plugin.
   */
  override fun `get`(): EventHubJsInjectorPlugin = newInstance(pixelManager.get())

  public companion object {
    @JvmStatic
    public fun create(pixelManager: Provider<EventHubPixelManager>): EventHubJsInjectorPlugin_Factory
        = EventHubJsInjectorPlugin_Factory(pixelManager)

    @JvmStatic
    public fun newInstance(pixelManager: EventHubPixelManager): EventHubJsInjectorPlugin =
        EventHubJsInjectorPlugin(pixelManager)
  }
}
