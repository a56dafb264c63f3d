package com.calrotro.duckchat.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.autocomplete.api.AutoCompleteApi.AutoCompleteSuggestion
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.browser.api.autocomplete.AutoCompleteFactory
import com.calrotro.browser.api.autocomplete.AutoCompleteSettings
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.nativeinput.NativeInputState
import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import com.calrotro.duckchat.api.nativeinput.NativeInputStatePublisher
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.feature.DuckAiChatHistoryFeature
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.helper.PendingNativePromptStore
import com.calrotro.duckchat.impl.inputscreen.ui.suggestions.ChatSuggestion
import com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader.ChatSuggestionsReader
import com.calrotro.duckchat.impl.models.DuckAiModelManager
import com.calrotro.duckchat.impl.nativeinput.NativeInputPlugin
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import com.calrotro.history.api.NavigationHistory
import com.calrotro.subscriptions.api.Subscriptions
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withContext

/**
 * The native input bar of one tab: the active input plugins, the tab's draft published for them,
 * what a submit does in each mode, and the suggestions for what is typed.
 */
class NativeInputModeWidgetViewModel @Inject constructor(
    private val duckChatInternal: DuckChatInternal,
    @Suppress("unused") private val duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
    @Suppress("unused") private val duckAiFeatureState: DuckAiFeatureState,
    @Suppress("unused") private val subscriptions: Subscriptions,
    private val pendingNativePromptStore: PendingNativePromptStore,
    private val chatSuggestionsReader: ChatSuggestionsReader,
    private val nativeInputPlugins: InternalActivePluginPoint<NativeInputPlugin>,
    private val autoCompleteFactory: AutoCompleteFactory,
    @Suppress("unused") private val browserMode: BrowserMode,
    private val autoCompleteSettings: AutoCompleteSettings,
    private val duckAiChatHistoryFeature: DuckAiChatHistoryFeature,
    private val duckChatFeature: DuckChatFeature,
    private val dispatchers: DispatcherProvider,
    @Suppress("unused") private val pixel: Pixel,
    @Suppress("unused") private val duckChatPixels: DuckChatPixels,
    private val nativeInputStatePublisher: NativeInputStatePublisher,
    private val nativeInputStateProvider: NativeInputStateProvider,
    @Suppress("unused") private val modelManager: DuckAiModelManager,
    @Suppress("unused") private val duckAiChatStore: DuckAiChatStore,
    @Suppress("unused") private val history: NavigationHistory,
    @Suppress("unused") private val appCoroutineScope: CoroutineScope,
) : ViewModel() {

    sealed class Command {
        /** The user searches for [query] in the browser. */
        data class SubmitSearch(val query: String) : Command()
    }

    private val commandChannel = Channel<Command>(Channel.BUFFERED)
    val commands: Flow<Command> = commandChannel.receiveAsFlow()

    /** The input plugins to show: the active ones while the AI chat is on, else none. */
    suspend fun plugins(): List<NativeInputPlugin> = withContext(dispatchers.io()) {
        if (duckChatInternal.isEnabled() && duckChatFeature.self().isEnabled()) nativeInputPlugins.getPlugins().toList() else emptyList()
    }

    fun onTextChanged(tabId: String, text: String) {
        update(tabId) { it.copy(hasText = text.isNotBlank()) }
    }

    fun onModelPicked(tabId: String, modelId: String) {
        update(tabId) { it.copy(newChatModelId = modelId) }
    }

    fun onReasoningModePicked(tabId: String, mode: String) {
        update(tabId) { it.copy(newChatReasoningMode = mode) }
    }

    fun onToolSelected(tabId: String, tool: String) {
        update(tabId) { it.copy(selectedTool = tool) }
    }

    fun onStopClicked(tabId: String) {
        update(tabId) { it.copy(isStreaming = false) }
    }

    /**
     * Submits [text]: in chat mode a tab with an open chat gets it as its next prompt and any other
     * tab opens a new AI chat with it, and the draft is gone; in search mode the browser searches for it.
     */
    fun onSubmit(tabId: String, text: String, chatMode: Boolean) {
        val query = text.trim()
        if (query.isEmpty()) return
        if (chatMode) {
            if (nativeInputStateProvider.stateForTab(tabId).value.chatId != null) {
                pendingNativePromptStore.store(query)
            } else {
                duckChatInternal.openDuckChatWithAutoPrompt(query)
            }
            update(tabId) { it.copy(hasText = false) }
        } else {
            commandChannel.trySend(Command.SubmitSearch(query))
        }
    }

    /** What the user's pages and the search service suggest for [query], while suggestions are on. */
    fun autoCompleteSuggestions(query: String): Flow<List<AutoCompleteSuggestion>> =
        if (query.isBlank() || !autoCompleteSettings.autoCompleteSuggestionsEnabled) {
            flowOf(emptyList())
        } else {
            autoCompleteFactory.create().autoComplete(query).map { it.suggestions }
        }

    /** The user's recent AI chats matching [query], while the chat-history flag is on. */
    suspend fun chatSuggestions(query: String): List<ChatSuggestion> =
        if (duckAiChatHistoryFeature.self().isEnabled()) chatSuggestionsReader.fetchSuggestions(query) else emptyList()

    override fun onCleared() {
        chatSuggestionsReader.tearDown()
        super.onCleared()
    }

    private fun update(tabId: String, change: (NativeInputState) -> NativeInputState) {
        nativeInputStatePublisher.publish(tabId, change(nativeInputStateProvider.stateForTab(tabId).value))
    }
}
