/*
 * Builds FilenameExtractor objects for Dagger, resolving the Pixel dependency from its provider on
 * each get() call and passing it to the constructor.
 */
package com.calrotro.downloads.impl

import com.calrotro.app.statistics.pixels.Pixel
import dagger.internal.Factory
import dagger.internal.Provider

public class FilenameExtractor_Factory private constructor(
  private val pixel: Provider<Pixel>,
) : Factory<FilenameExtractor> {
  /**
   * A new extractor is returned on every call, and nothing is cached.
   */
  public override fun `get`(): FilenameExtractor = newInstance(pixel.get())

  public companion object {
    @JvmStatic
    public fun create(pixel: Provider<Pixel>): FilenameExtractor_Factory =
        FilenameExtractor_Factory(pixel)

    @JvmStatic
    public fun newInstance(pixel: Pixel): FilenameExtractor = FilenameExtractor(pixel)
  }
}
