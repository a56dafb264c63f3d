/*
 * Builds SyncGzipInterceptor from a SyncFeature and a Pixel. Each is reached through a Provider
 * that get() resolves on every call before forwarding both to newInstance() and from there to the
 * constructor.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.sync.impl.SyncFeature
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SyncGzipInterceptor_Factory private constructor(
  private val syncFeature: Provider<SyncFeature>,
  private val pixel: Provider<Pixel>,
) : Factory<SyncGzipInterceptor> {

  override fun get(): SyncGzipInterceptor {
    return newInstance(syncFeature.get(), pixel.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      syncFeature: Provider<SyncFeature>,
      pixel: Provider<Pixel>,
    ): SyncGzipInterceptor_Factory {
      return SyncGzipInterceptor_Factory(syncFeature, pixel)
    }

    /**
     * Callers that already hold both objects can use this directly and skip the providers.
     */
    @JvmStatic
    public fun newInstance(syncFeature: SyncFeature, pixel: Pixel): SyncGzipInterceptor {
      return SyncGzipInterceptor(syncFeature, pixel)
    }
  }
}
