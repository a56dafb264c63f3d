/*
 * A Dagger factory for SyncAttributeMatcherPlugin, which through the type alias builds a
 * VoiceSearchAttributeMatcherPlugin. create wraps a provider, and get() resolves it and passes the
 * result to newInstance.
 */
package com.calrotro.voice.impl.rmf

import com.calrotro.voice.api.VoiceSearchAvailability
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class SyncAttributeMatcherPlugin_Factory(
  private val voiceSearchAvailability: Provider<VoiceSearchAvailability>,
) : Factory<SyncAttributeMatcherPlugin> {

  /**
   * The provider is read on every call, so each get() builds a new matcher around whatever
   * VoiceSearchAvailability the provider returns at that moment.
   */
  override fun `get`(): SyncAttributeMatcherPlugin = newInstance(voiceSearchAvailability.get())

  companion object {
    @JvmStatic
    fun create(voiceSearchAvailability: Provider<VoiceSearchAvailability>): SyncAttributeMatcherPlugin_Factory =
        SyncAttributeMatcherPlugin_Factory(voiceSearchAvailability)

    @JvmStatic
    fun newInstance(voiceSearchAvailability: VoiceSearchAvailability): SyncAttributeMatcherPlugin =
        SyncAttributeMatcherPlugin(voiceSearchAvailability)
  }
}
