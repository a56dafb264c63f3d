/*
 * Builds RealRemoteMessagingPixels for Dagger: create wraps a Pixel provider, and each get
 * resolves that provider and passes the result to newInstance, which calls the constructor.
 */
package com.calrotro.remote.messaging.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import dagger.internal.Factory
import dagger.internal.Provider

public class RealRemoteMessagingPixels_Factory private constructor(
  private val pixel: Provider<Pixel>,
) : Factory<RealRemoteMessagingPixels> {
  /**
   * Nothing is cached here, so every call yields a fresh object.
   */
  public override fun `get`(): RealRemoteMessagingPixels = newInstance(pixel.get())

  public companion object {
    @JvmStatic
    public fun create(pixel: Provider<Pixel>): RealRemoteMessagingPixels_Factory =
        RealRemoteMessagingPixels_Factory(pixel)

    @JvmStatic
    public fun newInstance(pixel: Pixel): RealRemoteMessagingPixels = RealRemoteMessagingPixels(pixel)
  }
}
