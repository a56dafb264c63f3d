/*
 * Drives NewChatHintsViewModel for one tab, using real feature toggles, a real input-state store
 * and new-chat detector, and hand-written fakes for pixels, models and the AI chat. The view model
 * reads the selected model's supported file types and the tab's input state. It emits the hints
 * through viewState, sends a command through NewChatHintCommands when a hint is tapped, and
 * reports each step through NewChatHintsPixels into the recording fake. Every coroutine runs on
 * unconfined dispatchers, so each assertion can directly follow the call it checks without
 * advancing time.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import android.net.Uri
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.nativeinput.NativeInputState
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.clienttools.FakeTabRepository
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.models.AIChatModel
import com.calrotro.duckchat.impl.models.DuckAiModelManager
import com.calrotro.duckchat.impl.models.ModelSource
import com.calrotro.duckchat.impl.models.ModelState
import com.calrotro.duckchat.impl.nativeinput.NewChatDetector
import com.calrotro.duckchat.impl.nativeinput.NewChatHint
import com.calrotro.duckchat.impl.nativeinput.NewChatHintCommand
import com.calrotro.duckchat.impl.nativeinput.NewChatHintCommands
import com.calrotro.duckchat.impl.nativeinput.NewChatHintsEligibility
import com.calrotro.duckchat.impl.nativeinput.NewChatHintsPixels
import com.calrotro.duckchat.impl.nativeinput.NewChatHintsUsage
import com.calrotro.duckchat.impl.nativeinput.RealNativeInputStateStore
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.impl.store.DefaultTogglePosition
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class NewChatHintsViewModelTest {
    /**
     * Each pixel call is appended as a short string such as "shown:true" or "hints:2", so one list
     * comparison checks both the order of the calls and their key arguments.
     */
    private val fired = mutableListOf<String>()
    /**
     * Only the new-chat pixels record anything; the voice-chat and contextual pixels do nothing.
     * The first-prompt pixel keeps only the tapped hint.
     */
    private val pixels = object : DuckChatPixels {
        override fun fireNewChatShown(hasNewChatHints: Boolean) { fired += "shown:$hasNewChatHints" }
        override fun fireNewChatHintsShown(hints: List<NewChatHint>) { fired += "hints:${hints.size}" }
        override fun fireNewChatHintTapped(hint: NewChatHint, position: Int) { fired += "tapped:$hint" }
        override fun fireNewChatFirstPromptSent(
            hasNewChatHints: Boolean,
            hintsShown: Boolean,
            tappedHint: NewChatHint?,
            hasImageAttachment: Boolean,
            hasFileAttachment: Boolean,
            selectedTool: String,
            modelSource: ModelSource?,
        ) { fired += "prompt:$tappedHint" }
        override fun fireVoiceChatNotificationShown() = Unit
        override fun fireVoiceChatEndedFromNotification() = Unit
        override fun reportContextualAskAboutPageShown() = Unit
    }

    /**
     * Points Dispatchers.Main at an unconfined test dispatcher, so work launched on the main
     * dispatcher runs at once on the test thread; tearDown restores the real main dispatcher after
     * each test.
     */
    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun hintsShowInAnEmptyNewChatAndATapOpensThePicker() = runTest(UnconfinedTestDispatcher()) {
        // Backs the toggle store, so the raw state set on newChatHints is what the eligibility and
        // pixel classes read back.
        val states = mutableMapOf<String, Toggle.State>()
        val feature = FeatureToggles.Builder()
            .store(object : Toggle.Store {
                override fun set(key: String, state: Toggle.State) { states[key] = state }
                override fun get(key: String): Toggle.State? = states[key]
            })
            .featureName("aiChat")
            .appVersionProvider { 1 }
            .flavorNameProvider { "PLAY" }
            .appVariantProvider { null }
            .build()
            .create(DuckChatFeature::class.java)
        // Sets both the remote and local flags, so the newChatHints toggle reads as on for every
        // class given this feature.
        feature.newChatHints().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))
        // All three dispatchers are Unconfined, so any switch to io or computation inside the
        // eligibility or pixel code runs inline.
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        // One tab, "t1", is created and selected, and it is the tab every call below names.
        val tabs = FakeTabRepository(TabEntity("t1"))
        tabs.select("t1")
        val store = RealNativeInputStateStore(dagger.Lazy<TabRepository> { tabs })
        // The supported types, one image type and one PDF, are what produce the PHOTO and
        // DOCUMENTS hints asserted below.
        val model = AIChatModel("m1", "M1", supportedFileTypes = listOf("image/png", "application/pdf"))
        val models = object : DuckAiModelManager {
            // The selected id matches the only model, so the view model resolves "m1" as the
            // current model.
            override val modelState = MutableStateFlow(ModelState(models = listOf(model), selectedModelId = "m1"))
            override suspend fun selectModel(model: AIChatModel) = Unit
        }
        // Image upload and the AI chat are both reported on, so neither hides the hints.
        val duckChat = object : DuckChatInternal {
            override fun isImageUploadEnabled() = true
            override fun isDuckChatUrl(uri: Uri) = false
            override fun isEnabled() = true
            override fun openDuckChatWithAutoPrompt(query: String) = Unit
            override fun observeEnableDuckChatUserSetting() = flowOf(true)
            override suspend fun setEnableDuckChatUserSetting(enabled: Boolean) = Unit
            override fun observeShowInBrowserMenuUserSetting() = flowOf(true)
            override suspend fun setShowInBrowserMenuUserSetting(showDuckChat: Boolean) = Unit
            override fun observeShowInAddressBarUserSetting() = flowOf(true)
            override suspend fun setShowInAddressBarUserSetting(showDuckChat: Boolean) = Unit
            override suspend fun getDefaultTogglePosition() = DefaultTogglePosition.SEARCH
            override suspend fun setDefaultTogglePosition(position: DefaultTogglePosition) = Unit
        }
        val commands = NewChatHintCommands()
        val sent = mutableListOf<NewChatHintCommand>()
        // Collection starts before the view model exists, so no command is missed; backgroundScope
        // cancels it when the test ends.
        backgroundScope.launch { commands.commands.collect { sent += it } }
        // The same store feeds both the view model and NewChatDetector, so one publish on it
        // reaches both.
        val viewModel = NewChatHintsViewModel(
            store, models, duckChat, commands, tabs, NewChatHintsUsage(), NewChatHintsEligibility(feature, dispatchers),
            BrowserMode.REGULAR, NewChatDetector(store), NewChatHintsPixels(pixels, feature, dispatchers), feature,
        )
        val shown = mutableListOf<List<NewChatHint>>()
        // Each emitted hint list is kept, so shown.last() is always the current view state.
        backgroundScope.launch { viewModel.viewState("t1").collect { shown += it } }

        // The model takes images and documents but creates no images.
        assertEquals(setOf(NewChatHint.DOCUMENTS, NewChatHint.PHOTO), shown.last().toSet())
        // Opening the empty new chat fires "shown" with hints present, then "hints" with the count
        // 2, in that order.
        assertEquals(listOf("shown:true", "hints:2"), fired)

        // Tapping the first position must both send OpenPhoto for the same tab and fire the tapped
        // pixel, which records only the hint's name.
        viewModel.onHintTapped(NewChatHint.PHOTO, 0, "t1")
        assertEquals(listOf(NewChatHintCommand.OpenPhoto("t1")), sent)
        assertEquals("tapped:PHOTO", fired.last())

        // Once the tab's input belongs to a chat, the hints go.
        store.publish("t1", NativeInputState(chatId = "c1"))
        assertEquals(emptyList<NewChatHint>(), shown.last())
    }
}
