/*
 * Builds RealAdClickPixels for Dagger from a Pixel and an Android Context, each supplied through a
 * Provider that is given to create.
 */
package com.calrotro.adclick.impl.pixels

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealAdClickPixels_Factory private constructor(
  private val pixel: Provider<Pixel>,
  private val context: Provider<Context>,
) : Factory<RealAdClickPixels> {
  /**
   * Resolves both providers on every call, pixel first, and constructs a new RealAdClickPixels.
   * newInstance also serves callers that already hold both values.
   */
  override fun `get`(): RealAdClickPixels = newInstance(pixel.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(pixel: Provider<Pixel>, context: Provider<Context>): RealAdClickPixels_Factory =
        RealAdClickPixels_Factory(pixel, context)

    @JvmStatic
    public fun newInstance(pixel: Pixel, context: Context): RealAdClickPixels =
        RealAdClickPixels(pixel, context)
  }
}
