package com.calrotro.duckchat.impl.contextual

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.api.nativeinput.NativeInputState
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.helper.DuckChatJSHelper
import com.calrotro.duckchat.impl.models.DuckAiModelManager
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.impl.store.DuckChatContextualDataStore
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.js.messaging.api.JsCallbackData
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The contextual AI chat sheet over a tab's page. A new chat starts in the input mode with the page
 * attached; a sent prompt opens the chat page in the sheet. The tab gets its chat back when the
 * sheet opens again within the session timeout after it was closed.
 */
class DuckChatContextualViewModel @Inject constructor(
    @Suppress("unused") private val dispatchers: DispatcherProvider,
    @Suppress("unused") private val duckChat: DuckChat,
    @Suppress("unused") private val duckChatInternal: DuckChatInternal,
    internal val duckChatJSHelper: DuckChatJSHelper,
    private val contextualDataStore: DuckChatContextualDataStore,
    private val sessionTimeoutProvider: DuckChatContextualSessionTimeoutProvider,
    private val timeProvider: DuckChatContextualTimeProvider,
    internal val duckChatPixels: DuckChatPixels,
    @Suppress("unused") private val duckChatFeature: DuckChatFeature,
    @Suppress("unused") private val featureTogglesInventory: FeatureTogglesInventory,
    @Suppress("unused") private val modelManager: DuckAiModelManager,
    private val contextualNativeInputManager: ContextualNativeInputManager,
    private val context: Context,
) : ViewModel() {

    enum class SheetMode { INPUT, WEBVIEW }

    enum class QuickActionState { ASK_ABOUT_PAGE, HIDDEN }

    data class ViewState(
        val sheetMode: SheetMode = SheetMode.INPUT,
        val addPageContextChip: Boolean = true,
        val isHistoryEnabled: Boolean = false,
        val isTtypeExperimentEnabled: Boolean = false,
        val quickActionState: QuickActionState = QuickActionState.ASK_ABOUT_PAGE,
        val pageTitle: String = "",
    )

    /** The page the chat is about; [tabId] is empty until the page was received for the current chat. */
    data class PageContextState(val tabId: String = "", val url: String = "", val title: String = "")

    sealed class Command {
        /** Moves the sheet to a BottomSheetBehavior state. */
        data class ChangeSheetState(val state: Int) : Command()

        /** Asks the host for the tab's page, answered through [onPageContextReceived]. */
        data object RequestPageContext : Command()

        data class LoadChat(val url: String) : Command()
    }

    internal val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    internal val commandChannel = Channel<Command>(Channel.BUFFERED)
    val commands: Flow<Command> = commandChannel.receiveAsFlow()

    internal val _subscriptionEventDataChannel = Channel<JsCallbackData>(Channel.BUFFERED)

    /** Events for the chat page that it did not ask for. */
    val subscriptionEvents: Flow<JsCallbackData> = _subscriptionEventDataChannel.receiveAsFlow()

    internal var pageContextState = PageContextState()
    internal var pageContextRequested = false

    private var tabId = ""
    private var chatStartUrl = ""
    private var pendingPrompt: String? = null

    /** The sheet opened over [tabId]; a new chat opens [chatStartUrl] with the prompt. */
    fun onSheetOpened(tabId: String, chatStartUrl: String) {
        this.tabId = tabId
        this.chatStartUrl = chatStartUrl
        viewModelScope.launch {
            val chatUrl = contextualDataStore.getTabChatUrl(tabId)
            val closedAt = contextualDataStore.getTabClosedTimestamp(tabId)
            val expired = closedAt != null && timeProvider.currentTimeMillis() - closedAt >= sessionTimeoutProvider.sessionTimeoutMillis()
            if (chatUrl != null && !expired) {
                _viewState.update { it.copy(sheetMode = SheetMode.WEBVIEW) }
                commandChannel.send(Command.LoadChat(chatUrl))
            } else {
                applyNewChatState(SHEET_STATE_HALF_EXPANDED)
                sendRequestPageContext()
            }
        }
    }

    fun onPageContextReceived(tabId: String, url: String, title: String) {
        pageContextState = PageContextState(tabId, url, title)
        pageContextRequested = false
        _viewState.update { it.copy(pageTitle = title) }
        val prompt = pendingPrompt ?: return
        pendingPrompt = null
        viewModelScope.launch { openChat(prompt) }
    }

    /** Sends [prompt]; with the page attached, the page is fetched first if this chat has none yet. */
    fun onPromptSubmitted(prompt: String) {
        if (prompt.isBlank()) return
        if (_viewState.value.addPageContextChip && pageContextState.tabId != tabId) {
            pendingPrompt = prompt
            sendRequestPageContext()
        } else {
            viewModelScope.launch { openChat(prompt) }
        }
    }

    fun onAskAboutPageSelected() = onPromptSubmitted(context.getString(R.string.duckAiContextualAskAboutPagePrompt))

    fun onPageContextRemoved() {
        _viewState.update { it.copy(addPageContextChip = false, quickActionState = QuickActionState.HIDDEN) }
    }

    fun onNewChatRequested() {
        viewModelScope.launch {
            applyNewChatState(SHEET_STATE_HALF_EXPANDED)
            sendRequestPageContext()
        }
    }

    /** The chat page said whether its chat history is on. */
    fun onHistoryEnabledChanged(enabled: Boolean) {
        _viewState.update { it.copy(isHistoryEnabled = enabled) }
    }

    fun onInputChanged(text: String) {
        contextualNativeInputManager.publish(tabId, NativeInputState(hasText = text.isNotBlank()))
    }

    /**
     * The sheet closed while the chat page showed [chatUrl] (it may have moved on to the chat it
     * started): the tab reopens that page within the session timeout from now.
     */
    suspend fun onSheetClosed(chatUrl: String?) {
        if (tabId.isEmpty()) return
        if (chatUrl != null && _viewState.value.sheetMode == SheetMode.WEBVIEW) contextualDataStore.persistTabChatUrl(tabId, chatUrl)
        contextualDataStore.persistTabClosedTimestamp(tabId, timeProvider.currentTimeMillis())
    }

    internal suspend fun clearSheetUrl() {
        if (tabId.isNotEmpty()) contextualDataStore.clearTabChatUrl(tabId)
    }

    internal fun showsAskAboutPageQuickAction(state: ViewState): Boolean =
        state.sheetMode == SheetMode.INPUT && state.addPageContextChip && state.quickActionState == QuickActionState.ASK_ABOUT_PAGE

    private suspend fun openChat(prompt: String) {
        val page = pageContextState
        val text = if (_viewState.value.addPageContextChip) "$prompt\n\n${page.title}\n${page.url}" else prompt
        val url = Uri.parse(chatStartUrl).buildUpon().appendQueryParameter(PROMPT_QUERY_PARAM, text).build().toString()
        contextualDataStore.persistTabChatUrl(tabId, url)
        _viewState.update { it.copy(sheetMode = SheetMode.WEBVIEW) }
        commandChannel.send(Command.ChangeSheetState(SHEET_STATE_EXPANDED))
        commandChannel.send(Command.LoadChat(url))
    }

    companion object {
        const val SHEET_STATE_EXPANDED = 3
        const val SHEET_STATE_HALF_EXPANDED = 6
        private const val PROMPT_QUERY_PARAM = "q"
    }
}
