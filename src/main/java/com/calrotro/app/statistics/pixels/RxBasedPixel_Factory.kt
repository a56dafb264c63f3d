/*
 * Supplies RxBasedPixel instances for Dagger: create wraps a PixelSender provider, and get
 * resolves it on each call and passes the sender to newInstance.
 */
package com.calrotro.app.statistics.pixels

import com.calrotro.app.statistics.api.PixelSender
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RxBasedPixel_Factory private constructor(
  private val pixelSender: Provider<PixelSender>,
) : Factory<RxBasedPixel> {
  override fun get(): RxBasedPixel = newInstance(pixelSender.get())

  public companion object {
    @JvmStatic
    public fun create(pixelSender: Provider<PixelSender>): RxBasedPixel_Factory =
        RxBasedPixel_Factory(pixelSender)

    // Builds an RxBasedPixel straight from a PixelSender that is already at hand.
    @JvmStatic
    public fun newInstance(pixelSender: PixelSender): RxBasedPixel = RxBasedPixel(pixelSender)
  }
}
