/*
 * Shows a text field holding the chat's current title and a save button. On save, the fragment
 * passes chatId and the typed text to RenameChatViewModel and pops itself off the back stack at
 * once, without waiting for the rename to finish.
 */
package com.calrotro.duckchat.impl.history

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.impl.R
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Lets the user type a new title for the chat in [ARG_CHAT_ID]; saving goes back to the list. */
@InjectWith(FragmentScope::class)
class RenameChatFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    /**
     * First read in onViewCreated, by which time onAttach has injected viewModelFactory.
     */
    private val viewModel: RenameChatViewModel by lazy { ViewModelProvider(this, viewModelFactory)[RenameChatViewModel::class.java] }

    /**
     * A missing argument gives an empty id, and newInstance is the way to set the argument.
     */
    private val chatId: String by lazy { requireArguments().getString(ARG_CHAT_ID).orEmpty() }

    /**
     * The host context must implement HasDaggerInjector or the cast throws. Injection runs before
     * super.onAttach, so the lateinit fields are set before later callbacks read them.
     */
    override fun onAttach(context: Context) {
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(RenameChatFragment::class.java)
            as AndroidInjector.Factory<RenameChatFragment, AndroidInjector<RenameChatFragment>>
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_rename_chat, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val input = view.findViewById<EditText>(R.id.renameChatInput)
        // The stored title is loaded only on first creation, so this load doesn't replace text
        // after the fragment is recreated.
        if (savedInstanceState == null) {
            viewLifecycleOwner.lifecycleScope.launch { input.setText(viewModel.currentTitle(chatId)) }
        }
        view.findViewById<View>(R.id.renameChatSave).setOnClickListener {
            viewModel.onSave(chatId, input.text.toString())
            parentFragmentManager.popBackStack()
        }
    }

    companion object {
        private const val ARG_CHAT_ID = "chatId"

        fun newInstance(chatId: String) = RenameChatFragment().apply {
            arguments = Bundle().apply { putString(ARG_CHAT_ID, chatId) }
        }
    }
}
