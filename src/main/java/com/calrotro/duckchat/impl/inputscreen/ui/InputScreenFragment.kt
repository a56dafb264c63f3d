/*
 * Builds the screen in onViewCreated: an InputModeWidget takes the text, a two-page pager shows
 * search and chat content, and a button row sends, adds a line or starts voice search. Text and
 * mode go to InputScreenViewModel, which answers through suggestion flows and commands. The
 * fragment turns those answers into list updates, an activity result or a finished activity. The
 * mode switch and the pager are kept in step in both directions.
 */
package com.calrotro.duckchat.impl.inputscreen.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.autocomplete.api.AutoCompleteApi.AutoCompleteSuggestion
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.menu.BrowserMenuHighlight
import com.calrotro.app.global.view.FireDialogProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.inputscreen.InputScreenActivityResultParams
import com.calrotro.duckchat.impl.DuckAiHostProviderModule
import com.calrotro.duckchat.impl.databinding.FragmentInputScreenBinding
import com.calrotro.duckchat.impl.databinding.ViewInputScreenButtonsBinding
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.inputscreen.ui.suggestions.ChatSuggestion
import com.calrotro.duckchat.impl.inputscreen.ui.tabs.InputScreenPagerAdapter
import com.calrotro.duckchat.impl.inputscreen.ui.view.InputModeWidget
import com.calrotro.duckchat.impl.inputscreen.ui.viewmodel.InputScreenViewModel
import com.calrotro.duckchat.impl.inputscreen.ui.viewmodel.InputScreenViewModel.Command
import com.calrotro.duckchat.impl.ui.DuckChatWebViewActivityWithParams
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.getActivityParams
import com.calrotro.newtabpage.api.NtpAfterIdleManager
import com.calrotro.voice.api.VoiceSearchAvailability
import com.calrotro.voice.api.VoiceSearchLauncher
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The input screen: one field to search or to ask the AI chat, with the search and chat pages
 * below it. A search goes back to the browser as the activity's result under
 * [InputScreenActivityResultParams.SEARCH_QUERY_PARAM]; a prompt opens the AI chat; leaving hands
 * the draft back under [InputScreenActivityResultParams.CANCELED_DRAFT_PARAM].
 */
@InjectWith(scope = FragmentScope::class)
class InputScreenFragment : DaggerFragment() {

    @Inject
    lateinit var voiceSearchLauncher: VoiceSearchLauncher

    @Inject
    lateinit var voiceSearchAvailability: VoiceSearchAvailability

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var ntpAfterIdleManager: NtpAfterIdleManager

    /**
     * Builds the view model from the starting query and is used only by the viewModel property.
     */
    @Inject
    lateinit var viewModelFactory: InputScreenViewModel.InputScreenViewModelFactory

    @Inject
    lateinit var appTheme: AppTheme

    @Inject
    lateinit var inputScreenConfigResolver: InputScreenConfigResolver

    @Inject
    lateinit var duckChatFeature: DuckChatFeature

    @Inject
    lateinit var duckAiFeatureState: DuckAiFeatureState

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var fireDialogProvider: FireDialogProvider

    @Inject
    lateinit var browserMenuHighlight: BrowserMenuHighlight

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment holds no views while it
     * has none.
     */
    private var binding: FragmentInputScreenBinding? = null
    private var widget: InputModeWidget? = null

