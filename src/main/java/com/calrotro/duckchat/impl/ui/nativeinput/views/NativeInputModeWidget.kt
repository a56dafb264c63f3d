/*
 * Connects a text field and a two-tab search/chat switch to NativeInputModeWidgetViewModel. Typing
 * is forwarded to the view model and, in search mode, drives one autocomplete collection at a
 * time. The IME action or a host call submits the text along with the current mode. On the first
 * attach, the widget injects itself, loads the plugin views once into containers chosen by view
 * type and binds the chat-tab items. Many NativeInputHost calls are no-ops here, and its file and
 * camera requests answer with no files.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.ValueCallback
import android.widget.FrameLayout
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.autocomplete.api.AutoCompleteApi.AutoCompleteSuggestion
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.databinding.ViewNativeInputModeSwitchWidgetBinding
import com.calrotro.duckchat.impl.models.ReasoningMode
import com.calrotro.duckchat.impl.nativeinput.NativeInputHost
import com.calrotro.duckchat.impl.ui.NativeInputModeWidgetViewModel
import com.calrotro.duckchat.impl.ui.NativeInputModeWidgetViewModel.Command
import com.calrotro.navigation.api.GlobalActivityStarter
import com.google.android.material.tabs.TabItem
import com.google.android.material.tabs.TabLayout
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The address bar's input with its search / AI chat switch. In chat mode it shows the active native
 * input plugins (pickers, options, start and stop buttons) and the voice-search button, and acts as
 * their [NativeInputHost].
 */
@InjectWith(ViewScope::class)
class NativeInputModeWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), NativeInputHost {

    /**
     * Injected fields are filled only in onAttachedToWindow, so nothing that reads them, including
     * the view model, may run before the first attach.
     */
    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var duckChatInternal: DuckChatInternal

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var chatSuggestionsBinder: NativeInputChatSuggestionsBinder

    @Inject
    lateinit var nativeInputStateProvider: NativeInputStateProvider

    @Inject
    lateinit var browserMode: BrowserMode

