/*
 * The host supplies the injector in onAttach, and onCreateView keeps the view binding.
 * onViewCreated then wires the omnibar, the send, new-line and voice buttons, and the voice result
 * callback. The keyboard's Go key, the send button and a successful voice result all lead to
 * submit(). submit() always finishes the activity once the query is not empty. The binding exists
 * only between onCreateView and onDestroyView, so code that runs later reads it through a null
 * check.
 */
package com.calrotro.duckchat.impl.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.databinding.FragmentSearchInterstitialBinding
import com.calrotro.navigation.api.getActivityParams
import com.calrotro.voice.api.VoiceSearchAvailability
import com.calrotro.voice.api.VoiceSearchLauncher
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import javax.inject.Inject

/**
 * Lets the user finish a query either as a web search, handed back to the browser as the
 * activity's result under [SearchInterstitialActivity.QUERY], or as a prompt that opens AI chat.
 */
@InjectWith(scope = FragmentScope::class)
class SearchInterstitialFragment : DaggerFragment() {

    /**
     * This and the other injected fields are set by the injection in onAttach, before any later
     * lifecycle callback runs.
     */
    @Inject
    lateinit var duckChat: DuckChat

    @Inject
    lateinit var voiceSearchLauncher: VoiceSearchLauncher

    @Inject
    lateinit var voiceSearchAvailability: VoiceSearchAvailability

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    /**
     * This is null outside the view's lifetime. submit() returns early on null, so a callback that
     * arrives after onDestroyView does nothing.
     */
    private var binding: FragmentSearchInterstitialBinding? = null

    override fun onAttach(context: Context) {
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(SearchInterstitialFragment::class.java)
            as AndroidInjector.Factory<SearchInterstitialFragment, AndroidInjector<SearchInterstitialFragment>>
        // Injection runs before super.onAttach so the lateinit fields are ready for the rest of
        // the lifecycle. A host context that is not a HasDaggerInjector throws ClassCastException
        // at the cast above.
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSearchInterstitialBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val omnibar = binding.duckChatOmnibar
        // The query is prefilled only on first creation, so a recreated view does not have the
        // launch query written over it again.
        if (savedInstanceState == null) {
            requireActivity().intent.getActivityParams(SearchInterstitialActivityParams::class.java)?.let { omnibar.text = it.query }
        }
        omnibar.onBack = { requireActivity().onBackPressedDispatcher.onBackPressed() }
        // The new-line button is offered only in AI chat mode.
        omnibar.onModeChanged = { duckAi -> binding.actionNewLine.isVisible = duckAi }
        binding.actionNewLine.isVisible = omnibar.isDuckAiSelected
        // The listener returns true, consuming the action, only for IME_ACTION_GO. Other editor
        // actions return false and keep their default handling.
        omnibar.duckChatInput.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_GO).also { if (it) submit() }
        }
        binding.actionSend.setOnClickListener { submit() }
        binding.actionNewLine.setOnClickListener {
            // selectionStart can be -1 when the field has no cursor. coerceAtLeast(0) then turns
            // -1 into 0, so the line break goes at the start.
            omnibar.duckChatInput.text.insert(omnibar.duckChatInput.selectionStart.coerceAtLeast(0), "\n")
        }
        binding.actionVoice.isVisible = voiceSearchAvailability.isVoiceSearchAvailable()
        // A recognised phrase replaces the typed text and is submitted at once in whichever mode
        // is selected. Other voice events are ignored.
        voiceSearchLauncher.registerResultsCallback(this, requireActivity()) { event ->
            if (event is VoiceSearchLauncher.Event.VoiceRecognitionSuccess) {
                omnibar.text = event.result
                submit()
            }
        }
        binding.actionVoice.setOnClickListener { voiceSearchLauncher.launch(requireActivity()) }
        omnibar.duckChatInput.requestFocus()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun submit() {
        // The query is trimmed, so "  cats  " becomes "cats". A blank query leaves the screen open
        // with nothing sent.
        val omnibar = binding?.duckChatOmnibar ?: return
        val query = omnibar.text.trim()
        if (query.isEmpty()) return
        val activity = requireActivity()
        // In AI mode no result is set, so the browser receives the activity's default result. In
        // search mode it receives RESULT_OK with the query under QUERY.
        if (omnibar.isDuckAiSelected) {
            duckChat.openDuckChatWithAutoPrompt(query)
        } else {
            activity.setResult(Activity.RESULT_OK, Intent().putExtra(SearchInterstitialActivity.QUERY, query))
        }
        activity.finish()
    }
}