    /**
     * The starting query comes from the activity's InputScreenActivityParams, or is empty when
     * there are none. ViewModelProvider calls this factory only when no view model is stored for
     * the fragment yet, so after a recreation the stored one, with its original query, comes back.
     */
    private val viewModel: InputScreenViewModel by lazy {
        val query = requireActivity().intent.getActivityParams(InputScreenActivityParams::class.java)?.query.orEmpty()
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModelFactory.create(query) as T
        }
        ViewModelProvider(this, factory)[InputScreenViewModel::class.java]
    }

    /**
     * The host activity must implement HasDaggerInjector or the cast throws. The fields are
     * injected before super.onAttach.
     */
    override fun onAttach(context: Context) {
        @Suppress("UNCHECKED_CAST")
        val factory = (requireActivity() as HasDaggerInjector).daggerFactoryFor(InputScreenFragment::class.java)
            as AndroidInjector.Factory<InputScreenFragment, AndroidInjector<InputScreenFragment>>
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentInputScreenBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val buttons = ViewInputScreenButtonsBinding.inflate(layoutInflater, binding.inputScreenButtonsContainer, true)
        val widget = InputModeWidget(requireContext()).also { this.widget = it }
        binding.inputModeWidgetContainerTop.addView(widget)
        // The widget goes in the top container only, and the bottom container stays hidden.
        binding.inputModeWidgetContainerBottom.isVisible = false
        binding.viewPager.adapter = InputScreenPagerAdapter(this)

        // Without the chat tab, the mode switch is hidden and swiping is turned off, so the user
        // can neither switch mode nor swipe to the chat page.
        widget.showModeSwitch(viewModel.chatTabAvailable)
        binding.viewPager.isUserInputEnabled = viewModel.chatTabAvailable
        if (savedInstanceState == null) widget.text = viewModel.initialText
        widget.onTextChanged = viewModel::onQueryChanged
        widget.onSubmit = ::submit
        widget.onBack = { requireActivity().onBackPressedDispatcher.onBackPressed() }
        // Choosing a mode moves the pager (page 0 is search, page 1 is chat), shows the new-line
        // button only in chat mode and tells the view model.
        widget.onModeChanged = { chat ->
            binding.viewPager.currentItem = if (chat) CHAT_PAGE else SEARCH_PAGE
            buttons.actionNewLine.isVisible = chat
            viewModel.onModeChanged(chat)
        }
        // Works the other way too: swiping to a page selects the matching mode in the widget.
        binding.viewPager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) = widget.selectMode(position == CHAT_PAGE)
            },
        )
        buttons.actionNewLine.isVisible = widget.isChatMode
        buttons.actionSend.setOnClickListener { submit() }
        // Appends at the end of the text whatever the cursor position, so abc becomes abc followed
        // by a line break.
        buttons.actionNewLine.setOnClickListener { widget.text = widget.text + "\n" }
        buttons.actionVoiceChat.isVisible = false
        buttons.actionVoiceSearch.isVisible = viewModel.voiceSearchAvailable
        // A recognised phrase replaces the typed text and is submitted in the current mode, and
        // other voice events are ignored.
        voiceSearchLauncher.registerResultsCallback(this, requireActivity()) { event ->
            if (event is VoiceSearchLauncher.Event.VoiceRecognitionSuccess) {
                widget.text = event.result
                submit()
            }
        }
        buttons.actionVoiceSearch.setOnClickListener { voiceSearchLauncher.launch(requireActivity()) }

        // Tapping an autocomplete row returns its phrase as a search result at once, without going
        // through the view model. Tapping a chat row opens that chat.
        val autoCompleteAdapter = InputScreenSuggestionsAdapter<AutoCompleteSuggestion>({ it.phrase }) { submitSearch(it.phrase) }
        binding.autoCompleteSuggestionsList.layoutManager = LinearLayoutManager(requireContext())
        binding.autoCompleteSuggestionsList.adapter = autoCompleteAdapter
        val chatAdapter = InputScreenSuggestionsAdapter<ChatSuggestion>({ it.title }) { openChat(it) }
        binding.chatSuggestionsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.chatSuggestionsRecyclerView.adapter = chatAdapter

        // Each collection is tied to the view lifecycle, so it stops when the view is destroyed.
        // An overlay shows only while its list has entries.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.autoCompleteSuggestions.collect {
                autoCompleteAdapter.submit(it)
                binding.autoCompleteOverlay.isVisible = it.isNotEmpty()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.chatSuggestions.collect {
                chatAdapter.submit(it)
                binding.chatSuggestionsOverlay.isVisible = it.isNotEmpty()
            }
        }
        // SubmitSearch returns the query to the caller in the same way as a tapped suggestion, and
        // PromptSubmitted just finishes the activity.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.commands.collect { command ->
                when (command) {
                    is Command.SubmitSearch -> submitSearch(command.query)
                    Command.PromptSubmitted -> requireActivity().finish()
                }
            }
        }
        // Registered with the view lifecycle owner, so it is active only while the view is. The
        // widget's back action also dispatches through this dispatcher. The caller receives
        // RESULT_CANCELED with the current text as the draft.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            requireActivity().setResult(
                Activity.RESULT_CANCELED,
                Intent().putExtra(InputScreenActivityResultParams.CANCELED_DRAFT_PARAM, widget.text),
            )
            requireActivity().finish()
        }
        if (savedInstanceState == null) {
            // Checked only on first creation; when the view model says so, the widget switches to
            // chat mode.
            viewLifecycleOwner.lifecycleScope.launch { if (viewModel.startsInChatMode()) widget.selectMode(chat = true) }
        }
        widget.requestInputFocus()
    }

    override fun onDestroyView() {
        binding = null
        widget = null
        super.onDestroyView()
    }

    /**
     * The outcome comes back later through commands, and nothing happens once the view is gone.
     */
    private fun submit() {
        val widget = widget ?: return
        viewModel.onSubmit(widget.text, widget.isChatMode)
    }

    /**
     * The caller gets RESULT_OK with the query under the search-query key, and then the activity
     * closes.
     */
    private fun submitSearch(query: String) {
        val activity = requireActivity()
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(InputScreenActivityResultParams.SEARCH_QUERY_PARAM, query))
        activity.finish()
    }

    private fun openChat(chat: ChatSuggestion) {
        val url = "https://${DuckAiHostProviderModule.DEFAULT_HOST}/?$CHAT_ID_QUERY_PARAM=${chat.chatId}"
        globalActivityStarter.start(requireContext(), DuckChatWebViewActivityWithParams(url))
        requireActivity().finish()
    }

    private companion object {
        const val SEARCH_PAGE = 0
        const val CHAT_PAGE = 1
        const val CHAT_ID_QUERY_PARAM = "chatID"
    }
}
