/*
 * Sets up the toolbar and puts ChatHistoryFragment in the container on first creation. showRename
 * swaps in RenameChatFragment on the back stack, and ChatHistoryFragment triggers it through its
 * RenameChat command.
 */
package com.calrotro.duckchat.impl.history

import android.os.Bundle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.api.DuckChatHistoryNoParams
import com.calrotro.duckchat.impl.R
import javax.inject.Inject

/** Hosts the chat history list and, on top of it, the rename screen. */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(DuckChatHistoryNoParams::class)
class ChatHistoryActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat_history)
        setupToolbar(findViewById(R.id.toolbar))
        // After recreation the fragment manager restores the list by itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.chatHistoryContainer, ChatHistoryFragment()).commit()
        }
    }

    /** Shows the rename screen for [chatId]; back returns to the list. */
    fun showRename(chatId: String) {
        // The list fragment is removed, not hidden, so it builds its view again when the back
        // stack pops.
        supportFragmentManager.beginTransaction()
            .replace(R.id.chatHistoryContainer, RenameChatFragment.newInstance(chatId))
            .addToBackStack(null)
            .commit()
    }
}
