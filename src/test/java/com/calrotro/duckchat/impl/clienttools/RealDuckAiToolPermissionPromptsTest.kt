/*
 * This test checks that `RealDuckAiToolPermissionPrompts`, once registered on a fragment for a
 * tab, shows a prompt published through `PublishingClientToolPermissionPrompt` as a dialog. The
 * dialog appears only while that tab is selected. Tapping its primary button completes the pending
 * request with `AllowForChat`. All work runs on the Robolectric main looper, so each step idles it
 * before asserting.
 */
package com.calrotro.duckchat.impl.clienttools

import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.common.ui.view.button.DaxButtonPrimary
import com.calrotro.duckchat.impl.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RealDuckAiToolPermissionPromptsTest {

    /**
     * The prompts need a fragment with a view to register on; a bare `FrameLayout` is enough.
     */
    class HostFragment : Fragment() {
        override fun onCreateView(inflater: android.view.LayoutInflater, container: ViewGroup?, savedInstanceState: android.os.Bundle?) =
            FrameLayout(requireContext())
    }

    @Test
    fun promptOfTheSelectedChatTabIsShownAndItsAllowAnswersForTheChat() {
        val tabs = FakeTabRepository(TabEntity("tab1", "https://duck.ai/"), TabEntity("tab2", "https://example.com/"))
        val publishing = PublishingClientToolPermissionPrompt()
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        // The theme is set on the activity before `setup()` creates its views and any dialog.
        controller.get().setTheme(com.calrotro.mobile.android.R.style.Theme_Calrotro)
        val activity = controller.setup().get()
        val fragment = HostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Registered for `tab1`. The idle lets the main-thread work of the registration run.
        RealDuckAiToolPermissionPrompts(publishing, lazyOf(tabs)).register(fragment, "tab1")
        shadowOf(Looper.getMainLooper()).idle()

        val copy = ClientToolPermissionMode.Ask(
            R.string.duckAiClientToolSearchHistoryPromptTitle,
            R.string.duckAiClientToolSearchHistoryPromptMessage,
            R.string.duckAiClientToolSearchHistoryName,
        )
        val request = ClientToolPermissionRequest.RunTool(AskingTool("searchHistory", copy), "tab1", false, BrowserMode.REGULAR)
        // The request suspends on the main dispatcher until the dialog is answered. It is started
        // while `tab1` is still selected, so the following switch to `tab2` tests the hiding case.
        val answer = CoroutineScope(Dispatchers.Main).async { publishing.request(request) }
        runBlocking { tabs.select("tab2") }
        shadowOf(Looper.getMainLooper()).idle()
        // Not shown while another tab is selected.
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)

        // Selecting `tab1` again brings up the dialog for its pending request.
        runBlocking { tabs.select("tab1") }
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(
            activity.getString(R.string.duckAiClientToolSearchHistoryPromptTitle),
            dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString(),
        )

        // The allow button is found as the first `DaxButtonPrimary` in the dialog's content tree.
        dialog.findViewById<ViewGroup>(android.R.id.content)!!.findAllowButton()!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Tapping it completes the request with the default `AllowForChat()` and dismisses the
        // dialog.
        assertEquals(ClientToolPermissionAnswer.AllowForChat(), runBlocking { answer.await() })
        assertFalse(dialog.isShowing)
    }

    /**
     * Depth-first search in child order. It returns the first `DaxButtonPrimary`, or null when the
     * subtree has none.
     */
    private fun ViewGroup.findAllowButton(): DaxButtonPrimary? {
        for (index in 0 until childCount) {
            when (val child = getChildAt(index)) {
                is DaxButtonPrimary -> return child
                is ViewGroup -> child.findAllowButton()?.let { return it }
            }
        }
        return null
    }
}
