/*
 * Turns recognizer events into screen state and one-shot commands. Partial text replaces the
 * ViewState, while a final result or an error becomes a Command sent through a buffered channel.
 * The recognizer is stopped when the user finishes early, on cancel and when the view model is
 * cleared.
 */
package com.calrotro.voice.impl.listeningmode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** Runs one listening session: shows the words as they come and ends with the full result or an error. */
class VoiceSearchViewModel @Inject constructor(
    private val speechRecognizer: OnDeviceSpeechRecognizer,
) : ViewModel() {
    /**
     * Holds only the latest partial text; each partial result replaces the previous one rather
     * than adding to it.
     */
    data class ViewState(val result: String = "")

    sealed class Command {
        data class HandleSpeechRecognitionSuccess(val result: String) : Command()
        data class TerminateVoiceSearch(val error: Int) : Command()
    }

    private val viewState = MutableStateFlow(ViewState())
    /**
     * A channel rather than a state flow, so each command is received once by one collector and is
     * kept until it is collected.
     */
    private val commands = Channel<Command>(Channel.BUFFERED)

    fun viewState(): StateFlow<ViewState> = viewState.asStateFlow()

    fun commands(): Flow<Command> = commands.receiveAsFlow()

    fun startVoiceSearch() {
        speechRecognizer.start { event ->
            when (event) {
                is OnDeviceSpeechRecognizer.Event.PartialResultReceived -> viewState.value = ViewState(event.partialResult)
                is OnDeviceSpeechRecognizer.Event.RecognitionSuccess -> send(Command.HandleSpeechRecognitionSuccess(event.result))
                is OnDeviceSpeechRecognizer.Event.RecognitionFailed -> send(Command.TerminateVoiceSearch(event.error))
            }
        }
    }

    /** The user ends listening early: what was heard so far is the result. */
    fun userInitiatesSearchComplete() {
        speechRecognizer.stop()
        // Sends the last partial text, so if nothing has been heard yet the result is an empty
        // string.
        send(Command.HandleSpeechRecognitionSuccess(viewState.value.result))
    }

    fun stopVoiceSearch() {
        speechRecognizer.stop()
    }

    override fun onCleared() {
        speechRecognizer.stop()
    }

    private fun send(command: Command) {
        // Sending from a coroutine means the recognizer callback never suspends. Once the view
        // model is cleared its scope is cancelled, and the send no longer runs.
        viewModelScope.launch { commands.send(command) }
    }
}
