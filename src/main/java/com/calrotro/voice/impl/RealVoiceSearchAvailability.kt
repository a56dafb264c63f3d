package com.calrotro.voice.impl

import com.calrotro.voice.api.VoiceSearchAvailability
import com.calrotro.voice.impl.language.LanguageSupportChecker
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureRepository
import com.calrotro.voice.store.VoiceSearchRepository
import javax.inject.Inject

class RealVoiceSearchAvailability @Inject constructor(
    private val configProvider: VoiceSearchAvailabilityConfigProvider,
    private val voiceSearchFeature: VoiceSearchFeature,
    private val voiceSearchFeatureRepository: VoiceSearchFeatureRepository,
    private val voiceSearchRepository: VoiceSearchRepository,
    private val languageSupportChecker: LanguageSupportChecker,
) : VoiceSearchAvailability {
    /** Supported when the remote switch is on, the device recognizes speech on-device and passes the remote limits. */
    override fun isVoiceSearchSupported(): Boolean {
        val config = configProvider.get()
        val minVersion = voiceSearchFeatureRepository.minVersion()
        return voiceSearchFeature.self().isEnabled() &&
            config.isOnDeviceSpeechRecognitionSupported &&
            (minVersion == null || config.sdkInt >= minVersion) &&
            voiceSearchFeatureRepository.manufacturerExceptions().none { it.equals(config.deviceManufacturer, ignoreCase = true) } &&
            languageSupportChecker.isLanguageSupported()
    }

    /** Available when supported and the user has not turned it off (on by default). */
    override fun isVoiceSearchAvailable(): Boolean =
        isVoiceSearchSupported() && voiceSearchRepository.isVoiceSearchUserEnabled(default = true)
}
