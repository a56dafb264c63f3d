/*
 * Keeps the deep-link setup screen's view state in a state flow and exposes it as a Flow that sets
 * the creating-account mode each time collection starts.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart

@ContributesViewModel(ActivityScope::class)
class SyncSetupDeepLinkViewModel @Inject constructor(

) : ViewModel() {
    private val viewState: MutableStateFlow<ViewState> = MutableStateFlow(ViewState())
    fun viewState(): Flow<ViewState> {
        // onStart runs once per collector, so each new subscriber sets the state to
        // CreatingAccount before receiving values.
        return viewState.onStart {
            viewState.emit(
                ViewState(
                    ViewMode.CreatingAccount
                )
            )
        }
    }

    data class ViewState(
        val viewMode: ViewMode = ViewMode.CreatingAccount
    )

    /**
     * Sealed, so a when over modes must cover every case; CreatingAccount is the only one here.
     */
    sealed class ViewMode {
        data object CreatingAccount : ViewMode()
    }
}
