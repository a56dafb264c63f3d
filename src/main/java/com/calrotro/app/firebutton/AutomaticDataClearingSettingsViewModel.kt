/*
 * Holds the automatic-clearing selection and whether the AI chats option is shown. The state
 * starts from an empty default. It is replaced once the stored options and duckChat.isEnabled()
 * have been read on IO at construction. A toggle updates the state at once and then writes the
 * whole new set on IO.
 */
package com.calrotro.app.firebutton

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.fire.store.FireClearOption
import com.calrotro.app.fire.store.FireDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.DuckChat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/** The automatic data clearing settings: which kinds of data are cleared automatically (AI chats where AI chat is on). */
class AutomaticDataClearingSettingsViewModel @Inject constructor(
    private val fireDataStore: FireDataStore,
    private val duckChat: DuckChat,
    duckAiFeatureState: DuckAiFeatureState,
    private val dispatcherProvider: DispatcherProvider,
    pixel: Pixel,
) : ViewModel() {

    data class ViewState(
        val selectedOptions: Set<FireClearOption> = emptySet(),
        val showDuckAiChatsOption: Boolean = false,
    )

    /**
     * Until loading finishes, the screen shows nothing selected and the AI chats row hidden.
     */
    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    init {
        viewModelScope.launch {
            _viewState.value = withContext(dispatcherProvider.io()) {
                ViewState(fireDataStore.getAutomaticClearOptions(), duckChat.isEnabled())
            }
        }
    }

    fun onOptionToggled(option: FireClearOption, checked: Boolean) {
        val current = _viewState.value
        // Example: {TABS} with DATA checked becomes {TABS, DATA}. Unchecking an option that is not
        // in the set leaves it unchanged.
        val options = if (checked) current.selectedOptions + option else current.selectedOptions - option
        _viewState.value = current.copy(selectedOptions = options)
        // Writes the full set rather than a change, so the store always holds exactly what the
        // screen shows.
        viewModelScope.launch(dispatcherProvider.io()) { fireDataStore.setAutomaticClearOptions(options) }
    }
}
