/*
 * Backs the rename screen by reading the current title from the chat history repository and saving
 * a new title through it.
 */
package com.calrotro.duckchat.impl.history

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Gives a stored chat the title the user typed; a blank title keeps the old one. */
@ContributesViewModel(FragmentScope::class)
class RenameChatViewModel @Inject constructor(
    private val chatHistoryRepository: ChatHistoryRepository,
    @AppCoroutineScope private val appScope: CoroutineScope,
    private val pixel: Pixel,
) : ViewModel() {

    /**
     * A missing chat gives an empty title.
     */
    suspend fun currentTitle(chatId: String): String = chatHistoryRepository.chat(chatId)?.title.orEmpty()

    fun onSave(chatId: String, title: String) {
        val trimmed = title.trim()
        if (trimmed.isEmpty()) return
        // Runs in the app-wide scope, so the rename keeps going after the fragment pops and this
        // view model is cleared. For example, "  Hello " is saved as Hello.
        appScope.launch { chatHistoryRepository.renameChat(chatId, trimmed) }
    }
}
