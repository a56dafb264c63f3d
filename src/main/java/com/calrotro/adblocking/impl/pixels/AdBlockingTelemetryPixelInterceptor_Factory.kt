/*
 * Builds AdBlockingTelemetryPixelInterceptor from a single AdBlockingStatusChecker, which is
 * obtained through a provider that get() resolves on each call.
 */
package com.calrotro.adblocking.impl.pixels

import com.calrotro.adblocking.impl.domain.AdBlockingStatusChecker
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
/**
 * The constructor is private, so create() is the way to obtain the factory. The provider is stored
 * unresolved.
 */
public class AdBlockingTelemetryPixelInterceptor_Factory private constructor(
  private val statusChecker: Provider<AdBlockingStatusChecker>
) : Factory<AdBlockingTelemetryPixelInterceptor> {
  /**
   * Each call builds a new interceptor with whatever checker the provider returns at that moment.
   */
  override fun `get`(): AdBlockingTelemetryPixelInterceptor = newInstance(statusChecker.get())

  public companion object {
    @JvmStatic
    public fun create(statusChecker: Provider<AdBlockingStatusChecker>):
        AdBlockingTelemetryPixelInterceptor_Factory =
        AdBlockingTelemetryPixelInterceptor_Factory(statusChecker)

    @JvmStatic
    public fun newInstance(statusChecker: AdBlockingStatusChecker):
        AdBlockingTelemetryPixelInterceptor = AdBlockingTelemetryPixelInterceptor(statusChecker)
  }
}
