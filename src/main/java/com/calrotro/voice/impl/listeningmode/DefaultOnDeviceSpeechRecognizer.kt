/*
 * Wraps one Android on-device SpeechRecognizer session at a time and turns its listener callbacks
 * into OnDeviceSpeechRecognizer events. start ends any previous session, builds a new recognizer
 * and listens in the device's default locale with partial results on. It keeps the recognizer so
 * that stop can destroy it. Only partial results, final results and errors reach the handler; the
 * other callbacks do nothing.
 */
package com.calrotro.voice.impl.listeningmode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import java.util.Locale
import javax.inject.Inject

class DefaultOnDeviceSpeechRecognizer @Inject constructor(
    private val context: Context,
) : OnDeviceSpeechRecognizer {
    /**
     * The recognizer of the running session, or null when none runs. start sets it and stop clears
     * it.
     */
    private var speechRecognizer: SpeechRecognizer? = null

    override fun start(eventHandler: (OnDeviceSpeechRecognizer.Event) -> Unit) {
        // Destroying the previous recognizer first keeps at most one recognizer held by this
        // object.
        stop()
        val recognizer = SpeechRecognizer.createOnDeviceSpeechRecognizer(context)
        recognizer.setRecognitionListener(
            object : RecognitionListener {
                override fun onPartialResults(partialResults: Bundle?) {
                    // A partial result with no text is dropped rather than sent as an empty
                    // string.
                    partialResults.firstResult()?.let { eventHandler(OnDeviceSpeechRecognizer.Event.PartialResultReceived(it)) }
                }

                override fun onResults(results: Bundle?) {
                    // A final result without text still ends the session, as a success with an
                    // empty string.
                    eventHandler(OnDeviceSpeechRecognizer.Event.RecognitionSuccess(results.firstResult().orEmpty()))
                }

                override fun onError(error: Int) {
                    eventHandler(OnDeviceSpeechRecognizer.Event.RecognitionFailed(error))
                }

                override fun onReadyForSpeech(params: Bundle?) {}

                override fun onBeginningOfSpeech() {}

                override fun onRmsChanged(rmsdB: Float) {}

                override fun onBufferReceived(buffer: ByteArray?) {}

                override fun onEndOfSpeech() {}

                override fun onEvent(eventType: Int, params: Bundle?) {}
            },
        )
        recognizer.startListening(
            Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag())
                .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true),
        )
        // Stored after startListening, so a later stop or start destroys this recognizer.
        speechRecognizer = recognizer
    }

    override fun stop() {
        speechRecognizer?.destroy()
        speechRecognizer = null
    }

    /**
     * Takes the top hypothesis from the results list. Returns null when the bundle, the list or
     * its first entry is missing.
     */
    private fun Bundle?.firstResult(): String? =
        this?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()
}
