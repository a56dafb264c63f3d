/*
 * Holds the Sync screen switch state for the favourites display mode, backed by
 * FavoritesDisplayModeSettingsRepository. From creation it mirrors the repository's flow into
 * viewState on the IO dispatcher. User changes write to the repository and update viewState
 * directly, and both paths are cancelled with viewModelScope.
 */
package com.calrotro.savedsites.impl.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.impl.FavoritesDisplayModeSettingsRepository
import com.calrotro.savedsites.store.FavoritesDisplayMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The Sync screen's favourites display mode: whether the favourites of all devices are shown together. */
class DisplayModeViewModel(
    private val favoritesDisplayModeSettingsRepository: FavoritesDisplayModeSettingsRepository,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ViewState(val shareFavoritesEnabled: Boolean = false)

    private val viewState = MutableStateFlow(ViewState())

    init {
        viewModelScope.launch(dispatcherProvider.io()) {
            favoritesDisplayModeSettingsRepository.favoritesDisplayModeFlow().collect {
                // Only UNIFIED maps to true. Every other mode, such as NATIVE, maps to false.
                viewState.value = ViewState(it == FavoritesDisplayMode.UNIFIED)
            }
        }
    }

    fun viewState(): StateFlow<ViewState> = viewState.asStateFlow()

    fun onDisplayModeChanged(shareFavorites: Boolean) {
        viewModelScope.launch(dispatcherProvider.io()) {
            // Switch on stores UNIFIED and switch off stores NATIVE. Setting the state here shows
            // the choice without waiting for the repository flow, and the StateFlow does not emit
            // a second ViewState equal to the last one.
            favoritesDisplayModeSettingsRepository.favoritesDisplayMode =
                if (shareFavorites) FavoritesDisplayMode.UNIFIED else FavoritesDisplayMode.NATIVE
            viewState.value = ViewState(shareFavorites)
        }
    }

    class Factory(
        private val favoritesDisplayModeSettingsRepository: FavoritesDisplayModeSettingsRepository,
        private val dispatcherProvider: DispatcherProvider,
    ) : ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            DisplayModeViewModel(favoritesDisplayModeSettingsRepository, dispatcherProvider) as T
    }
}
