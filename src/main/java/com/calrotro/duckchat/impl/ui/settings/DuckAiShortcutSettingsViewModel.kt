/*
 * Exposes the two AI chat shortcut user settings as one ViewState and writes toggle changes back.
 * viewState combines the two setting flows, which emits only once both have emitted, so until then
 * it holds the default state with both true. Each toggle handler launches a write of its one
 * setting.
 */
package com.calrotro.duckchat.impl.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.DuckChatInternal
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The AI chat shortcuts: whether the browser menu and the address bar offer the AI chat. */
@ContributesViewModel(ActivityScope::class)
class DuckAiShortcutSettingsViewModel @Inject constructor(
    private val duckChat: DuckChatInternal,
) : ViewModel() {

    data class ViewState(
        val showInBrowserMenu: Boolean = true,
        val showInAddressBar: Boolean = true,
    )

    /**
     * Eagerly starts collecting when the view model is created and keeps collecting until
     * viewModelScope is cleared, so a new subscriber gets the current value at once.
     */
    val viewState: StateFlow<ViewState> = combine(
        duckChat.observeShowInBrowserMenuUserSetting(),
        duckChat.observeShowInAddressBarUserSetting(),
    ) { inMenu, inAddressBar -> ViewState(inMenu, inAddressBar) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ViewState())

    /**
     * The write runs in viewModelScope, so a write still running when the view model is cleared is
     * cancelled.
     */
    fun onShowDuckChatInMenuToggled(checked: Boolean) {
        viewModelScope.launch { duckChat.setShowInBrowserMenuUserSetting(checked) }
    }

    fun onShowDuckChatInAddressBarToggled(checked: Boolean) {
        viewModelScope.launch { duckChat.setShowInAddressBarUserSetting(checked) }
    }
}
