/*
 * Dagger factory for VoiceSearchViewModel. It reads the recognizer provider on each get, so each
 * view model gets whatever recognizer the provider returns at that moment.
 */
package com.calrotro.voice.impl.listeningmode

import dagger.internal.Factory
import dagger.internal.Provider

public class VoiceSearchViewModel_Factory private constructor(
    private val speechRecognizer: Provider<OnDeviceSpeechRecognizer>,
) : Factory<VoiceSearchViewModel> {
    override fun `get`(): VoiceSearchViewModel = newInstance(speechRecognizer.get())

    public companion object {
        @JvmStatic
        public fun create(
            speechRecognizer: Provider<OnDeviceSpeechRecognizer>,
        ): VoiceSearchViewModel_Factory = VoiceSearchViewModel_Factory(speechRecognizer)

        // newInstance skips the provider, for callers that already hold a recognizer.
        @JvmStatic
        public fun newInstance(
            speechRecognizer: OnDeviceSpeechRecognizer,
        ): VoiceSearchViewModel = VoiceSearchViewModel(speechRecognizer)
    }
}
