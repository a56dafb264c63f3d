package com.calrotro.duckchat.impl.ui.nativeinput.views

import androidx.lifecycle.ViewModel
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import com.calrotro.duckchat.impl.DuckChatInternal
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class StartChatViewModel @Inject constructor(
    @Suppress("unused") private val duckAiFeatureState: DuckAiFeatureState,
    private val duckChatInternal: DuckChatInternal,
    private val nativeInputStateProvider: NativeInputStateProvider,
) : ViewModel() {

    /** True when the tab's draft can start a new AI chat: the AI chat is on, no chat is open and there is text. */
    fun viewState(tabId: String): Flow<Boolean> =
        nativeInputStateProvider.stateForTab(tabId)
            .map { duckChatInternal.isEnabled() && it.chatId == null && it.hasText }
            .distinctUntilChanged()
}
