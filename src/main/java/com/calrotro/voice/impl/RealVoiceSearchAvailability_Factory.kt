/*
 * Builds RealVoiceSearchAvailability from five Providers, in the order of the constructor's
 * parameters. create wraps the providers in a factory; get reads each provider and hands the
 * values to newInstance, which calls the constructor directly. The argument order in all three
 * places must match the constructor, since reordering the class's parameters changes what each
 * position means.
 */
package com.calrotro.voice.impl

import com.calrotro.voice.impl.language.LanguageSupportChecker
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureRepository
import com.calrotro.voice.store.VoiceSearchRepository
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so create is the only way to make this factory.
 */
public class RealVoiceSearchAvailability_Factory private constructor(
    private val configProvider: Provider<VoiceSearchAvailabilityConfigProvider>,
    private val voiceSearchFeature: Provider<VoiceSearchFeature>,
    private val voiceSearchFeatureRepository: Provider<VoiceSearchFeatureRepository>,
    private val voiceSearchRepository: Provider<VoiceSearchRepository>,
    private val languageSupportChecker: Provider<LanguageSupportChecker>,
) : Factory<RealVoiceSearchAvailability> {
    /**
     * Each call reads every provider again and returns a new RealVoiceSearchAvailability; nothing
     * is cached here.
     */
    override fun `get`(): RealVoiceSearchAvailability = newInstance(configProvider.get(), voiceSearchFeature.get(), voiceSearchFeatureRepository.get(), voiceSearchRepository.get(), languageSupportChecker.get())

    public companion object {
        @JvmStatic
        public fun create(
            configProvider: Provider<VoiceSearchAvailabilityConfigProvider>,
            voiceSearchFeature: Provider<VoiceSearchFeature>,
            voiceSearchFeatureRepository: Provider<VoiceSearchFeatureRepository>,
            voiceSearchRepository: Provider<VoiceSearchRepository>,
            languageSupportChecker: Provider<LanguageSupportChecker>,
        ): RealVoiceSearchAvailability_Factory = RealVoiceSearchAvailability_Factory(configProvider, voiceSearchFeature, voiceSearchFeatureRepository, voiceSearchRepository, languageSupportChecker)

        // Takes ready values instead of providers and does no null check.
        @JvmStatic
        public fun newInstance(
            configProvider: VoiceSearchAvailabilityConfigProvider,
            voiceSearchFeature: VoiceSearchFeature,
            voiceSearchFeatureRepository: VoiceSearchFeatureRepository,
            voiceSearchRepository: VoiceSearchRepository,
            languageSupportChecker: LanguageSupportChecker,
        ): RealVoiceSearchAvailability = RealVoiceSearchAvailability(configProvider, voiceSearchFeature, voiceSearchFeatureRepository, voiceSearchRepository, languageSupportChecker)
    }
}
