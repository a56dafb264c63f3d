package com.calrotro.duckchat.impl.ui.nativeinput.views

import androidx.lifecycle.ViewModel
import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class StopStreamingViewModel @Inject constructor(
    private val nativeInputStateProvider: NativeInputStateProvider,
) : ViewModel() {

    /** True while the answer of the tab's chat streams in, the only time the stop button shows. */
    fun viewState(tabId: String): Flow<Boolean> =
        nativeInputStateProvider.stateForTab(tabId).map { it.isStreaming }.distinctUntilChanged()
}
