/*
 * Supplies RealVoiceStateReporterPlugin to Dagger: create stores a VoiceSearchAvailability
 * provider, and each get resolves it and builds a new plugin through newInstance.
 */
package com.calrotro.voice.impl

import com.calrotro.voice.api.VoiceSearchAvailability
import dagger.internal.Factory
import dagger.internal.Provider

public class RealVoiceStateReporterPlugin_Factory private constructor(
  private val voiceSearchAvailability: Provider<VoiceSearchAvailability>,
) : Factory<RealVoiceStateReporterPlugin> {
  /**
   * The plugin receives the resolved VoiceSearchAvailability value, not its provider.
   */
  override fun `get`(): RealVoiceStateReporterPlugin = newInstance(voiceSearchAvailability.get())

  public companion object {
    @JvmStatic
    public fun create(voiceSearchAvailability: Provider<VoiceSearchAvailability>):
        RealVoiceStateReporterPlugin_Factory =
        RealVoiceStateReporterPlugin_Factory(voiceSearchAvailability)

    // Can be called directly when the availability object is already at hand.
    @JvmStatic
    public fun newInstance(voiceSearchAvailability: VoiceSearchAvailability):
        RealVoiceStateReporterPlugin = RealVoiceStateReporterPlugin(voiceSearchAvailability)
  }
}
