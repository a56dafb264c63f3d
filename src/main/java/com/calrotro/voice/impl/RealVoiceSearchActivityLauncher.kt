/*
 * Pairs launch with the result callback around the listening screen. launch adds the blur, fires
 * the start pixel and starts the screen through the launcher wrapper. The callback removes the
 * blur on every outcome and then acts on only two of them. registerResultsCallback must run first,
 * or launch starts nothing.
 */
package com.calrotro.voice.impl

import android.app.Activity
import android.speech.SpeechRecognizer
import androidx.activity.result.ActivityResultCaller
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.voice.api.VoiceSearchLauncher
import com.calrotro.voice.impl.listeningmode.VoiceSearchActivity
import com.calrotro.voice.impl.listeningmode.ui.VoiceSearchBackgroundBlurRenderer
import com.calrotro.voice.store.VoiceSearchRepository
import javax.inject.Inject

/**
 * Blurs the calling screen while the listening screen is up, and passes on the words heard; when
 * the recognizer finds no microphone access, it offers the app's settings.
 */
class RealVoiceSearchActivityLauncher @Inject constructor(
    private val blurRenderer: VoiceSearchBackgroundBlurRenderer,
    private val pixel: Pixel,
    private val activityResultLauncherWrapper: ActivityResultLauncherWrapper,
    private val voiceSearchRepository: VoiceSearchRepository,
    private val permissionRequest: VoiceSearchPermissionDialogsLauncher,
    private val duckAiFeatureState: DuckAiFeatureState,
) : VoiceSearchActivityLauncher {
    override fun registerResultsCallback(caller: ActivityResultCaller, activity: Activity, onEvent: (VoiceSearchLauncher.Event) -> Unit) {
        activityResultLauncherWrapper.registerVoiceSearch(caller) { resultCode, result, error ->
            blurRenderer.removeBlur(activity)
            // Only two outcomes act. Recognized non-blank text sends VoiceRecognitionSuccess after
            // the done pixel. The listening screen's RESULT_ERROR with
            // ERROR_INSUFFICIENT_PERMISSIONS opens the no-mic dialog. Anything else, such as
            // RESULT_OK with text "  " or a cancel, only removes the blur.
            when {
                resultCode == Activity.RESULT_OK && !result.isNullOrBlank() -> {
                    pixel.fire(VOICE_SEARCH_DONE)
                    onEvent(VoiceSearchLauncher.Event.VoiceRecognitionSuccess(result))
                }
                resultCode == VoiceSearchActivity.RESULT_ERROR && error == SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS ->
                    permissionRequest.showNoMicAccessDialog(activity)
            }
        }
    }

    override fun launch(activity: Activity) {
        blurRenderer.addBlur(activity)
        pixel.fire(VOICE_SEARCH_STARTED)
        activityResultLauncherWrapper.launchVoiceSearch()
    }

    companion object {
        /**
         * Both names start with the prefix listed in VoiceSearchPixelParamRemovalPlugin.
         */
        const val VOICE_SEARCH_STARTED = "m_voice_search_started"
        const val VOICE_SEARCH_DONE = "m_voice_search_done"
    }
}
