/*
 * Creates MediaScannerImpl objects for Dagger from a provided Android Context, fetching the
 * Context again on every get() call.
 */
package com.calrotro.downloads.impl

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

public class MediaScannerImpl_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<MediaScannerImpl> {
  /**
   * Each call returns a fresh scanner, and this factory keeps no instance.
   */
  public override fun `get`(): MediaScannerImpl = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): MediaScannerImpl_Factory =
        MediaScannerImpl_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): MediaScannerImpl = MediaScannerImpl(context)
  }
}
