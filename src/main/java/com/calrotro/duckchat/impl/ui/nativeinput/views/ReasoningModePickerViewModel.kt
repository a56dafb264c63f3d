package com.calrotro.duckchat.impl.ui.nativeinput.views

import androidx.lifecycle.ViewModel
import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import com.calrotro.duckchat.impl.models.AvailableReasoningMode
import com.calrotro.duckchat.impl.models.DuckAiModelManager
import com.calrotro.duckchat.impl.models.ReasoningMode
import com.calrotro.duckchat.impl.models.forTab
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class ReasoningModePickerViewModel @Inject constructor(
    private val modelManager: DuckAiModelManager,
    private val nativeInputStateProvider: NativeInputStateProvider,
    @Suppress("unused") private val duckAiChatStore: DuckAiChatStore,
    @Suppress("unused") private val duckChatPixels: DuckChatPixels,
) : ViewModel() {

    /** The reasoning modes the tab's model offers and the selected one; the picker shows only with a choice. */
    fun viewState(tabId: String): Flow<ViewState> =
        combine(modelManager.modelState, nativeInputStateProvider.stateForTab(tabId)) { models, state ->
            val tabModels = models.forTab(state)
            ViewState(modes = tabModels.availableReasoningModes, selectedMode = tabModels.selectedReasoningMode)
        }.distinctUntilChanged()

    /** The mode to hand to the host for a tap on [mode]; null when this user may not pick it. */
    fun onModePicked(mode: AvailableReasoningMode): ReasoningMode? = mode.mode.takeIf { mode.isAccessible }

    data class ViewState(val modes: List<AvailableReasoningMode>, val selectedMode: ReasoningMode?) {
        val isVisible: Boolean get() = modes.size > 1
    }
}
