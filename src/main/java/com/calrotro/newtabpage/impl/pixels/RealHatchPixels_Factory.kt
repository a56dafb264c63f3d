/*
 * Creates RealHatchPixels for Dagger, handing it the Pixel dependency taken from a Provider.
 */
package com.calrotro.newtabpage.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "unchecked",
    "KotlinInternal",
    "KotlinInternalInJava",
    "RedundantVisibilityModifier"
)
public class RealHatchPixels_Factory private constructor(
  private val pixel: Provider<Pixel>,
) : Factory<RealHatchPixels> {
  /**
   * The Pixel provider is queried on every get, and each call constructs a new RealHatchPixels.
   */
  override fun `get`(): RealHatchPixels = newInstance(pixel.`get`())

  public companion object {
    @JvmStatic
    public fun create(pixel: Provider<Pixel>): RealHatchPixels_Factory = RealHatchPixels_Factory(pixel)

    @JvmStatic
    public fun newInstance(pixel: Pixel): RealHatchPixels = RealHatchPixels(pixel)
  }
}
