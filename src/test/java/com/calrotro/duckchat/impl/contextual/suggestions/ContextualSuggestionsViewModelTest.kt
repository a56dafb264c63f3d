package com.calrotro.duckchat.impl.contextual.suggestions

import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.models.ModelSource
import com.calrotro.duckchat.impl.nativeinput.NewChatHint
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContextualSuggestionsViewModelTest {

    @Test
    fun offersPagePromptsFirstAndNoneWhileAiChatIsOff() = runTest {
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
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        val pixels = object : DuckChatPixels {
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
        val viewModel = ContextualSuggestionsViewModel(
            RealContextualSuggestedPromptsProvider(ApplicationProvider.getApplicationContext()), feature, dispatchers, pixels,
        )

        feature.self().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))
        assertEquals(
            listOf("List the ingredients", "Summarize this page", "What are the key points?"),
            viewModel.suggestions(SuggestionsPageType.RECIPE),
        )
        assertEquals(listOf("Summarize this page", "What are the key points?"), viewModel.suggestions(SuggestionsPageType.NONE))

        feature.self().setRawStoredState(Toggle.State(remoteEnableState = false, enable = false))
        assertEquals(emptyList<String>(), viewModel.suggestions(SuggestionsPageType.RECIPE))
    }
}
