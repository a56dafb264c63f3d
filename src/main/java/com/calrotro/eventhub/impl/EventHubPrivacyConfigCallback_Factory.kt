/*
 * Builds EventHubPrivacyConfigCallback for Dagger, handing it the EventHubPixelManager from the
 * stored provider. create() keeps the provider, and get() and newInstance() perform the
 * construction.
 */
package com.calrotro.eventhub.impl

import com.calrotro.eventhub.impl.pixels.EventHubPixelManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class EventHubPrivacyConfigCallback_Factory private constructor(
  private val pixelManager: Provider<EventHubPixelManager>,
) : Factory<EventHubPrivacyConfigCallback> {
  /**
   * Nothing is memoized, so each call resolves the pixel manager at that moment and returns a new
   * callback.
   */
  override fun `get`(): EventHubPrivacyConfigCallback = newInstance(pixelManager.get())

  public companion object {
    @JvmStatic
    public fun create(pixelManager: Provider<EventHubPixelManager>):
        EventHubPrivacyConfigCallback_Factory = EventHubPrivacyConfigCallback_Factory(pixelManager)

    @JvmStatic
    public fun newInstance(pixelManager: EventHubPixelManager): EventHubPrivacyConfigCallback =
        EventHubPrivacyConfigCallback(pixelManager)
  }
}
