/*
 * Builds RealPrivacyConfigDownloadTelemetry for Dagger. The create function stores the two
 * providers. Each get call resolves them and passes the results to newInstance, which calls the
 * constructor. Because the constructor is private, create is the only way to obtain this factory.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.CurrentTimeProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealPrivacyConfigDownloadTelemetry_Factory private constructor(
  private val pixel: Provider<Pixel>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
) : Factory<RealPrivacyConfigDownloadTelemetry> {

  /**
   * Resolves pixel before currentTimeProvider and builds a new telemetry object on every call.
   */
  override fun `get`(): RealPrivacyConfigDownloadTelemetry =
    newInstance(pixel.get(), currentTimeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
    ): RealPrivacyConfigDownloadTelemetry_Factory =
      RealPrivacyConfigDownloadTelemetry_Factory(pixel, currentTimeProvider)

    @JvmStatic
    public fun newInstance(
      pixel: Pixel,
      currentTimeProvider: CurrentTimeProvider,
    ): RealPrivacyConfigDownloadTelemetry =
      RealPrivacyConfigDownloadTelemetry(pixel, currentTimeProvider)
  }
}
