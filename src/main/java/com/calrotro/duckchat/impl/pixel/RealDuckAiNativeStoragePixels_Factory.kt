/*
 * Creates RealDuckAiNativeStoragePixels from a Pixel provider. create only wraps the provider, and
 * get resolves it before delegating to newInstance.
 */
package com.calrotro.duckchat.impl.pixel

import com.calrotro.app.statistics.pixels.Pixel
import dagger.internal.Factory
import dagger.internal.Provider

class RealDuckAiNativeStoragePixels_Factory private constructor(
  private val pixel: Provider<Pixel>,
) : Factory<RealDuckAiNativeStoragePixels> {

  /**
   * Pixel is resolved on every call, so each get returns a new RealDuckAiNativeStoragePixels.
   */
  override fun get(): RealDuckAiNativeStoragePixels {
    return newInstance(pixel.get())
  }

  companion object {
    @JvmStatic
    fun create(pixel: Provider<Pixel>): RealDuckAiNativeStoragePixels_Factory {
      return RealDuckAiNativeStoragePixels_Factory(pixel)
    }

    @JvmStatic
    fun newInstance(pixel: Pixel): RealDuckAiNativeStoragePixels {
      return RealDuckAiNativeStoragePixels(pixel)
    }
  }
}
