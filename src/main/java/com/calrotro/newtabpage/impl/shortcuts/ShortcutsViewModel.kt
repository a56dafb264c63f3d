/*
 * Publishes the active shortcut plugins of the new tab page as a state flow. As a lifecycle
 * observer, it gets onResume calls from whichever lifecycle it is registered with. Each resume
 * launches a collection of provideActiveShortcuts on the IO dispatcher, and each emission replaces
 * the whole state.
 */
package com.calrotro.newtabpage.impl.shortcuts

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.impl.pixels.NewTabPixels
import com.calrotro.newtabpage.impl.settings.NewTabSettingsStore
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The shortcuts of the new tab page: the active shortcuts in the user's order, read each time the page resumes. */
@ContributesViewModel(ViewScope::class)
class ShortcutsViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val newTabSettingsStore: NewTabSettingsStore,
    private val newTabShortcutsProvider: NewTabShortcutsProvider,
    private val newTabPixels: NewTabPixels,
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * Starts with an empty list, so no shortcuts show before the first emission.
     */
    data class ViewState(val shortcuts: List<NewTabPageShortcutPlugin> = emptyList())

    private val viewState = MutableStateFlow(ViewState())

    fun viewState(): StateFlow<ViewState> = viewState.asStateFlow()

    override fun onResume(owner: LifecycleOwner) {
        /**
         * Runs in viewModelScope, so every collection started here ends when the view model is
         * cleared.
         */
        viewModelScope.launch(dispatchers.io()) {
            // Each emitted list is wrapped whole into a new state rather than merged with the old
            // one.
            newTabShortcutsProvider.provideActiveShortcuts().collect { viewState.value = ViewState(it) }
        }
    }
}
