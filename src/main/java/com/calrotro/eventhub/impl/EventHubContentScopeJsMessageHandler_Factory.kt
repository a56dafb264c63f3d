/*
 * Creates `EventHubContentScopeJsMessageHandler` for dependency injection. `create` stores a
 * `Provider` of the pixel manager, and `get` resolves that provider and passes the result to
 * `newInstance`.
 */
package com.calrotro.eventhub.impl

import com.calrotro.eventhub.impl.pixels.EventHubPixelManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class EventHubContentScopeJsMessageHandler_Factory private constructor(
  private val pixelManager: Provider<EventHubPixelManager>,
) : Factory<EventHubContentScopeJsMessageHandler> {
  /**
   * Each call constructs a new handler. The factory caches nothing, so any single-instance
   * behaviour depends on how the component scopes it.
   */
  public override fun `get`(): EventHubContentScopeJsMessageHandler =
      newInstance(pixelManager.get())

  public companion object {
    @JvmStatic
    public fun create(pixelManager: Provider<EventHubPixelManager>):
        EventHubContentScopeJsMessageHandler_Factory = EventHubContentScopeJsMessageHandler_Factory(pixelManager)

    @JvmStatic
    public fun newInstance(pixelManager: EventHubPixelManager):
        EventHubContentScopeJsMessageHandler = EventHubContentScopeJsMessageHandler(pixelManager)
  }
}
