/*
 * Provides the invalid-items warning state by counting the saved sites that
 * SyncSavedSitesRepository reports as invalid.
 */
package com.calrotro.savedsites.impl.sync

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@ContributesViewModel(ViewScope::class)
class SavedSiteInvalidItemsViewModel @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val syncSavedSitesRepository: SyncSavedSitesRepository,
) : ViewModel() {

    data class ViewState(val warningVisible: Boolean = false, val invalidItemsCount: Int = 0)

    /**
     * A cold flow: each collection queries the repository once on the IO dispatcher and emits one
     * state. For example, 2 invalid items give a visible warning with count 2, and 0 gives a
     * hidden one.
     */
    fun viewState(): Flow<ViewState> = flow {
        val count = syncSavedSitesRepository.getInvalidSavedSites().size
        emit(ViewState(warningVisible = count > 0, invalidItemsCount = count))
    }.flowOn(dispatcherProvider.io())
}
