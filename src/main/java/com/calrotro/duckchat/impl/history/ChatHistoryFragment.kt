/*
 * Renders the history as one vertical list, rebuilt from each view state: a header and rows for
 * pinned chats, then for recent ones. Row taps and popup menu choices go to ChatHistoryViewModel.
 * The view model answers with one-off commands, which this fragment turns into opening the chat
 * page, asking the host activity for the rename screen, or a toast that names the exported file.
 * Its dependencies are injected by hand in onAttach from its own subcomponent.
 */
package com.calrotro.duckchat.impl.history

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.global.view.FireDialogProvider
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.impl.DuckAiHostProviderModule
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.databinding.PopupChatHistoryRowBinding
import com.calrotro.duckchat.impl.databinding.ViewChatHistoryItemBinding
import com.calrotro.duckchat.impl.databinding.ViewChatHistorySectionHeaderBinding
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.history.ChatHistoryViewModel.Command
import com.calrotro.duckchat.impl.ui.DuckChatWebViewActivityWithParams
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The list of stored AI chats, pinned ones first; a row opens its chat, its menu pins, renames, exports or deletes it. */
@InjectWith(FragmentScope::class)
class ChatHistoryFragment : DaggerFragment() {

    /**
     * Set in onAttach, before the view model or any view is built.
     */
    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var fireDialogProvider: FireDialogProvider

    @Inject
    lateinit var chatHistoryReader: ChatHistoryReader

    @Inject
    lateinit var duckChatFeature: DuckChatFeature

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var browserNav: BrowserNav

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    /**
     * Lazy so the factory is read only after onAttach has injected it; the first use is in
     * onViewCreated.
     */
    private val viewModel: ChatHistoryViewModel by lazy { ViewModelProvider(this, viewModelFactory)[ChatHistoryViewModel::class.java] }

    override fun onAttach(context: Context) {
        // The attaching context must implement HasDaggerInjector or this cast throws. Injection
        // runs before super.onAttach so the fields are ready for the rest of the lifecycle.
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(ChatHistoryFragment::class.java)
            as AndroidInjector.Factory<ChatHistoryFragment, AndroidInjector<ChatHistoryFragment>>
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_chat_history, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view.findViewById<LinearLayout>(R.id.chatHistoryList)
        val empty = view.findViewById<TextView>(R.id.chatHistoryEmpty)
        viewLifecycleOwner.lifecycleScope.launch {
            // Both collections run only while the view is at least started and restart on the next
            // start. The view state replays its latest value, and commands sent in the meantime
            // wait in the view model's buffered channel.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Launched separately because collect never returns, which would keep the command
                // collection below from starting.
                launch { viewModel.viewState.collect { render(list, empty, it) } }
                viewModel.commands().collect { handle(it) }
            }
        }
    }

    private fun render(list: LinearLayout, empty: TextView, state: ChatHistoryViewModel.ViewState) {
        // Every emission rebuilds the whole list from scratch, dropping the earlier rows and their
        // listeners.
        list.removeAllViews()
        // The empty message shows only when both sections are empty.
        empty.isVisible = state.pinned.isEmpty() && state.recent.isEmpty()
        addSection(list, R.string.duckAiChatHistoryPinned, state.pinned)
        addSection(list, R.string.duckAiChatHistoryRecent, state.recent)
    }

    private fun addSection(list: LinearLayout, header: Int, chats: List<ChatHistoryItem>) {
        // An empty section gets no header either.
        if (chats.isEmpty()) return
        val inflater = layoutInflater
        ViewChatHistorySectionHeaderBinding.inflate(inflater, list, false).also {
            it.chatHistorySectionHeader.setPrimaryText(getString(header))
            list.addView(it.root)
        }
        chats.forEach { chat ->
            val row = ViewChatHistoryItemBinding.inflate(inflater, list, false)
            row.chatHistoryTitle.text = chat.title
            // Each listener captures its own chat, so taps act on the item as it was when this row
            // was built.
            row.chatHistoryRow.setOnClickListener { viewModel.onChatSelected(chat.chatId) }
            row.chatHistoryMoreContainer.setOnClickListener { showRowMenu(it, chat) }
            list.addView(row.root)
        }
    }

    private fun showRowMenu(anchor: View, chat: ChatHistoryItem) {
        val menu = PopupChatHistoryRowBinding.inflate(layoutInflater)
        val popup = PopupWindow(menu.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // The label follows the chat's pinned flag, and onPinToggled flips that same flag.
        menu.pin.setPrimaryText(getString(if (chat.pinned) R.string.duckAiChatHistoryUnpin else R.string.duckAiChatHistoryPin))
        // Each choice closes the popup before the view model acts.
        menu.pin.setOnClickListener { popup.dismiss(); viewModel.onPinToggled(chat) }
        menu.rename.setOnClickListener { popup.dismiss(); viewModel.onRenameSelected(chat.chatId) }
        menu.download.setOnClickListener { popup.dismiss(); viewModel.onExportSelected(chat.chatId) }
        menu.delete.setOnClickListener { popup.dismiss(); viewModel.onDeleteSelected(chat.chatId) }
        popup.showAsDropDown(anchor)
    }

    private fun handle(command: Command) {
        // RenameChat does nothing when the host is not a ChatHistoryActivity.
        when (command) {
            is Command.OpenChat -> globalActivityStarter.start(requireContext(), DuckChatWebViewActivityWithParams(chatUrl(command.chatId)))
            is Command.RenameChat -> (activity as? ChatHistoryActivity)?.showRename(command.chatId)
            is Command.ChatExported ->
                Toast.makeText(requireContext(), getString(R.string.duckAiChatHistoryExported, command.file.name), Toast.LENGTH_SHORT).show()
        }
    }

    private fun chatUrl(chatId: String): String = "https://${DuckAiHostProviderModule.DEFAULT_HOST}/?$CHAT_ID_QUERY_PARAM=$chatId"

    private companion object {
        const val CHAT_ID_QUERY_PARAM = "chatID"
    }
}
