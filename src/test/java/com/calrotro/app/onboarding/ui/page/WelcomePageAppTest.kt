/*
 * Tests the welcome page inside the full app under the started application, so the real DI root
 * builds its view model. The demo test types a query twice: once in search mode and once with tab
 * 1 selected for chat. A search must reach BrowserActivity with the query extra. A chat must start
 * both BrowserActivity and DuckChatWebViewActivity, with the prompt at the end of the chat URL.
 * Other tests check that the suggestion buttons stay hidden and that, when the browser role is
 * available, the primary button asks for it first and a refusal still leads to the browser.
 */
package com.calrotro.app.onboarding.ui.page

import android.app.Activity
import android.app.role.RoleManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.calrotro.browser.ui.inputmode.InputModeTabLayout
import com.calrotro.duckchat.impl.ui.DuckChatWebViewActivity
import com.calrotro.duckchat.impl.ui.DuckChatWebViewActivityWithParams
import com.calrotro.navigation.api.getActivityParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The welcome page as a new user meets it (the launcher sends a new user to onboarding), joined to its view model by the DI root. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class)
class WelcomePageAppTest {
    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @Test
    fun demoQueryReachesTheBrowserAsASearchOrAsAChatPrompt() {
        val search = onboarding()
        search.findViewById<EditText>(R.id.input_text).setText("weather")
        search.findViewById<View>(R.id.inputModeDemoActionIcon).performClick()
        val browser = nextStarted(search)
        assertEquals(BrowserActivity::class.java.name, browser.component?.className)
        assertEquals("weather", browser.getStringExtra(BrowserActivity.QUERY_EXTRA))

        // The first activity has finished, so a fresh onboarding activity is built for the chat
        // case.
        val chat = onboarding()
        chat.findViewById<InputModeTabLayout>(R.id.input_mode_toggle).getTabAt(1)!!.select()
        chat.findViewById<EditText>(R.id.input_text).setText("hi")
        chat.findViewById<View>(R.id.inputModeDemoActionIcon).performClick()
        // One intent comes from the activity and one from the application context; keying them by
        // class name ignores their order. Two intents for the same class would collapse into one
        // key and fail the set check.
        val started = listOf(nextStarted(chat), shadowOf(app).nextStartedActivity).associateBy { it.component?.className }
        assertEquals(setOf(BrowserActivity::class.java.name, DuckChatWebViewActivity::class.java.name), started.keys)
        val duckChat = started.getValue(DuckChatWebViewActivity::class.java.name)
        // The chat prompt must arrive as the URL's final q parameter in the params object read
        // from the intent.
        assertTrue(duckChat.getActivityParams(DuckChatWebViewActivityWithParams::class.java)!!.url.endsWith("?q=hi"))
    }

    /** The demo's suggestion buttons get no text or action from any file, so none shows as an empty button. */
    @Test
    fun theDemoShowsNoEmptySuggestionButtons() {
        val page = onboarding()
        assertTrue(page.findViewById<View>(R.id.input_text).isShown)
        // isShown is false when the view or any of its ancestors is not visible, so this covers
        // hidden containers too.
        assertTrue(listOf(R.id.suggestion1, R.id.suggestion2, R.id.suggestion3).none { page.findViewById<View>(it).isShown })
    }

    @Test
    fun aNewInstallIsAskedForTheBrowserRoleBeforeOnboardingEnds() {
        // The shadow RoleManager reports the browser role as available, which is the condition
        // this test needs for the role request.
        shadowOf(app.getSystemService(RoleManager::class.java)).addAvailableRole(RoleManager.ROLE_BROWSER)
        val activity = onboarding()
        activity.findViewById<View>(R.id.primaryCta).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val roleRequest = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, roleRequest.action)
        // Refusing the role must not stop onboarding; the browser still starts next.
        shadowOf(activity).receiveResult(roleRequest, Activity.RESULT_CANCELED, null)
        assertEquals(BrowserActivity::class.java.name, nextStarted(activity).component?.className)
    }

    private fun onboarding(): OnboardingActivity {
        // setup runs the activity to resume; idling the main looper then lets the first page
        // finish its posted work.
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java, OnboardingActivity.intent(app)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Onboarding ends off the main thread, then starts the next screen (the system's role dialog is no screen of the app). */
    private fun nextStarted(activity: Activity): Intent {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            // The role request names no component, so takeIf skips such intents and keeps polling
            // for a screen of the app.
            shadowOf(activity).nextStartedActivity?.takeIf { it.component != null }?.let { return it }
            Thread.sleep(100)
        }
        error("nothing started")
    }
}
