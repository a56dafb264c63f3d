/*
 * Holds the AI chat settings state and writes the user's choices back. Three user settings from
 * DuckChatInternal and the theme's single-address-bar flag are combined into one ViewState. A
 * toggle only writes through DuckChatInternal, and the changed value reaches the screen again
 * through the observed flows.
 */
package com.calrotro.duckchat.impl.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.ui.experiments.visual.store.ExperimentalThemingDataStore
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.pixel.DuckChatPixelName
import com.calrotro.anvil.annotations.ContributesViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The AI chat settings: whether the AI chat is on, and where the browser offers it. */
@ContributesViewModel(ActivityScope::class)
class DuckChatSettingsViewModel @Inject constructor(
    private val duckChat: DuckChatInternal,
    private val pixel: Pixel,
    private val experimentalThemingDataStore: ExperimentalThemingDataStore,
) : ViewModel() {

    /**
     * These defaults are what the screen shows before the first combined value arrives.
     */
    data class ViewState(
        val isDuckChatUserEnabled: Boolean = true,
        val showInBrowserMenu: Boolean = true,
        val showInAddressBar: Boolean = true,
        /** The address-bar choice applies only to the single address bar of the experimental theme. */
        val isAddressBarEntryVisible: Boolean = false,
    )

    /**
     * combine emits only after all four flows have emitted; until then the state is ViewState(),
     * and Eagerly starts collecting as soon as the view model is built. Example: enabled true with
     * singleOmnibar true gives isAddressBarEntryVisible true, while enabled false hides the entry
     * whatever the flag is.
     */
    val viewState: StateFlow<ViewState> = combine(
        duckChat.observeEnableDuckChatUserSetting(),
        duckChat.observeShowInBrowserMenuUserSetting(),
        duckChat.observeShowInAddressBarUserSetting(),
        experimentalThemingDataStore.isSingleOmnibarEnabled,
    ) { enabled, inMenu, inAddressBar, singleOmnibar ->
        ViewState(enabled, inMenu, inAddressBar, isAddressBarEntryVisible = enabled && singleOmnibar == true)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ViewState())

    /**
     * The pixel fires only after the write returns. Both steps run in viewModelScope and are
     * cancelled if the view model is cleared first.
     */
    fun onDuckChatUserEnabledToggled(checked: Boolean) {
        viewModelScope.launch {
            duckChat.setEnableDuckChatUserSetting(checked)
            pixel.fire(if (checked) DuckChatPixelName.USER_ENABLED else DuckChatPixelName.USER_DISABLED)
        }
    }

    /**
     * This toggle and the address-bar toggle only store the setting; neither fires a pixel.
     */
    fun onShowDuckChatInMenuToggled(checked: Boolean) {
        viewModelScope.launch { duckChat.setShowInBrowserMenuUserSetting(checked) }
    }

    fun onShowDuckChatInAddressBarToggled(checked: Boolean) {
        viewModelScope.launch { duckChat.setShowInAddressBarUserSetting(checked) }
    }
}
