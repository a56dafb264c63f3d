package com.calrotro.voice.impl.listeningmode

/** Listens through the device's on-device speech recognizer. */
interface OnDeviceSpeechRecognizer {
    fun start(eventHandler: (Event) -> Unit)

    fun stop()

    sealed class Event {
        /** The words heard so far. */
        data class PartialResultReceived(val partialResult: String) : Event()

        data class RecognitionSuccess(val result: String) : Event()

        /** [error] is one of SpeechRecognizer's `ERROR_` codes. */
        data class RecognitionFailed(val error: Int) : Event()
    }
}
