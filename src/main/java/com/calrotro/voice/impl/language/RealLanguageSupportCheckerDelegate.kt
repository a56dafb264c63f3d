/*
 * Asks the on-device speech recognizer whether it can handle a language and reports one Boolean
 * through the callback. On Android 13 and up, a new recognizer is created for each check and is
 * destroyed in both callbacks before the answer is given on the main executor.
 */
package com.calrotro.voice.impl.language

import android.content.Context
import android.content.Intent
import android.os.Build
import android.speech.RecognitionSupport
import android.speech.RecognitionSupportCallback
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import java.util.Locale
import javax.inject.Inject

class RealLanguageSupportCheckerDelegate @Inject constructor() : LanguageSupportCheckerDelegate {
    /**
     * Android 13 lists the recognizer's languages; before it the recognizer can't be asked, and
     * every language counts as handled.
     */
    override fun checkRecognitionSupport(context: Context, languageTag: String, onResult: (Boolean) -> Unit) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            onResult(true)
            return
        }
        val recognizer = SpeechRecognizer.createOnDeviceSpeechRecognizer(context)
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE, languageTag)
        recognizer.checkRecognitionSupport(
            intent,
            context.mainExecutor,
            object : RecognitionSupportCallback {
                override fun onSupportResult(recognitionSupport: RecognitionSupport) {
                    // Installed, supported and pending on-device languages all count, so a
                    // language that is still downloading is treated as handled.
                    val languages = recognitionSupport.installedOnDeviceLanguages + recognitionSupport.supportedOnDeviceLanguages +
                        recognitionSupport.pendingOnDeviceLanguages
                    // Only the primary language subtag is compared, so "en-GB" matches a
                    // recognizer that lists "en-US".
                    val language = Locale.forLanguageTag(languageTag).language
                    // The recognizer is destroyed before onResult, so the caller never receives a
                    // recognizer that is still live.
                    recognizer.destroy()
                    onResult(languages.any { Locale.forLanguageTag(it).language == language })
                }

                override fun onError(error: Int) {
                    // Any error code is reported as not supported.
                    recognizer.destroy()
                    onResult(false)
                }
            },
        )
    }
}