    @Inject
    lateinit var appBrandDesignUpdateToggles: AppBrandDesignUpdateToggles

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val binding = ViewNativeInputModeSwitchWidgetBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Built on first read. The !! throws without a ViewModelStoreOwner ancestor, and
     * viewModelFactory is unset before injection.
     */
    private val viewModel: NativeInputModeWidgetViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[NativeInputModeWidgetViewModel::class.java]
    }

    /** The tab whose input this is. */
    var tabId: String = ""

    /** Called with the query when the user searches. */
    var onSearchSubmitted: ((String) -> Unit)? = null

    /** Called with the suggestions for what the user types in search mode. */
    var onAutoCompleteSuggestions: ((List<AutoCompleteSuggestion>) -> Unit)? = null

    /** Called when the user asks for voice input. */
    var onVoiceRequested: (() -> Unit)? = null

    /** Called when the user leaves the input with the back button. */
    var onBack: (() -> Unit)? = null

    /**
     * Position 1 is chat and 0 is search, per the constants below.
     */
    val isChatMode: Boolean
        get() = binding.inputModeSwitch.selectedTabPosition == CHAT_TAB

    val text: String
        get() = binding.inputField.text.toString()

    /**
     * Kept across detach so that a re-attach does not add the plugin views a second time.
     */
    private val pluginViews = mutableListOf<View>()
    private var chatSuggestionsBound = false
    /**
     * Holds every job launched in onAttachedToWindow; all are cancelled and the list is emptied on
     * detach.
     */
    private val jobs = mutableListOf<Job>()
    /**
     * Replaced on each query, so at most one autocomplete flow is collected.
     */
    private var suggestionsJob: Job? = null

    init {
        // Each TabItem from the layout gives only its text to a new tab, search first and chat
        // second.
        listOf(binding.tabSearch, binding.tabDuckAi).forEach { item: TabItem ->
            binding.inputModeSwitch.addTab(binding.inputModeSwitch.newTab().setText(item.text))
        }
        // The voice-search view calls back into this widget as its host.
        binding.voiceSearchContainer.addView(VoiceSearchView(context).also { it.setHost(this) })
        binding.inputModeWidgetBack.setOnClickListener { onBack?.invoke() }
        binding.inputField.doAfterTextChanged { text ->
            if (!isAttachedToWindow) return@doAfterTextChanged
            viewModel.onTextChanged(tabId, text.toString())
            showSuggestions(text.toString())
        }
        binding.inputModeSwitch.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) = renderMode()
                override fun onTabUnselected(tab: TabLayout.Tab) = Unit
                override fun onTabReselected(tab: TabLayout.Tab) = Unit
            },
        )
        binding.inputField.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_SEND) {
                submit()
                true
            } else {
                false
            }
        }
        // Sets the bottom row and hint for the initial tab. Suggestions are skipped here because
        // no lifecycle owner is found before attach.
        renderMode()
    }

    override fun onAttachedToWindow() {
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        val scope = findViewTreeLifecycleOwner()?.lifecycleScope ?: return
        jobs += viewModel.commands.onEach { command ->
            when (command) {
                is Command.SubmitSearch -> onSearchSubmitted?.invoke(command.query)
            }
        }.launchIn(scope)
        // The command collection restarts on every attach. Once any plugin view exists or the
        // suggestions are bound, plugin loading is skipped.
        if (pluginViews.isNotEmpty() || chatSuggestionsBound) return
        jobs += scope.launch {
            viewModel.plugins().forEach { plugin ->
                val view = plugin.getView(context, this@NativeInputModeWidget)
                pluginViews += view
                containerFor(view).addView(view)
            }
            // Runs after every plugin view has been added; renderMode then refreshes the bottom
            // row and suggestions for the current tab.
            chatSuggestionsBinder.bind(binding.inputModeWidgetContentContainer)
            chatSuggestionsBound = true
            renderMode()
        }
    }

    override fun onDetachedFromWindow() {
        jobs.forEach { it.cancel() }
        jobs.clear()
        // suggestionsJob is cancelled but kept; showSuggestions replaces it on the next query.
        suggestionsJob?.cancel()
        super.onDetachedFromWindow()
    }

    /** Switches the input to AI chat ([chat] true) or to search. */
    fun selectMode(chat: Boolean) {
        // Selecting a tab fires onTabSelected and renderMode. Picking the tab that is already
        // selected lands in onTabReselected and changes nothing.
        binding.inputModeSwitch.getTabAt(if (chat) CHAT_TAB else SEARCH_TAB)?.select()
    }

    fun setText(text: String) {
        binding.inputField.setText(text)
        // Puts the cursor at the end. The change also reaches the text listener, which forwards it
        // once the widget is attached.
        binding.inputField.setSelection(text.length)
    }

    private fun renderMode() {
        val chat = isChatMode
        binding.inputModeWidgetBottomRow.visibility = if (chat) VISIBLE else GONE
        binding.inputField.setHint(if (chat) R.string.inputScreenChatHint else R.string.inputScreenSearchHint)
        // Every mode switch re-runs showSuggestions with the current text, so the suggestion list
        // follows the mode.
        showSuggestions(text)
    }

    private fun showSuggestions(query: String) {
        val scope = findViewTreeLifecycleOwner()?.lifecycleScope ?: return
        // The previous query's flow is cancelled first, so late results for old text are not
        // delivered.
        suggestionsJob?.cancel()
        if (isChatMode) {
            // Chat mode clears any shown suggestions with an empty list instead of querying.
            onAutoCompleteSuggestions?.invoke(emptyList())
            return
        }
        suggestionsJob = viewModel.autoCompleteSuggestions(query)
            .onEach { onAutoCompleteSuggestions?.invoke(it) }
            .launchIn(scope)
    }

    /**
     * Any view not matched above, including unknown plugin types, goes to the attach button
     * container.
     */
    private fun containerFor(view: View): ViewGroup = when (view) {
        is ModelPickerView -> binding.modelPickerContainer
        is ReasoningModePickerView -> binding.reasoningModePickerContainer
        is OptionsView -> binding.optionsButtonContainer
        is StartChatView -> binding.startChatContainer
        is StopStreamingView -> binding.streamingButtonsContainer
        else -> binding.attachButtonContainer
    }

    /**
     * The picker, reasoning and chooser visibility flags are ignored by this host.
     */
    override fun showModelPicker(showing: Boolean) = Unit

    /**
     * Both model paths of ModelPickerView reach the same view model call: changeModelSubmitted for
     * a tab in a chat and pickNewChatModel for one without.
     */
    override fun changeModelSubmitted(modelId: String) = viewModel.onModelPicked(tabId, modelId)

    override fun showReasoningPicker(showing: Boolean) = Unit

    override fun showAttachmentChooser(showing: Boolean) = Unit

    override fun onSubmitClicked() = submit()

    override fun focusInput(activity: Activity?) = requestInputFocus()

    override fun stop() = viewModel.onStopClicked(tabId)

    override fun submit() {
        // The text is read before clearing. Chat mode empties the field after sending, while a
        // search keeps its query.
        viewModel.onSubmit(tabId, text, isChatMode)
        if (isChatMode) binding.inputField.text.clear()
    }

    /**
     * Voice search and voice chat both go to the same onVoiceRequested callback.
     */
    override fun onVoiceSearchClicked() {
        onVoiceRequested?.invoke()
    }

    override fun onVoiceChatClicked() {
        onVoiceRequested?.invoke()
    }

    override fun pickNewChatReasoningMode(mode: ReasoningMode) = viewModel.onReasoningModePicked(tabId, mode.name)

    override fun pickNewChatModel(modelId: String) = viewModel.onModelPicked(tabId, modelId)

    override fun askAboutPage() = Unit

    override fun pageContextRemoved() = Unit

    override fun modelMenuShown() = Unit

    override fun modelMenuDismissed(hasPendingRecoverySelection: Boolean) = Unit

    override val isContextualSurface: Boolean = false

    override fun customizeResponsesClicked() = Unit

    override fun requestCameraCapture(filePathCallback: ValueCallback<Array<Uri>>?) {
        filePathCallback?.onReceiveValue(null)
    }

    /**
     * Answers at once with null. AttachmentView then resets the chooser flag and passes an empty
     * file list on.
     */
    override fun requestFilePicker(filePathCallback: ValueCallback<Array<Uri>>?, acceptedFileTypes: List<String>) {
        filePathCallback?.onReceiveValue(null)
    }

    override fun toolSelected(tool: String) = viewModel.onToolSelected(tabId, tool)

    /**
     * Whitespace-only text counts as empty.
     */
    override val isInputEmpty: Boolean
        get() = text.isBlank()

    override fun requestInputFocus() {
        binding.inputField.requestFocus()
    }

    override fun clearInput() {
        binding.inputField.text.clear()
    }

    override fun isEditSurface(): Boolean = false

    /**
     * AttachmentView and ModelPickerView read this in their onAttachedToWindow to pick the tab
     * whose state they collect.
     */
    override fun tabId(): String = tabId

    override fun attachmentChanged(hasStandaloneAttachments: Boolean, limitExceeded: Boolean, supportsUpload: Boolean) = Unit

    /**
     * Tab positions of the mode switch, matching the order in which tabs are added in init.
     */
    private companion object {
        const val SEARCH_TAB = 0
        const val CHAT_TAB = 1
    }
}
