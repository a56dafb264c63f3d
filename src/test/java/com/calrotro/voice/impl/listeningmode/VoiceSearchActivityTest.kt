/*
 * Runs VoiceSearchActivity under Robolectric, with a view-model factory that builds
 * VoiceSearchViewModel over DefaultOnDeviceSpeechRecognizer, then pushes a partial result and a
 * final result through the recognizer shadow. The partial text should show in the result TextView
 * while the screen stays open. The final text should finish the activity with RESULT_OK and the
 * text in EXTRA_VOICE_RESULT. tearDown resets the shadow's static state.
 */
package com.calrotro.voice.impl.listeningmode

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.speech.SpeechRecognizer
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.ActivityViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint
import com.calrotro.voice.impl.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSpeechRecognizer

@RunWith(RobolectricTestRunner::class)
class VoiceSearchActivityTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = ShadowSpeechRecognizer.reset()

    /**
     * Puts the text, as a one-item list, under the RESULTS_RECOGNITION key that SpeechRecognizer
     * result bundles use.
     */
    private fun results(text: String) = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text)) }

    @Test
    fun showsWordsAsTheyAreHeardAndReturnsTheFinalResult() {
        val controller = Robolectric.buildActivity(VoiceSearchActivity::class.java)
        // The factory is set on the instance before setup runs the lifecycle, so it is already in
        // place when the activity first needs a view model.
        controller.get().viewModelFactory = ActivityViewModelFactory(
            ActivityViewModelFactoryPluginPoint(setOf(VoiceSearchViewModel_ViewModelFactory { VoiceSearchViewModel(DefaultOnDeviceSpeechRecognizer(app)) })),
        )
        val activity = controller.setup().get()
        // Picks up the recognizer created during setup.
        val recognizer = Shadow.extract<ShadowSpeechRecognizer>(ShadowSpeechRecognizer.getLatestSpeechRecognizer())

        recognizer.triggerOnPartialResults(results("weather"))
        // Idling the main looper runs the UI update posted after the partial result, before the
        // text is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("weather", activity.findViewById<TextView>(R.id.voiceSearchResult).text.toString())

        recognizer.triggerOnResults(results("weather tomorrow"))
        shadowOf(Looper.getMainLooper()).idle()

        // After the final result, the activity is finishing and its result is set.
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("weather tomorrow", shadowOf(activity).resultIntent.getStringExtra(VoiceSearchActivity.EXTRA_VOICE_RESULT))
    }
}
