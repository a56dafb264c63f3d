/*
 * Checks how ModelPickerViewModel resolves a picked model against the tab's state in
 * RealNativeInputStateStore. With no chat id, picking an accessible model yields PickNewChatModel.
 * Once a chat id is published, the same pick yields ChangeModel. An inaccessible model yields
 * null. It also checks that the displayed name follows the state's newChatModelId rather than the
 * manager's selectedModelId.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.duckchat.api.nativeinput.NativeInputState
import com.calrotro.duckchat.impl.clienttools.FakeTabRepository
import com.calrotro.duckchat.impl.models.AIChatModel
import com.calrotro.duckchat.impl.models.DuckAiModelManager
import com.calrotro.duckchat.impl.models.ModelSource
import com.calrotro.duckchat.impl.models.ModelState
import com.calrotro.duckchat.impl.nativeinput.NewChatHint
import com.calrotro.duckchat.impl.nativeinput.RealNativeInputStateStore
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelPickerViewModelTest {
    /**
     * The analytics fake ignores every event.
     */
    private val pixels = object : DuckChatPixels {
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
    /**
     * Deletions do nothing, and every other member throws, so any unexpected use of the chat store
     * fails the test.
     */
    private val chats = object : DuckAiChatStore {
        override suspend fun deleteChat(chatId: String) = Unit
        override suspend fun deleteAllChats() = Unit
        override fun observeChats() = error("unused")
        override suspend fun getChat(chatId: String) = error("unused")
        override suspend fun putChat(chatId: String, data: String) = error("unused")
    }

    @Test
    fun pickSetsTheNewChatModelWithoutChatAndChangesTheSelectionInAChat() = runTest {
        val fast = AIChatModel(id = "m1", shortName = "Fast")
        val smart = AIChatModel(id = "m2", shortName = "Smart")
        // Marked inaccessible; picking it gives null.
        val locked = AIChatModel(id = "m3", shortName = "Locked", accessible = false)
        val selected = mutableListOf<String>()
        val manager = object : DuckAiModelManager {
            // The manager's own selection is m1/"Fast". This is what lets the next assertions show
            // the view state preferring the tab's newChatModelId.
            override val modelState = MutableStateFlow(ModelState(models = listOf(fast, smart, locked), selectedModelId = "m1", selectedModelShortName = "Fast"))
            // Records each model id the view model asks the manager to select.
            override suspend fun selectModel(model: AIChatModel) { selected += model.id }
        }
        // The tab repository is only created if the store first needs it.
        val store = RealNativeInputStateStore(dagger.Lazy<TabRepository> { FakeTabRepository() })
        val viewModel = ModelPickerViewModel(manager, pixels, store, chats)

        store.publish("t1", NativeInputState(newChatModelId = "m2"))
        // newChatModelId "m2" maps to the model whose shortName is "Smart", even though the
        // manager still selects "Fast".
        assertEquals("Smart", viewModel.viewState("t1").first().selectedModelName)
        assertEquals(PickerModelChange.PickNewChatModel("m2"), viewModel.onModelPicked("t1", smart))
        assertNull(viewModel.onModelPicked("t1", locked))

        // Publishing a state with chatId c1 replaces the previous state for t1, so newChatModelId
        // is no longer set.
        store.publish("t1", NativeInputState(chatId = "c1"))
        assertEquals(PickerModelChange.ChangeModel("m2"), viewModel.onModelPicked("t1", smart))
        // The list holds a single "m2" after both picks of smart and the pick of locked, so
        // selectModel ran for just one of them.
        assertEquals(listOf("m2"), selected)
    }
}
