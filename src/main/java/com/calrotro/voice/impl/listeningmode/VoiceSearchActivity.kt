/*
 * Shows the view model's running text and finishes with a result as soon as the view model sends a
 * command. The close button cancels and stops listening. The done button asks the view model to
 * end early, and the command that follows finishes the screen. State and commands are collected
 * only while the screen is started.
 */
package com.calrotro.voice.impl.listeningmode

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.voice.impl.R
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The listening screen: shows the words as they are heard and returns them as its result
 * ([EXTRA_VOICE_RESULT]), or [RESULT_ERROR] with the recognizer's error code ([EXTRA_VOICE_ERROR]).
 */
class VoiceSearchActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var duckAiFeatureState: DuckAiFeatureState

    private val viewModel: VoiceSearchViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_voice_search)
        val resultText = findViewById<TextView>(R.id.voiceSearchResult)
        // stop is called before finish, so the recognizer is released right away rather than when
        // the view model is cleared.
        findViewById<android.view.View>(R.id.voiceSearchClose).setOnClickListener {
            viewModel.stopVoiceSearch()
            setResult(RESULT_CANCELED)
            finish()
        }
        // Does not finish here; the screen closes when the resulting success command reaches
        // processCommand.
        findViewById<android.view.View>(R.id.voiceSearchDone).setOnClickListener { viewModel.userInitiatesSearchComplete() }

        lifecycleScope.launch {
            // Collection pauses while the screen is stopped. Commands sent in the meantime wait in
            // the view model's buffered channel.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.viewState().collect { resultText.text = it.result } }
                launch { viewModel.commands().collect { processCommand(it) } }
            }
        }
        // Runs on every onCreate, including after a configuration change; the recognizer's start
        // stops any earlier session first.
        viewModel.startVoiceSearch()
    }

    private fun processCommand(command: VoiceSearchViewModel.Command) {
        when (command) {
            is VoiceSearchViewModel.Command.HandleSpeechRecognitionSuccess ->
                setResult(RESULT_OK, Intent().putExtra(EXTRA_VOICE_RESULT, command.result))
            is VoiceSearchViewModel.Command.TerminateVoiceSearch ->
                setResult(RESULT_ERROR, Intent().putExtra(EXTRA_VOICE_ERROR, command.error))
        }
        // Both commands end the screen: a success carries the text, and a failure carries the
        // recognizer's error code.
        finish()
    }

    companion object {
        const val EXTRA_VOICE_RESULT = "extra.voice.result"
        const val EXTRA_VOICE_ERROR = "extra.voice.error"
        /**
         * RESULT_FIRST_USER keeps this result code apart from the standard OK and CANCELED codes.
         */
        const val RESULT_ERROR = RESULT_FIRST_USER
    }
}
