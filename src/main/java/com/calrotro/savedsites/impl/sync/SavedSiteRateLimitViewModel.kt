/*
 * Turns the store's sync-paused flow into view states for SavedSiteRateLimitView, and Factory
 * builds it for ViewModelProvider.
 */
package com.calrotro.savedsites.impl.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** Shows the bookmarks rate-limit warning while bookmarks sync is paused. */
class SavedSiteRateLimitViewModel(
    private val savedSitesSyncStore: SavedSitesSyncStore,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ViewState(val warningVisible: Boolean = false)

    fun viewState(): Flow<ViewState> =
        savedSitesSyncStore.isSyncPausedFlow().map { ViewState(warningVisible = it) }.flowOn(dispatcherProvider.io())

    class Factory(
        private val savedSitesSyncStore: SavedSitesSyncStore,
        private val dispatcherProvider: DispatcherProvider,
    ) : ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            SavedSiteRateLimitViewModel(savedSitesSyncStore, dispatcherProvider) as T
    }
}
