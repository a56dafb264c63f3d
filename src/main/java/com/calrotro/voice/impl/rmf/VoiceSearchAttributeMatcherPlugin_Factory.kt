/*
 * Supplies VoiceSearchAttributeMatcherPlugin objects to a Dagger graph. create stores a
 * VoiceSearchAvailability Provider, and get() reads that Provider and hands the value to
 * newInstance.
 */
package com.calrotro.voice.impl.rmf

import com.calrotro.voice.api.VoiceSearchAvailability
import dagger.internal.Factory
import dagger.internal.Provider

public class VoiceSearchAttributeMatcherPlugin_Factory private constructor(
  private val voiceSearchAvailability: Provider<VoiceSearchAvailability>,
) : Factory<VoiceSearchAttributeMatcherPlugin> {
  /**
   * The Provider is read here rather than in create, so the dependency is resolved lazily. Each
   * call constructs a new plugin.
   */
  public override fun `get`(): VoiceSearchAttributeMatcherPlugin =
      newInstance(voiceSearchAvailability.get())

  public companion object {
    @JvmStatic
    public fun create(voiceSearchAvailability: Provider<VoiceSearchAvailability>):
        VoiceSearchAttributeMatcherPlugin_Factory =
        VoiceSearchAttributeMatcherPlugin_Factory(voiceSearchAvailability)

    @JvmStatic
    public fun newInstance(voiceSearchAvailability: VoiceSearchAvailability):
        VoiceSearchAttributeMatcherPlugin = VoiceSearchAttributeMatcherPlugin(voiceSearchAvailability)
  }
}
