/*
 * Dagger factory for the settings store. create keeps the repository provider, and each get
 * resolves it and builds a new store around that repository. newInstance builds a store from a
 * repository the caller already holds.
 */
package com.calrotro.voice.impl.remoteconfig

import dagger.internal.Factory
import dagger.internal.Provider

public class VoiceSearchFeatureSettingStore_Factory private constructor(
    private val voiceSearchFeatureRepository: Provider<VoiceSearchFeatureRepository>,
) : Factory<VoiceSearchFeatureSettingStore> {
    override fun `get`(): VoiceSearchFeatureSettingStore = newInstance(voiceSearchFeatureRepository.get())

    public companion object {
        @JvmStatic
        public fun create(
            voiceSearchFeatureRepository: Provider<VoiceSearchFeatureRepository>,
        ): VoiceSearchFeatureSettingStore_Factory = VoiceSearchFeatureSettingStore_Factory(voiceSearchFeatureRepository)

        @JvmStatic
        public fun newInstance(
            voiceSearchFeatureRepository: VoiceSearchFeatureRepository,
        ): VoiceSearchFeatureSettingStore = VoiceSearchFeatureSettingStore(voiceSearchFeatureRepository)
    }
}
