/*
 * Builds EventHubLifecycleObserver for Dagger around an EventHubPixelManager. create() stores the
 * provider, and get() resolves it and passes it to newInstance().
 */
package com.calrotro.eventhub.impl

import com.calrotro.eventhub.impl.pixels.EventHubPixelManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class EventHubLifecycleObserver_Factory private constructor(
  private val pixelManager: Provider<EventHubPixelManager>,
) : Factory<EventHubLifecycleObserver> {
  /**
   * Nothing is cached, so every call yields a new observer.
   */
  override fun `get`(): EventHubLifecycleObserver = newInstance(pixelManager.get())

  public companion object {
    @JvmStatic
    public fun create(pixelManager: Provider<EventHubPixelManager>):
        EventHubLifecycleObserver_Factory = EventHubLifecycleObserver_Factory(pixelManager)

    @JvmStatic
    public fun newInstance(pixelManager: EventHubPixelManager): EventHubLifecycleObserver =
        EventHubLifecycleObserver(pixelManager)
  }
}
