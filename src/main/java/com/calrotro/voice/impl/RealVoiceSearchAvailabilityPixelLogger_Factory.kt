/*
 * Builds RealVoiceSearchAvailabilityPixelLogger objects for Dagger from a Pixel provider and a
 * VoiceSearchRepository provider. create stores both providers, and each get call resolves them
 * and passes the values to newInstance.
 */
package com.calrotro.voice.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.voice.store.VoiceSearchRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class RealVoiceSearchAvailabilityPixelLogger_Factory private constructor(
  private val pixel: Provider<Pixel>,
  private val voiceSearchRepository: Provider<VoiceSearchRepository>,
) : Factory<RealVoiceSearchAvailabilityPixelLogger> {
  /**
   * Both providers are resolved on every call, so whether the Pixel or repository is shared
   * depends on how they are bound, not on this factory.
   */
  override fun `get`(): RealVoiceSearchAvailabilityPixelLogger = newInstance(pixel.get(),
      voiceSearchRepository.get())

  public companion object {
    @JvmStatic
    public fun create(pixel: Provider<Pixel>,
        voiceSearchRepository: Provider<VoiceSearchRepository>):
        RealVoiceSearchAvailabilityPixelLogger_Factory =
        RealVoiceSearchAvailabilityPixelLogger_Factory(pixel, voiceSearchRepository)

    // Builds the logger directly from dependencies that are already resolved, without any
    // provider.
    @JvmStatic
    public fun newInstance(pixel: Pixel, voiceSearchRepository: VoiceSearchRepository):
        RealVoiceSearchAvailabilityPixelLogger = RealVoiceSearchAvailabilityPixelLogger(pixel,
        voiceSearchRepository)
  }
}
