/*
 * Holds one on/off flag for the screen: the init block loads it from FaviconsFetchingStore on the
 * IO dispatcher, and onFaviconsFetchingChanged stores a new value before publishing it through the
 * StateFlow that viewState() exposes read-only. Factory builds the view model from the same two
 * dependencies.
 */
package com.calrotro.app.browser.favicon.setting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.favicons.FaviconsFetchingStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The Sync screen's favicons setting: whether the icons of synced bookmarks are fetched from their sites. */
class FaviconFetchingViewModel(
    private val faviconsFetchingStore: FaviconsFetchingStore,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    /**
     * Defaults to false, so a collector sees off until the init read finishes, even when the
     * stored value is on.
     */
    data class ViewState(val faviconsFetchingEnabled: Boolean = false)

    private val viewState = MutableStateFlow(ViewState())

    init {
        viewModelScope.launch(dispatcherProvider.io()) {
            viewState.value = ViewState(faviconsFetchingStore.isFaviconsFetchingEnabled)
        }
    }

    fun viewState(): StateFlow<ViewState> = viewState.asStateFlow()

    fun onFaviconsFetchingChanged(enabled: Boolean) {
        viewModelScope.launch(dispatcherProvider.io()) {
            faviconsFetchingStore.isFaviconsFetchingEnabled = enabled
            // Published only after the store write returns, so the screen shows a value that has
            // already been stored.
            viewState.value = ViewState(enabled)
        }
    }

    class Factory(
        private val faviconsFetchingStore: FaviconsFetchingStore,
        private val dispatcherProvider: DispatcherProvider,
    ) : ViewModelProvider.NewInstanceFactory() {
        /**
         * The cast is unchecked: create returns a FaviconFetchingViewModel whatever modelClass
         * asks for.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            FaviconFetchingViewModel(faviconsFetchingStore, dispatcherProvider) as T
    }
}
