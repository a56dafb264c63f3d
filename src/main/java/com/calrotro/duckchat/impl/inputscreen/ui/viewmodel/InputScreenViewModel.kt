package com.calrotro.duckchat.impl.inputscreen.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.autocomplete.api.AutoCompleteApi.AutoCompleteSuggestion
import com.calrotro.app.browser.api.OmnibarRepository
import com.calrotro.app.browser.omnibar.QueryUrlPredictor
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabPageContextRepository
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browser.api.autocomplete.AutoCompleteFactory
import com.calrotro.browser.api.autocomplete.AutoCompleteSettings
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.feature.DuckAiChatHistoryFeature
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.helper.DuckChatJSHelper
import com.calrotro.duckchat.impl.inputscreen.ui.InputScreenConfigResolver
import com.calrotro.duckchat.impl.inputscreen.ui.metrics.discovery.InputScreenDiscoveryFunnel
import com.calrotro.duckchat.impl.inputscreen.ui.metrics.usage.InputScreenSessionUsageMetric
import com.calrotro.duckchat.impl.inputscreen.ui.session.InputScreenSessionStore
import com.calrotro.duckchat.impl.inputscreen.ui.suggestions.ChatSuggestion
import com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader.ChatSuggestionsReader
import com.calrotro.duckchat.impl.store.DefaultTogglePosition
import com.calrotro.history.api.NavigationHistory
import com.calrotro.voice.api.VoiceSearchAvailability
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The input screen opened from the address bar: what is typed, in search or AI chat mode, the
 * autocomplete suggestions while searching, the user's recent chats while chatting, and what a
 * submit does in each mode.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class InputScreenViewModel @AssistedInject constructor(
    @Assisted currentOmnibarText: String,
    private val autoCompleteFactory: AutoCompleteFactory,
    private val dispatchers: DispatcherProvider,
    @Suppress("unused") private val history: NavigationHistory,
    @Suppress("unused") private val appCoroutineScope: CoroutineScope,
    private val voiceSearchAvailability: VoiceSearchAvailability,
    private val autoCompleteSettings: AutoCompleteSettings,
    private val duckChat: DuckChatInternal,
    @Suppress("unused") private val duckAiFeatureState: DuckAiFeatureState,
    private val duckChatFeature: DuckChatFeature,
    private val duckAiChatHistoryFeature: DuckAiChatHistoryFeature,
    @Suppress("unused") private val pixel: Pixel,
    private val sessionStore: InputScreenSessionStore,
    private val inputScreenDiscoveryFunnel: InputScreenDiscoveryFunnel,
    private val inputScreenSessionUsageMetric: InputScreenSessionUsageMetric,
    private val inputScreenConfigResolver: InputScreenConfigResolver,
    @Suppress("unused") private val omnibarRepository: OmnibarRepository,
    private val chatSuggestionsReader: ChatSuggestionsReader,
    @Suppress("unused") private val queryUrlPredictor: QueryUrlPredictor,
    @Suppress("unused") private val tabRepository: TabRepository,
    @Suppress("unused") private val tabPageContextRepository: TabPageContextRepository,
    @Suppress("unused") private val duckChatJSHelper: DuckChatJSHelper,
) : ViewModel() {

    sealed class Command {
        /** The browser searches for [query] (or opens it, if it is an address). */
        data class SubmitSearch(val query: String) : Command()

        /** An AI chat was opened with the prompt; the screen closes. */
        data object PromptSubmitted : Command()
    }

    private val commandChannel = Channel<Command>(Channel.BUFFERED)
    val commands: Flow<Command> = commandChannel.receiveAsFlow()

    private val query = MutableStateFlow(currentOmnibarText)
    private val chatMode = MutableStateFlow(false)

    /** The text the screen starts with: the address bar's text. */
    val initialText: String = currentOmnibarText

    /** Whether the AI chat tab is offered beside search. */
    val chatTabAvailable: Boolean
        get() = inputScreenConfigResolver.isChatTabAvailable() && duckChatFeature.self().isEnabled()

    /** Whether the voice button shows. */
    val voiceSearchAvailable: Boolean
        get() = voiceSearchAvailability.isVoiceSearchAvailable()

    /** What the user's pages and the search service suggest for the query, while searching with suggestions on. */
    val autoCompleteSuggestions: StateFlow<List<AutoCompleteSuggestion>> = combine(query, chatMode) { text, chat -> text to chat }
        .flatMapLatest { (text, chat) ->
            if (chat || text.isBlank() || !autoCompleteSettings.autoCompleteSuggestionsEnabled) {
                flowOf(emptyList())
            } else {
                autoCompleteFactory.create().autoComplete(text).map { it.suggestions }
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The user's recent AI chats matching the query, while chatting with the chat-history flag on. */
    val chatSuggestions: StateFlow<List<ChatSuggestion>> = combine(query, chatMode) { text, chat -> text to chat }
        .flatMapLatest { (text, chat) ->
            if (!chat) {
                flowOf(emptyList())
            } else {
                flow {
                    emit(if (duckAiChatHistoryFeature.self().isEnabled()) chatSuggestionsReader.fetchSuggestions(text) else emptyList())
                }.flowOn(dispatchers.io())
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        inputScreenDiscoveryFunnel.onInputScreenOpened()
    }

    fun onQueryChanged(text: String) {
        query.value = text
    }

    fun onModeChanged(chat: Boolean) {
        chatMode.value = chat
        sessionStore.lastUsedMode = if (chat) UserSelectedMode.CHAT else UserSelectedMode.SEARCH
    }

    /**
     * Whether the screen opens in AI chat mode: as the default toggle position chosen in onboarding
     * says, or, for [DefaultTogglePosition.LAST_USED], in the mode the user last switched to.
     */
    suspend fun startsInChatMode(): Boolean {
        if (!chatTabAvailable) return false
        return when (duckChat.getDefaultTogglePosition()) {
            DefaultTogglePosition.SEARCH -> false
            DefaultTogglePosition.DUCK_AI -> true
            DefaultTogglePosition.LAST_USED -> sessionStore.lastUsedMode == UserSelectedMode.CHAT
        }
    }

    /** Submits [text]: in chat mode it opens an AI chat with it as the prompt, else the browser searches for it. */
    fun onSubmit(text: String, chat: Boolean) {
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return
        if (chat) {
            duckChat.openDuckChatWithAutoPrompt(trimmed)
            inputScreenSessionUsageMetric.onPromptSubmitted()
            inputScreenDiscoveryFunnel.onPromptSubmitted()
            commandChannel.trySend(Command.PromptSubmitted)
        } else {
            inputScreenSessionUsageMetric.onSearchSubmitted()
            inputScreenDiscoveryFunnel.onSearchSubmitted()
            commandChannel.trySend(Command.SubmitSearch(trimmed))
        }
    }

    override fun onCleared() {
        chatSuggestionsReader.tearDown()
        super.onCleared()
    }

    @AssistedFactory
    interface InputScreenViewModelFactory {
        fun create(currentOmnibarText: String): InputScreenViewModel
    }
}
