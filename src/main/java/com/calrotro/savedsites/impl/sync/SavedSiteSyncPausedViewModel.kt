/*
 * Maps each paused flag from the store to a ViewState whose warningVisible equals it.
 */
package com.calrotro.savedsites.impl.sync

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

@ContributesViewModel(ViewScope::class)
class SavedSiteSyncPausedViewModel @Inject constructor(
    private val savedSitesSyncStore: SavedSitesSyncStore,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ViewState(val warningVisible: Boolean = false)

    /**
     * flowOn runs the store flow and the map on the IO dispatcher, while the collector keeps its
     * own; a stored true arrives as ViewState(warningVisible = true).
     */
    fun viewState(): Flow<ViewState> = savedSitesSyncStore.isSyncPausedFlow()
        .map { paused -> ViewState(warningVisible = paused) }
        .flowOn(dispatcherProvider.io())
}
