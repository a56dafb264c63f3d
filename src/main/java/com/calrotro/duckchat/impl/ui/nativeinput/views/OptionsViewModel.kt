package com.calrotro.duckchat.impl.ui.nativeinput.views

import androidx.lifecycle.ViewModel
import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class OptionsViewModel @Inject constructor(
    private val nativeInputStateProvider: NativeInputStateProvider,
    @Suppress("unused") private val duckChatPixels: DuckChatPixels,
) : ViewModel() {

    /** True while the tab's options menu can be used: not while an answer is streaming. */
    fun viewState(tabId: String): Flow<Boolean> =
        nativeInputStateProvider.stateForTab(tabId).map { !it.isStreaming }.distinctUntilChanged()
}
