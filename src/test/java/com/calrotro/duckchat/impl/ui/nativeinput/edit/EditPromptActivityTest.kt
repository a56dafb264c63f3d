/*
 * Exercises the edit-prompt screen. It opens with the prompt from its parameters and ignores a
 * whitespace-only save. On a real edit it trims the text, stores it for the tab and finishes with
 * RESULT_OK. Dependencies are assigned on the activity from controller.get() before setup(), so
 * they are in place when onCreate runs. Every dependency except the session store is a no-op fake.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.edit

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.duckchat.api.nativeinput.NativeInputState
import com.calrotro.duckchat.api.nativeinput.NativeInputStatePublisher
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.helper.RealEditPromptSessionStore
import com.calrotro.duckchat.impl.models.ModelSource
import com.calrotro.duckchat.impl.nativeinput.NewChatHint
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.navigation.api.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EditPromptActivityTest {

    @Test
    fun savingHandsTheEditedPromptToTheTab() {
        // A real store shared with the activity, so the test can read what Save wrote.
        val store = RealEditPromptSessionStore()
        val intent = Intent(ApplicationProvider.getApplicationContext(), EditPromptActivity::class.java)
            .putExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG, EditPromptScreenParams(tabId = "t1", prompt = "first draft"))
        val controller = Robolectric.buildActivity(EditPromptActivity::class.java, intent)
        controller.get().apply {
            editPromptSessionStore = store
            nativeInputStatePublisher = object : NativeInputStatePublisher {
                override fun publish(tabId: String, state: NativeInputState) = Unit
            }
            // Edge-to-edge is reported disabled for every bucket.
            edgeToEdgeProvider = object : EdgeToEdgeProvider {
                override fun isEnabled(bucket: EdgeToEdgeBucket) = false
            }
            edgeToEdgeHandler = EdgeToEdgeHandler()
            // The analytics fake ignores every event.
            duckChatPixels = object : DuckChatPixels {
                override fun fireNewChatShown(hasNewChatHints: Boolean) = Unit
                override fun fireNewChatHintsShown(hints: List<NewChatHint>) = Unit
                override fun fireNewChatHintTapped(hint: NewChatHint, position: Int) = Unit
                override fun fireNewChatFirstPromptSent(
                    hasNewChatHints: Boolean,
                    hintsShown: Boolean,
                    tappedHint: NewChatHint?,
                    hasImageAttachment: Boolean,
                    hasFileAttachment: Boolean,
                    selectedTool: String,
                    modelSource: ModelSource?,
                ) = Unit
                override fun fireVoiceChatNotificationShown() = Unit
                override fun fireVoiceChatEndedFromNotification() = Unit
                override fun reportContextualAskAboutPageShown() = Unit
            }
        }
        val activity = controller.setup().get()
        val input = activity.findViewById<EditText>(R.id.editPromptInput)
        assertEquals("first draft", input.text.toString())

        // Whitespace-only input: the save that follows must leave nothing for tab t1.
        input.setText("  ")
        activity.findViewById<android.view.View>(R.id.editPromptSave).performClick()
        // A null result shows the blank text was not stored for the tab.
        assertNull(store.consumeEditedPrompt("t1"))

        // The trailing space is removed before storing, as the expected "second draft" shows.
        input.setText("second draft ")
        activity.findViewById<android.view.View>(R.id.editPromptSave).performClick()
        // Only the non-blank save finishes the activity and sets RESULT_OK.
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("second draft", store.consumeEditedPrompt("t1"))
    }
}
