/*
 * Drives the search interstitial screen under Robolectric and checks both outcomes of pressing
 * send. In search mode the activity finishes with RESULT_OK and puts the edited query in its
 * result intent. After switching the omnibar's tab, it passes the text to DuckChat as an auto
 * prompt and finishes. launch builds the activity from the query parameters and gives the fragment
 * its fakes through an injector map. The fake DuckChat records each prompt in the shared prompts
 * list.
 */
package com.calrotro.duckchat.impl.ui

import android.app.Activity
import android.app.Activity.RESULT_OK
import android.net.Uri
import androidx.activity.result.ActivityResultCaller
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.R
import com.calrotro.navigation.api.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import com.calrotro.voice.api.VoiceSearchAvailability
import com.calrotro.voice.api.VoiceSearchLauncher
import dagger.android.AndroidInjector
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchInterstitialActivityTest {
    /**
     * Filled by the fake openDuckChatWithAutoPrompt. JUnit builds a new test instance per test, so
     * the list starts empty in each one.
     */
    private val prompts = mutableListOf<String>()
    private val duckChat = object : DuckChat {
        override fun isDuckChatUrl(uri: Uri) = false
        override fun isEnabled() = true
        override fun openDuckChatWithAutoPrompt(query: String) { prompts += query }
    }

    /**
     * Builds, injects and starts the screen for one query. The injector map is set on the activity
     * returned by controller.get(), before setup() runs the lifecycle. That way it is already
     * present when the fragment asks for its injector during creation.
     */
    private fun launch(query: String): SearchInterstitialActivity {
        val intent = Intent(Intent.ACTION_VIEW).putExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG, SearchInterstitialActivityParams(query))
        val controller = Robolectric.buildActivity(SearchInterstitialActivity::class.java, intent)
        val injector = object : AndroidInjector<SearchInterstitialFragment> {
            override fun inject(instance: SearchInterstitialFragment) {
                instance.duckChat = duckChat
                // Voice search reports unsupported and unavailable, and the launcher does nothing,
                // so no voice path takes part in these tests.
                instance.voiceSearchAvailability = object : VoiceSearchAvailability {
                    override fun isVoiceSearchSupported() = false
                    override fun isVoiceSearchAvailable() = false
                }
                instance.voiceSearchLauncher = object : VoiceSearchLauncher {
                    override fun registerResultsCallback(caller: ActivityResultCaller, activity: Activity, onEvent: (VoiceSearchLauncher.Event) -> Unit) = Unit
                    override fun launch(activity: Activity) = Unit
                }
            }
        }
        controller.get().injectorFactoryMap = mapOf(
            SearchInterstitialFragment::class.java to object : AndroidInjector.Factory<SearchInterstitialFragment, AndroidInjector<SearchInterstitialFragment>> {
                override fun create(instance: SearchInterstitialFragment) = injector
            },
        )
        return controller.setup().get()
    }

    @Test
    fun sendingInSearchModeReturnsTheTypedQuery() {
        val activity = launch("weather")
        val omnibar = activity.findViewById<DuckChatOmnibarLayout>(R.id.duckChatOmnibar)
        // The omnibar starts out holding the query passed in the launch parameters.
        assertEquals("weather", omnibar.text)

        omnibar.text = "weather berlin"
        activity.findViewById<android.view.View>(R.id.actionSend).performClick()

        assertEquals(RESULT_OK, shadowOf(activity).resultCode)
        // The result carries the text as edited in the omnibar ("weather berlin"), not the launch
        // query ("weather").
        assertEquals("weather berlin", shadowOf(activity).resultIntent.getStringExtra(SearchInterstitialActivity.QUERY))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun sendingInAiChatModeOpensAiChatWithThePrompt() {
        val activity = launch("explain tides")
        val omnibar = activity.findViewById<DuckChatOmnibarLayout>(R.id.duckChatOmnibar)
        // Selecting the tab at index 1 switches the omnibar into the mode under test before send
        // is pressed.
        omnibar.duckChatTabLayout.getTabAt(1)!!.select()

        activity.findViewById<android.view.View>(R.id.actionSend).performClick()

        // The prompt is the unchanged launch text, recorded exactly once.
        assertEquals(listOf("explain tides"), prompts)
        assertTrue(activity.isFinishing)
    }
}
