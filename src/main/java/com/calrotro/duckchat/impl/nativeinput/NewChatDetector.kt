package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Tells whether a tab's AI chat is a new chat: one whose input belongs to no chat yet. */
class NewChatDetector @Inject constructor(
    private val provider: NativeInputStateProvider,
) {
    fun observe(tabId: String): Flow<NewChat> =
        provider.stateForTab(tabId).map { NewChat(isGuaranteed = it.chatId == null) }.distinctUntilChanged()
}
