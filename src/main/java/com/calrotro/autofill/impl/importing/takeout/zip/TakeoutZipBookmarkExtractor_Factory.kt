/*
 * Produces TakeoutZipBookmarkExtractor from a context, a dispatcher provider and a Pixel sender.
 * All three providers are read eagerly on each get call, so every extractor gets resolved
 * dependencies rather than lazy handles.
 */
package com.calrotro.autofill.impl.importing.takeout.zip

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class TakeoutZipBookmarkExtractor_Factory private constructor(
  private val context: Provider<Context>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val pixel: Provider<Pixel>,
) : Factory<TakeoutZipBookmarkExtractor> {
  /**
   * Argument order is context, dispatchers, pixel, matching newInstance and the constructor.
   */
  override fun get(): TakeoutZipBookmarkExtractor = newInstance(context.get(), dispatchers.get(), pixel.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      dispatchers: Provider<DispatcherProvider>,
      pixel: Provider<Pixel>,
    ): TakeoutZipBookmarkExtractor_Factory = TakeoutZipBookmarkExtractor_Factory(context, dispatchers, pixel)

    // Lets callers build an extractor directly with dependencies they already hold, without
    // providers.
    @JvmStatic
    public fun newInstance(
      context: Context,
      dispatchers: DispatcherProvider,
      pixel: Pixel,
    ): TakeoutZipBookmarkExtractor = TakeoutZipBookmarkExtractor(context, dispatchers, pixel)
  }
}
